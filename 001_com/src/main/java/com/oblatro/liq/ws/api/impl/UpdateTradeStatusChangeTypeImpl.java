/*
 * Holds the body of an update-trade-status-change request or response as an object backed by an
 * XMLBeans XML store. It has no child elements, only three unqualified attributes: circleId and
 * statusCode as strings, and version as a VersionType enumeration. Every accessor takes the
 * document-wide monitor and calls check_orphaned before touching the store by its QName key.
 * Getters return null for an absent attribute. Setters find the attribute first and add it only
 * when it is missing, so a repeated set overwrites one value. CircleIdImpl and StatusCodeImpl are
 * the typed string holders for the first two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateTradeStatusChangeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeStatusChangeType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeStatusChangeTypeImpl extends XmlComplexContentImpl implements UpdateTradeStatusChangeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here describes this complex type; all attribute values live in the
     * store rather than in fields.
     */
    public UpdateTradeStatusChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes all three attributes unqualified, so a namespaced circleId
     * attribute would not be found.
     */
    private static final QName CIRCLEID$0 = new QName("", "circleId");
    private static final QName STATUSCODE$2 = new QName("", "statusCode");
    private static final QName VERSION$4 = new QName("", "version");

    /**
     * Gets the "circleId" attribute
     */
    public String getCircleId()
    {
        // Locks the document-wide monitor so the lookup sees a consistent store while other
        // threads may be writing.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$0);
            if (target == null)
            {
                // Null means the attribute is absent, as distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleId" attribute
     */
    public UpdateTradeStatusChangeType.CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeType.CircleId target = null;
            // Gives the attribute as a typed CircleId value instead of its text, or null when
            // circleId is absent.
            target = (UpdateTradeStatusChangeType.CircleId) get_store().find_attribute_user(CIRCLEID$0);
            return target;
        }
    }

    /**
     * Sets the "circleId" attribute
     */
    public void setCircleId(String circleId)
    {
        synchronized (monitor())
        {
            // Checked inside the lock, so no thread can detach this object between the check and
            // the write below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$0);
            // Example: on a new object the lookup returns null, circleId is added, and
            // setStringValue stores the text; a second call finds the attribute and replaces only
            // its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CIRCLEID$0);
            }
            target.setStringValue(circleId);
        }
    }

    /**
     * Sets (as xml) the "circleId" attribute
     */
    public void xsetCircleId(UpdateTradeStatusChangeType.CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeType.CircleId target = null;
            target = (UpdateTradeStatusChangeType.CircleId) get_store().find_attribute_user(CIRCLEID$0);
            if (target == null)
            {
                target = (UpdateTradeStatusChangeType.CircleId) get_store().add_attribute_user(CIRCLEID$0);
            }
            // Takes the value from a typed CircleId object through set, while setCircleId writes a
            // plain string.
            target.set(circleId);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no conversion; statusCode is handled as a string
            // throughout this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateTradeStatusChangeType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeType.StatusCode target = null;
            target = (UpdateTradeStatusChangeType.StatusCode) get_store().find_attribute_user(STATUSCODE$2);
            return target;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$2);
            }
            // The find-then-add step mirrors setCircleId, so statusCode is added once and
            // overwritten afterwards.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateTradeStatusChangeType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeType.StatusCode target = null;
            target = (UpdateTradeStatusChangeType.StatusCode) get_store().find_attribute_user(STATUSCODE$2);
            if (target == null)
            {
                target = (UpdateTradeStatusChangeType.StatusCode) get_store().add_attribute_user(STATUSCODE$2);
            }
            // Writes the typed StatusCode value into the existing or newly added attribute.
            target.set(statusCode);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the value as a schema enumeration constant, which the cast
            // narrows to VersionType.Enum; an absent attribute has already returned null above.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike the other two attributes, version is read through the shared VersionType
            // rather than a class nested in UpdateTradeStatusChangeType.
            target = (VersionType) get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
            }
            // setEnumValue writes the text of the given enumeration constant, where setCircleId
            // and setStatusCode write free strings.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$4);
            }
            // Takes the whole VersionType value instead of one of its constants.
            target.set(version);
        }
    }
    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeStatusChangeType$CircleId.
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements UpdateTradeStatusChangeType.CircleId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second base-class argument; the
         * protected one below lets a subclass pass its own flag.
         */
        public CircleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeStatusChangeType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateTradeStatusChangeType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as CircleIdImpl; the string rules come from the schema type handed
         * in.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
