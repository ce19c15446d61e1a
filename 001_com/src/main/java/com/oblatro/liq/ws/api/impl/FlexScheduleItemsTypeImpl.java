/*
 * Maps the attributes of one XML element to typed Java properties, reading and writing each value
 * in the XMLBeans store behind the object rather than in fields of its own. Every accessor follows
 * the same order: lock the store's monitor, confirm the object is still attached to a document,
 * then find the attribute by its QName, adding it first when a value is being written. Plain
 * getters and setters convert between the attribute text and String, int, BigDecimal or an enum
 * constant. The x-prefixed accessors return or accept the schema-typed holder objects, whose
 * classes are nested at the end of the class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FlexScheduleItemsType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexScheduleItemsType.
 *
 * This is a complex type.
 */
public class FlexScheduleItemsTypeImpl extends XmlComplexContentImpl implements FlexScheduleItemsType
{
    /**
     * Explicit serialization version for this XmlObject subclass; each nested holder class
     * declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element; the superclass keeps it so the store
     * can create attribute values of the matching typed holders, which the x-accessors below cast
     * to.
     */
    public FlexScheduleItemsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute keys, all in the empty namespace URI, so each matches only an unqualified
     * attribute of that local name; every accessor looks its attribute up through one of these
     * constants, so an attribute's XML name is changed here alone.
     */
    private static final QName MESSAGEID$0       = new QName(            "",    "messageID" );
    private static final QName APIUSERID$2       = new QName(            "",    "apiUserId" );
    private static final QName TIMEOUT$4         = new QName(            "",    "timeout" );
    private static final QName APIOWNERID$6      = new QName(            "",    "apiOwnerId" );
    private static final QName APIOWNERTYPE$8    = new QName(            "",    "apiOwnerType" );
    /**
     * The constant's name is shortened, but the local name it matches is the full
     * remittanceInstructionID.
     */
    private static final QName REMITTINSTRID$10  = new QName(            "",    "remittanceInstructionID" );
    /**
     * Key for the payThruMaturity attribute, shared by all accessors of that attribute below.
     */
    private static final QName PAYTHROLMAT$12    = new QName(            "",    "payThruMaturity" );
    private static final QName NOOFPAYMENTS$14   = new QName(            "",    "noOfPayments" );
    private static final QName FREQUENCY$16      = new QName(            "",    "frequency" );
    private static final QName TYPE$18           = new QName(            "",    "type" );
    private static final QName ACTUALDUEDATE$20  = new QName(            "",    "actualDueDate" );
    private static final QName ADJUSTEDDUEDATE$22 = new QName(            "",    "adjustedDueDate" );
    /**
     * Amount, percentage and nominalAmt are the only attributes read and written as BigDecimal;
     * the others are text, int or, for version, an enum.
     */
    private static final QName AMOUNT$24         = new QName(            "",    "amount" );
    private static final QName AMORTIZETHRU$26   = new QName(            "",    "amortizeThru" );
    private static final QName PERCENTAGE$28     = new QName(            "",    "percentage" );
    /**
     * currentBalance is keyed here like the decimal attributes but its accessors treat it as text.
     */
    private static final QName CURRENTBALANCE$30 = new QName(            "",    "currentBalance" );
    private static final QName NOMINALAMT$32     = new QName(            "",    "nominalAmt" );
    private static final QName MANUALUPDATE$34   = new QName(            "",    "manualUpdate" );
    private static final QName EXTERNALSYSTEMNAME$36 = new QName(            "",    "externalSystemName" );
    private static final QName EXTERNALSYSTEMREFERENCE$38 = new QName(            "",    "externalSystemReference" );
    /**
     * Version is the only attribute converted through an enumeration type, VersionType, defined
     * outside this class.
     */
    private static final QName VERSION$40        = new QName(            "",    "version" );

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the read or
        // add that follows cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a node that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the value object of the existing messageID attribute, or null
            // when the element carries none.
            target = (SimpleValue)get_store().find_attribute_user( MESSAGEID$0 );

            // A missing attribute reads as null, never as an empty string, which matches
            // isSetMessageID returning false.
            if (target == null)
            {
                return null;
            }

            // Returns the attribute text as the store holds it; messageID="A1" gives "A1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public FlexScheduleItemsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.MessageID target = null;
            // Hands back the typed holder the store keeps for the attribute, or null when it is
            // absent; unlike getMessageID nothing is converted.
            target = (FlexScheduleItemsType.MessageID)get_store().find_attribute_user( MESSAGEID$0 );
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user( MESSAGEID$0 ) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID( String messageID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite one messageID
            // attribute rather than each adding another.
            target = (SimpleValue)get_store().find_attribute_user( MESSAGEID$0 );

            if (target == null)
            {
                // Only reached when the element has no messageID yet; the newly added attribute is
                // then filled on the next step.
                target = (SimpleValue)get_store().add_attribute_user( MESSAGEID$0 );
            }

            target.setStringValue( messageID );
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID( FlexScheduleItemsType.MessageID messageID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the element ends with a single
            // messageID attribute either way.
            target = (FlexScheduleItemsType.MessageID)get_store().find_attribute_user( MESSAGEID$0 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.MessageID)get_store().add_attribute_user( MESSAGEID$0 );
            }

            // Copies the value of the passed holder into this element's attribute; the argument is
            // not itself attached to the document.
            target.set( messageID );
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute( MESSAGEID$0 );
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Same locking and attachment check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element has no apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user( APIUSERID$2 );

            if (target == null)
            {
                // Absence is reported as null, so a caller can use either this or isSetApiUserId
                // to detect it.
                return null;
            }

            // Text of the apiUserId attribute, returned without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public FlexScheduleItemsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiUserId target = null;
            // Returns the schema-typed apiUserId holder, or null when the attribute is missing.
            target = (FlexScheduleItemsType.ApiUserId)get_store().find_attribute_user( APIUSERID$2 );
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user( APIUSERID$2 ) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId( String apiUserId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiUserId attribute so that setting twice leaves one attribute
            // holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user( APIUSERID$2 );

            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user( APIUSERID$2 );
            }

            target.setStringValue( apiUserId );
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId( FlexScheduleItemsType.ApiUserId apiUserId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiUserId target = null;
            // Finds or creates the attribute before copying, so xsetApiUserId works whether or not
            // the attribute was present.
            target = (FlexScheduleItemsType.ApiUserId)get_store().find_attribute_user( APIUSERID$2 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ApiUserId)get_store().add_attribute_user( APIUSERID$2 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( apiUserId );
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the apiUserId attribute; later getters see null.
            get_store().remove_attribute( APIUSERID$2 );
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Locks and checks attachment before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no timeout attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user( TIMEOUT$4 );

            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so callers
                // that must tell the two apart call isSetTimeout first.
                return 0;
            }

            // Parses the attribute text as an int; timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public FlexScheduleItemsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Timeout target = null;
            // Returns the int-typed holder for timeout, or null when absent, which lets a caller
            // see absence without the 0 default of getTimeout.
            target = (FlexScheduleItemsType.Timeout)get_store().find_attribute_user( TIMEOUT$4 );
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way besides xgetTimeout to distinguish a missing timeout from a stored 0.
            return get_store().find_attribute_user( TIMEOUT$4 ) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout( int timeout )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single timeout attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user( TIMEOUT$4 );

            if (target == null)
            {
                // Added only when the element has no timeout yet.
                target = (SimpleValue)get_store().add_attribute_user( TIMEOUT$4 );
            }

            // Stores the int as the attribute's text, so 30 is written as timeout="30" and read
            // back as 30.
            target.setIntValue( timeout );
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout( FlexScheduleItemsType.Timeout timeout )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Timeout target = null;
            // Finds or creates the timeout attribute before copying into it.
            target = (FlexScheduleItemsType.Timeout)get_store().find_attribute_user( TIMEOUT$4 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.Timeout)get_store().add_attribute_user( TIMEOUT$4 );
            }

            // Copies the holder's value into this element's timeout attribute.
            target.set( timeout );
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute( TIMEOUT$4 );
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        // Locks and checks attachment like every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERID$6 );

            if (target == null)
            {
                // Missing apiOwnerId reads as null.
                return null;
            }

            // Text of apiOwnerId, returned as held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public FlexScheduleItemsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when absent.
            target = (FlexScheduleItemsType.ApiOwnerId)get_store().find_attribute_user( APIOWNERID$6 );
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user( APIOWNERID$6 ) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId( String apiOwnerId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing apiOwnerId attribute when there is one, so only one such
            // attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERID$6 );

            if (target == null)
            {
                // Created only when no apiOwnerId attribute exists.
                target = (SimpleValue)get_store().add_attribute_user( APIOWNERID$6 );
            }

            target.setStringValue( apiOwnerId );
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId( FlexScheduleItemsType.ApiOwnerId apiOwnerId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiOwnerId target = null;
            // Find-then-add, as in setApiOwnerId.
            target = (FlexScheduleItemsType.ApiOwnerId)get_store().find_attribute_user( APIOWNERID$6 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ApiOwnerId)get_store().add_attribute_user( APIOWNERID$6 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( apiOwnerId );
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute( APIOWNERID$6 );
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no apiOwnerType attribute.
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERTYPE$8 );

            if (target == null)
            {
                // Missing apiOwnerType reads as null.
                return null;
            }

            // Attribute text returned as held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public FlexScheduleItemsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null when absent.
            target = (FlexScheduleItemsType.ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE$8 );
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user( APIOWNERTYPE$8 ) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType( String apiOwnerType )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so repeated sets overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERTYPE$8 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( APIOWNERTYPE$8 );
            }

            target.setStringValue( apiOwnerType );
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType( FlexScheduleItemsType.ApiOwnerType apiOwnerType )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ApiOwnerType target = null;
            // Finds or creates apiOwnerType before copying into it.
            target = (FlexScheduleItemsType.ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE$8 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ApiOwnerType)get_store().add_attribute_user( APIOWNERTYPE$8 );
            }

            // Copies the holder's value into this element's attribute.
            target.set( apiOwnerType );
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute( APIOWNERTYPE$8 );
        }
    }

    /**
     * Gets the "remittanceInstructionID" attribute
     */
    @Override
    public String getRemittanceInstructionID()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no remittanceInstructionID attribute.
            target = (SimpleValue)get_store().find_attribute_user( REMITTINSTRID$10 );

            if (target == null)
            {
                // Missing value reads as null.
                return null;
            }

            // Returns the instruction id text unchanged by this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remittanceInstructionID" attribute
     */
    @Override
    public FlexScheduleItemsType.RemittanceInstructionID xgetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.RemittanceInstructionID target = null;
            // Typed holder for remittanceInstructionID, or null when absent.
            target = (FlexScheduleItemsType.RemittanceInstructionID)get_store().find_attribute_user( REMITTINSTRID$10 );
            return target;
        }
    }

    /**
     * True if has "remittanceInstructionID" attribute
     */
    @Override
    public boolean isSetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for remittanceInstructionID.
            return get_store().find_attribute_user( REMITTINSTRID$10 ) != null;
        }
    }

    /**
     * Sets the "remittanceInstructionID" attribute
     */
    @Override
    public void setRemittanceInstructionID( String remittanceInstructionID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so the element never gains a second remittanceInstructionID through
            // this setter.
            target = (SimpleValue)get_store().find_attribute_user( REMITTINSTRID$10 );

            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_attribute_user( REMITTINSTRID$10 );
            }

            target.setStringValue( remittanceInstructionID );
        }
    }

    /**
     * Sets (as xml) the "remittanceInstructionID" attribute
     */
    @Override
    public void xsetRemittanceInstructionID( FlexScheduleItemsType.RemittanceInstructionID remittanceInstructionID )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.RemittanceInstructionID target = null;
            // Finds or creates the attribute before copying.
            target = (FlexScheduleItemsType.RemittanceInstructionID)get_store().find_attribute_user( REMITTINSTRID$10 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.RemittanceInstructionID)get_store().add_attribute_user( REMITTINSTRID$10 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( remittanceInstructionID );
        }
    }

    /**
     * Unsets the "remittanceInstructionID" attribute
     */
    @Override
    public void unsetRemittanceInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remittanceInstructionID; the getter then returns null.
            get_store().remove_attribute( REMITTINSTRID$10 );
        }
    }

    /**
     * Gets the "payThruMaturity" attribute
     */
    @Override
    public String getPayThruMaturity()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no payThruMaturity attribute.
            target = (SimpleValue)get_store().find_attribute_user( PAYTHROLMAT$12 );

            if (target == null)
            {
                // Missing payThruMaturity reads as null.
                return null;
            }

            // The value is kept and returned as text; this class does not interpret it as a flag
            // or a date.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payThruMaturity" attribute
     */
    @Override
    public FlexScheduleItemsType.PayThruMaturity xgetPayThruMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.PayThruMaturity target = null;
            // Typed holder for payThruMaturity, or null when absent.
            target = (FlexScheduleItemsType.PayThruMaturity)get_store().find_attribute_user( PAYTHROLMAT$12 );
            return target;
        }
    }

    /**
     * True if has "payThruMaturity" attribute
     */
    @Override
    public boolean isSetPayThruMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for payThruMaturity.
            return get_store().find_attribute_user( PAYTHROLMAT$12 ) != null;
        }
    }

    /**
     * Sets the "payThruMaturity" attribute
     */
    @Override
    public void setPayThruMaturity( String payThruMaturity )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( PAYTHROLMAT$12 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( PAYTHROLMAT$12 );
            }

            target.setStringValue( payThruMaturity );
        }
    }

    /**
     * Sets (as xml) the "payThruMaturity" attribute
     */
    @Override
    public void xsetPayThruMaturity( FlexScheduleItemsType.PayThruMaturity payThruMaturity )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.PayThruMaturity target = null;
            // Finds or creates payThruMaturity before copying.
            target = (FlexScheduleItemsType.PayThruMaturity)get_store().find_attribute_user( PAYTHROLMAT$12 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.PayThruMaturity)get_store().add_attribute_user( PAYTHROLMAT$12 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( payThruMaturity );
        }
    }

    /**
     * Unsets the "payThruMaturity" attribute
     */
    @Override
    public void unsetPayThruMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payThruMaturity from the element.
            get_store().remove_attribute( PAYTHROLMAT$12 );
        }
    }

    /**
     * Gets the "noOfPayments" attribute
     */
    @Override
    public int getNoOfPayments()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no noOfPayments attribute.
            target = (SimpleValue)get_store().find_attribute_user( NOOFPAYMENTS$14 );

            if (target == null)
            {
                // Like timeout, a missing noOfPayments reads as 0, indistinguishable from
                // noOfPayments="0" without isSetNoOfPayments.
                return 0;
            }

            // Parses the attribute text as an int; noOfPayments="12" returns 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "noOfPayments" attribute
     */
    @Override
    public FlexScheduleItemsType.NoOfPayments xgetNoOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.NoOfPayments target = null;
            // Int-typed holder, or null when absent, which exposes absence that getNoOfPayments
            // hides behind 0.
            target = (FlexScheduleItemsType.NoOfPayments)get_store().find_attribute_user( NOOFPAYMENTS$14 );
            return target;
        }
    }

    /**
     * True if has "noOfPayments" attribute
     */
    @Override
    public boolean isSetNoOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use before getNoOfPayments when a stored 0 and a missing value must be treated
            // differently.
            return get_store().find_attribute_user( NOOFPAYMENTS$14 ) != null;
        }
    }

    /**
     * Sets the "noOfPayments" attribute
     */
    @Override
    public void setNoOfPayments( int noOfPayments )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one noOfPayments attribute.
            target = (SimpleValue)get_store().find_attribute_user( NOOFPAYMENTS$14 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( NOOFPAYMENTS$14 );
            }

            // Writes the int as attribute text, so 12 becomes noOfPayments="12".
            target.setIntValue( noOfPayments );
        }
    }

    /**
     * Sets (as xml) the "noOfPayments" attribute
     */
    @Override
    public void xsetNoOfPayments( FlexScheduleItemsType.NoOfPayments noOfPayments )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.NoOfPayments target = null;
            // Finds or creates noOfPayments before copying.
            target = (FlexScheduleItemsType.NoOfPayments)get_store().find_attribute_user( NOOFPAYMENTS$14 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.NoOfPayments)get_store().add_attribute_user( NOOFPAYMENTS$14 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( noOfPayments );
        }
    }

    /**
     * Unsets the "noOfPayments" attribute
     */
    @Override
    public void unsetNoOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNoOfPayments returns 0 again.
            get_store().remove_attribute( NOOFPAYMENTS$14 );
        }
    }

    /**
     * Gets the "frequency" attribute
     */
    @Override
    public String getFrequency()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no frequency attribute.
            target = (SimpleValue)get_store().find_attribute_user( FREQUENCY$16 );

            if (target == null)
            {
                // Missing frequency reads as null.
                return null;
            }

            // Frequency is handled as free text here; any code values it may take are not checked
            // by this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frequency" attribute
     */
    @Override
    public FlexScheduleItemsType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Frequency target = null;
            // Typed holder for frequency, or null when absent.
            target = (FlexScheduleItemsType.Frequency)get_store().find_attribute_user( FREQUENCY$16 );
            return target;
        }
    }

    /**
     * True if has "frequency" attribute
     */
    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for frequency.
            return get_store().find_attribute_user( FREQUENCY$16 ) != null;
        }
    }

    /**
     * Sets the "frequency" attribute
     */
    @Override
    public void setFrequency( String frequency )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing frequency attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( FREQUENCY$16 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( FREQUENCY$16 );
            }

            target.setStringValue( frequency );
        }
    }

    /**
     * Sets (as xml) the "frequency" attribute
     */
    @Override
    public void xsetFrequency( FlexScheduleItemsType.Frequency frequency )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Frequency target = null;
            // Finds or creates frequency before copying.
            target = (FlexScheduleItemsType.Frequency)get_store().find_attribute_user( FREQUENCY$16 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.Frequency)get_store().add_attribute_user( FREQUENCY$16 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( frequency );
        }
    }

    /**
     * Unsets the "frequency" attribute
     */
    @Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frequency from the element.
            get_store().remove_attribute( FREQUENCY$16 );
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no type attribute.
            target = (SimpleValue)get_store().find_attribute_user( TYPE$18 );

            if (target == null)
            {
                // Missing type reads as null.
                return null;
            }

            // Type text, returned as held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public FlexScheduleItemsType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Type target = null;
            // No isSet or unset accessor exists for type in this class, so callers test presence
            // by checking this result, or getType, for null.
            target = (FlexScheduleItemsType.Type)get_store().find_attribute_user( TYPE$18 );
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType( String type )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one type attribute; as there is no unsetType here, once added
            // the attribute stays on the element through this class.
            target = (SimpleValue)get_store().find_attribute_user( TYPE$18 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( TYPE$18 );
            }

            target.setStringValue( type );
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType( FlexScheduleItemsType.Type type )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Type target = null;
            // Finds or creates type before copying.
            target = (FlexScheduleItemsType.Type)get_store().find_attribute_user( TYPE$18 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.Type)get_store().add_attribute_user( TYPE$18 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( type );
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public String getActualDueDate()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no actualDueDate attribute.
            target = (SimpleValue)get_store().find_attribute_user( ACTUALDUEDATE$20 );

            if (target == null)
            {
                // Missing actualDueDate reads as null.
                return null;
            }

            // The due date is returned as raw text; no date parsing happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public FlexScheduleItemsType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ActualDueDate target = null;
            // Like type, actualDueDate has no isSet or unset accessor here, so a null from this
            // method is the presence test.
            target = (FlexScheduleItemsType.ActualDueDate)get_store().find_attribute_user( ACTUALDUEDATE$20 );
            return target;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate( String actualDueDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing actualDueDate attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( ACTUALDUEDATE$20 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( ACTUALDUEDATE$20 );
            }

            // Stored exactly as passed text; date format is up to the caller.
            target.setStringValue( actualDueDate );
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate( FlexScheduleItemsType.ActualDueDate actualDueDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ActualDueDate target = null;
            // Finds or creates actualDueDate before copying.
            target = (FlexScheduleItemsType.ActualDueDate)get_store().find_attribute_user( ACTUALDUEDATE$20 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ActualDueDate)get_store().add_attribute_user( ACTUALDUEDATE$20 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( actualDueDate );
        }
    }

    /**
     * Gets the "adjustedDueDate" attribute
     */
    @Override
    public String getAdjustedDueDate()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no adjustedDueDate attribute.
            target = (SimpleValue)get_store().find_attribute_user( ADJUSTEDDUEDATE$22 );

            if (target == null)
            {
                // Missing adjustedDueDate reads as null.
                return null;
            }

            // Returned as text, like actualDueDate.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public FlexScheduleItemsType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.AdjustedDueDate target = null;
            // Typed holder for adjustedDueDate, or null when absent.
            target = (FlexScheduleItemsType.AdjustedDueDate)get_store().find_attribute_user( ADJUSTEDDUEDATE$22 );
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     */
    @Override
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike actualDueDate, adjustedDueDate has a presence test and can be removed.
            return get_store().find_attribute_user( ADJUSTEDDUEDATE$22 ) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     */
    @Override
    public void setAdjustedDueDate( String adjustedDueDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing adjustedDueDate attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( ADJUSTEDDUEDATE$22 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( ADJUSTEDDUEDATE$22 );
            }

            target.setStringValue( adjustedDueDate );
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    @Override
    public void xsetAdjustedDueDate( FlexScheduleItemsType.AdjustedDueDate adjustedDueDate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.AdjustedDueDate target = null;
            // Finds or creates adjustedDueDate before copying.
            target = (FlexScheduleItemsType.AdjustedDueDate)get_store().find_attribute_user( ADJUSTEDDUEDATE$22 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.AdjustedDueDate)get_store().add_attribute_user( ADJUSTEDDUEDATE$22 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( adjustedDueDate );
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    @Override
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedDueDate; actualDueDate is left untouched.
            get_store().remove_attribute( ADJUSTEDDUEDATE$22 );
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public BigDecimal getAmount()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no amount attribute.
            target = (SimpleValue)get_store().find_attribute_user( AMOUNT$24 );

            if (target == null)
            {
                // Unlike the int attributes, a missing amount reads as null rather than zero, so
                // absence stays visible.
                return null;
            }

            // Parses the attribute text as a decimal, so amount="12.50" returns a BigDecimal equal
            // to 12.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public FlexScheduleItemsType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Amount target = null;
            // Decimal-typed holder for amount, or null when absent.
            target = (FlexScheduleItemsType.Amount)get_store().find_attribute_user( AMOUNT$24 );
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amount.
            return get_store().find_attribute_user( AMOUNT$24 ) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount( BigDecimal amount )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing amount attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( AMOUNT$24 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( AMOUNT$24 );
            }

            // Writes the BigDecimal as attribute text, so exact decimal values are kept without
            // floating-point rounding.
            target.setBigDecimalValue( amount );
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount( FlexScheduleItemsType.Amount amount )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Amount target = null;
            // Finds or creates amount before copying.
            target = (FlexScheduleItemsType.Amount)get_store().find_attribute_user( AMOUNT$24 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.Amount)get_store().add_attribute_user( AMOUNT$24 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( amount );
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute( AMOUNT$24 );
        }
    }

    /**
     * Gets the "amortizeThru" attribute
     */
    @Override
    public String getAmortizeThru()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no amortizeThru attribute.
            target = (SimpleValue)get_store().find_attribute_user( AMORTIZETHRU$26 );

            if (target == null)
            {
                // Missing amortizeThru reads as null.
                return null;
            }

            // Returned as text; this class gives it no date or numeric meaning.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizeThru" attribute
     */
    @Override
    public FlexScheduleItemsType.AmortizeThru xgetAmortizeThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.AmortizeThru target = null;
            // Typed holder for amortizeThru, or null when absent.
            target = (FlexScheduleItemsType.AmortizeThru)get_store().find_attribute_user( AMORTIZETHRU$26 );
            return target;
        }
    }

    /**
     * True if has "amortizeThru" attribute
     */
    @Override
    public boolean isSetAmortizeThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amortizeThru.
            return get_store().find_attribute_user( AMORTIZETHRU$26 ) != null;
        }
    }

    /**
     * Sets the "amortizeThru" attribute
     */
    @Override
    public void setAmortizeThru( String amortizeThru )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing amortizeThru attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( AMORTIZETHRU$26 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( AMORTIZETHRU$26 );
            }

            target.setStringValue( amortizeThru );
        }
    }

    /**
     * Sets (as xml) the "amortizeThru" attribute
     */
    @Override
    public void xsetAmortizeThru( FlexScheduleItemsType.AmortizeThru amortizeThru )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.AmortizeThru target = null;
            // Finds or creates amortizeThru before copying.
            target = (FlexScheduleItemsType.AmortizeThru)get_store().find_attribute_user( AMORTIZETHRU$26 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.AmortizeThru)get_store().add_attribute_user( AMORTIZETHRU$26 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( amortizeThru );
        }
    }

    /**
     * Unsets the "amortizeThru" attribute
     */
    @Override
    public void unsetAmortizeThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amortizeThru from the element.
            get_store().remove_attribute( AMORTIZETHRU$26 );
        }
    }

    /**
     * Gets the "percentage" attribute
     */
    @Override
    public BigDecimal getPercentage()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no percentage attribute.
            target = (SimpleValue)get_store().find_attribute_user( PERCENTAGE$28 );

            if (target == null)
            {
                // Missing percentage reads as null, not zero.
                return null;
            }

            // Parsed as a decimal; the scale it represents, such as 5 versus 0.05 for five per
            // cent, is not fixed by this class.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percentage" attribute
     */
    @Override
    public FlexScheduleItemsType.Percentage xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Percentage target = null;
            // Decimal-typed holder for percentage, or null when absent.
            target = (FlexScheduleItemsType.Percentage)get_store().find_attribute_user( PERCENTAGE$28 );
            return target;
        }
    }

    /**
     * True if has "percentage" attribute
     */
    @Override
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for percentage.
            return get_store().find_attribute_user( PERCENTAGE$28 ) != null;
        }
    }

    /**
     * Sets the "percentage" attribute
     */
    @Override
    public void setPercentage( BigDecimal percentage )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing percentage attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( PERCENTAGE$28 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( PERCENTAGE$28 );
            }

            // Writes the BigDecimal as attribute text.
            target.setBigDecimalValue( percentage );
        }
    }

    /**
     * Sets (as xml) the "percentage" attribute
     */
    @Override
    public void xsetPercentage( FlexScheduleItemsType.Percentage percentage )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.Percentage target = null;
            // Finds or creates percentage before copying.
            target = (FlexScheduleItemsType.Percentage)get_store().find_attribute_user( PERCENTAGE$28 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.Percentage)get_store().add_attribute_user( PERCENTAGE$28 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( percentage );
        }
    }

    /**
     * Unsets the "percentage" attribute
     */
    @Override
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentage; getPercentage then returns null.
            get_store().remove_attribute( PERCENTAGE$28 );
        }
    }

    /**
     * Gets the "currentBalance" attribute
     */
    @Override
    public String getCurrentBalance()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no currentBalance attribute.
            target = (SimpleValue)get_store().find_attribute_user( CURRENTBALANCE$30 );

            if (target == null)
            {
                // Missing currentBalance reads as null.
                return null;
            }

            // Unlike amount and nominalAmt, currentBalance comes back as text, so callers parse it
            // themselves when they need a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currentBalance" attribute
     */
    @Override
    public FlexScheduleItemsType.CurrentBalance xgetCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.CurrentBalance target = null;
            // String-typed holder for currentBalance, or null when absent.
            target = (FlexScheduleItemsType.CurrentBalance)get_store().find_attribute_user( CURRENTBALANCE$30 );
            return target;
        }
    }

    /**
     * True if has "currentBalance" attribute
     */
    @Override
    public boolean isSetCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currentBalance.
            return get_store().find_attribute_user( CURRENTBALANCE$30 ) != null;
        }
    }

    /**
     * Sets the "currentBalance" attribute
     */
    @Override
    public void setCurrentBalance( String currentBalance )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing currentBalance attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( CURRENTBALANCE$30 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( CURRENTBALANCE$30 );
            }

            // Stored as the given text; no numeric check is made here.
            target.setStringValue( currentBalance );
        }
    }

    /**
     * Sets (as xml) the "currentBalance" attribute
     */
    @Override
    public void xsetCurrentBalance( FlexScheduleItemsType.CurrentBalance currentBalance )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.CurrentBalance target = null;
            // Finds or creates currentBalance before copying.
            target = (FlexScheduleItemsType.CurrentBalance)get_store().find_attribute_user( CURRENTBALANCE$30 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.CurrentBalance)get_store().add_attribute_user( CURRENTBALANCE$30 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( currentBalance );
        }
    }

    /**
     * Unsets the "currentBalance" attribute
     */
    @Override
    public void unsetCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currentBalance from the element.
            get_store().remove_attribute( CURRENTBALANCE$30 );
        }
    }

    /**
     * Gets the "nominalAmt" attribute
     */
    @Override
    public BigDecimal getNominalAmt()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no nominalAmt attribute.
            target = (SimpleValue)get_store().find_attribute_user( NOMINALAMT$32 );

            if (target == null)
            {
                // Missing nominalAmt reads as null.
                return null;
            }

            // Parsed as a decimal, the same way as amount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nominalAmt" attribute
     */
    @Override
    public FlexScheduleItemsType.NominalAmt xgetNominalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.NominalAmt target = null;
            // Decimal-typed holder for nominalAmt, or null when absent.
            target = (FlexScheduleItemsType.NominalAmt)get_store().find_attribute_user( NOMINALAMT$32 );
            return target;
        }
    }

    /**
     * True if has "nominalAmt" attribute
     */
    @Override
    public boolean isSetNominalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nominalAmt.
            return get_store().find_attribute_user( NOMINALAMT$32 ) != null;
        }
    }

    /**
     * Sets the "nominalAmt" attribute
     */
    @Override
    public void setNominalAmt( BigDecimal nominalAmt )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing nominalAmt attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( NOMINALAMT$32 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( NOMINALAMT$32 );
            }

            // Writes the BigDecimal as attribute text.
            target.setBigDecimalValue( nominalAmt );
        }
    }

    /**
     * Sets (as xml) the "nominalAmt" attribute
     */
    @Override
    public void xsetNominalAmt( FlexScheduleItemsType.NominalAmt nominalAmt )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.NominalAmt target = null;
            // Finds or creates nominalAmt before copying.
            target = (FlexScheduleItemsType.NominalAmt)get_store().find_attribute_user( NOMINALAMT$32 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.NominalAmt)get_store().add_attribute_user( NOMINALAMT$32 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( nominalAmt );
        }
    }

    /**
     * Unsets the "nominalAmt" attribute
     */
    @Override
    public void unsetNominalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nominalAmt; getNominalAmt then returns null.
            get_store().remove_attribute( NOMINALAMT$32 );
        }
    }

    /**
     * Gets the "manualUpdate" attribute
     */
    @Override
    public String getManualUpdate()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no manualUpdate attribute.
            target = (SimpleValue)get_store().find_attribute_user( MANUALUPDATE$34 );

            if (target == null)
            {
                // Missing manualUpdate reads as null.
                return null;
            }

            // Returned as text, not converted to a boolean, so callers compare the string
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manualUpdate" attribute
     */
    @Override
    public FlexScheduleItemsType.ManualUpdate xgetManualUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ManualUpdate target = null;
            // String-typed holder for manualUpdate, or null when absent.
            target = (FlexScheduleItemsType.ManualUpdate)get_store().find_attribute_user( MANUALUPDATE$34 );
            return target;
        }
    }

    /**
     * True if has "manualUpdate" attribute
     */
    @Override
    public boolean isSetManualUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for manualUpdate.
            return get_store().find_attribute_user( MANUALUPDATE$34 ) != null;
        }
    }

    /**
     * Sets the "manualUpdate" attribute
     */
    @Override
    public void setManualUpdate( String manualUpdate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing manualUpdate attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( MANUALUPDATE$34 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( MANUALUPDATE$34 );
            }

            target.setStringValue( manualUpdate );
        }
    }

    /**
     * Sets (as xml) the "manualUpdate" attribute
     */
    @Override
    public void xsetManualUpdate( FlexScheduleItemsType.ManualUpdate manualUpdate )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ManualUpdate target = null;
            // Finds or creates manualUpdate before copying.
            target = (FlexScheduleItemsType.ManualUpdate)get_store().find_attribute_user( MANUALUPDATE$34 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ManualUpdate)get_store().add_attribute_user( MANUALUPDATE$34 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( manualUpdate );
        }
    }

    /**
     * Unsets the "manualUpdate" attribute
     */
    @Override
    public void unsetManualUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes manualUpdate from the element.
            get_store().remove_attribute( MANUALUPDATE$34 );
        }
    }

    /**
     * Gets the "externalSystemName" attribute
     */
    @Override
    public String getExternalSystemName()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no externalSystemName attribute.
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALSYSTEMNAME$36 );

            if (target == null)
            {
                // Missing externalSystemName reads as null.
                return null;
            }

            // Attribute text, returned as held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalSystemName" attribute
     */
    @Override
    public FlexScheduleItemsType.ExternalSystemName xgetExternalSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ExternalSystemName target = null;
            // Typed holder for externalSystemName, or null when absent.
            target = (FlexScheduleItemsType.ExternalSystemName)get_store().find_attribute_user( EXTERNALSYSTEMNAME$36 );
            return target;
        }
    }

    /**
     * True if has "externalSystemName" attribute
     */
    @Override
    public boolean isSetExternalSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for externalSystemName.
            return get_store().find_attribute_user( EXTERNALSYSTEMNAME$36 ) != null;
        }
    }

    /**
     * Sets the "externalSystemName" attribute
     */
    @Override
    public void setExternalSystemName( String externalSystemName )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing externalSystemName attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALSYSTEMNAME$36 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( EXTERNALSYSTEMNAME$36 );
            }

            target.setStringValue( externalSystemName );
        }
    }

    /**
     * Sets (as xml) the "externalSystemName" attribute
     */
    @Override
    public void xsetExternalSystemName( FlexScheduleItemsType.ExternalSystemName externalSystemName )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ExternalSystemName target = null;
            // Finds or creates externalSystemName before copying.
            target = (FlexScheduleItemsType.ExternalSystemName)get_store().find_attribute_user( EXTERNALSYSTEMNAME$36 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ExternalSystemName)get_store().add_attribute_user( EXTERNALSYSTEMNAME$36 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( externalSystemName );
        }
    }

    /**
     * Unsets the "externalSystemName" attribute
     */
    @Override
    public void unsetExternalSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalSystemName; externalSystemReference is kept.
            get_store().remove_attribute( EXTERNALSYSTEMNAME$36 );
        }
    }

    /**
     * Gets the "externalSystemReference" attribute
     */
    @Override
    public String getExternalSystemReference()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no externalSystemReference attribute.
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALSYSTEMREFERENCE$38 );

            if (target == null)
            {
                // Missing externalSystemReference reads as null.
                return null;
            }

            // Attribute text, returned as held.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalSystemReference" attribute
     */
    @Override
    public FlexScheduleItemsType.ExternalSystemReference xgetExternalSystemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ExternalSystemReference target = null;
            // Typed holder for externalSystemReference, or null when absent.
            target = (FlexScheduleItemsType.ExternalSystemReference)get_store().find_attribute_user( EXTERNALSYSTEMREFERENCE$38 );
            return target;
        }
    }

    /**
     * True if has "externalSystemReference" attribute
     */
    @Override
    public boolean isSetExternalSystemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for externalSystemReference.
            return get_store().find_attribute_user( EXTERNALSYSTEMREFERENCE$38 ) != null;
        }
    }

    /**
     * Sets the "externalSystemReference" attribute
     */
    @Override
    public void setExternalSystemReference( String externalSystemReference )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing externalSystemReference attribute when present.
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALSYSTEMREFERENCE$38 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( EXTERNALSYSTEMREFERENCE$38 );
            }

            target.setStringValue( externalSystemReference );
        }
    }

    /**
     * Sets (as xml) the "externalSystemReference" attribute
     */
    @Override
    public void xsetExternalSystemReference( FlexScheduleItemsType.ExternalSystemReference externalSystemReference )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType.ExternalSystemReference target = null;
            // Finds or creates externalSystemReference before copying.
            target = (FlexScheduleItemsType.ExternalSystemReference)get_store().find_attribute_user( EXTERNALSYSTEMREFERENCE$38 );

            if (target == null)
            {
                target = (FlexScheduleItemsType.ExternalSystemReference)get_store().add_attribute_user( EXTERNALSYSTEMREFERENCE$38 );
            }

            // Copies the holder's value into the stored attribute.
            target.set( externalSystemReference );
        }
    }

    /**
     * Unsets the "externalSystemReference" attribute
     */
    @Override
    public void unsetExternalSystemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalSystemReference from the element.
            get_store().remove_attribute( EXTERNALSYSTEMREFERENCE$38 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Locks and checks attachment before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when there is no version attribute.
            target = (SimpleValue)get_store().find_attribute_user( VERSION$40 );

            if (target == null)
            {
                // Missing version reads as null rather than any default enum constant.
                return null;
            }

            // getEnumValue maps the attribute text to the matching enum constant, which is cast to
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, or null; with no isSet or unset accessor for
            // version here, this null check is how presence is tested.
            target = (VersionType)get_store().find_attribute_user( VERSION$40 );
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion( VersionType.Enum version )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing version attribute when present, so only one is kept.
            target = (SimpleValue)get_store().find_attribute_user( VERSION$40 );

            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user( VERSION$40 );
            }

            // Writes the enum constant's string form as the attribute text, so getVersion returns
            // the same constant.
            target.setEnumValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion( VersionType version )
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Finds or creates version before copying.
            target = (VersionType)get_store().find_attribute_user( VERSION$40 );

            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user( VERSION$40 );
            }

            // Copies the passed VersionType's value into this element's attribute.
            target.set( version );
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements FlexScheduleItemsType.MessageID
    {
        /**
         * String holder for the messageID attribute, the type xgetMessageID returns and
         * xsetMessageID takes; the value logic lives in JavaStringHolderEx, checked against the
         * facets of the schema type passed in.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the holder base class's flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Protected variant lets a subclass pass its own flag value to the base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ApiUserId
    {
        /**
         * String holder for apiUserId, returned by xgetApiUserId and taken by xsetApiUserId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements FlexScheduleItemsType.Timeout
    {
        /**
         * Int holder for timeout; built on JavaIntHolderEx, so its value is read and written as an
         * int, matching getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML remittanceInstructionID(@).
     */
    public static class RemittanceInstructionIDImpl extends JavaStringHolderEx implements FlexScheduleItemsType.RemittanceInstructionID
    {
        /**
         * String holder for remittanceInstructionID, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public RemittanceInstructionIDImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected RemittanceInstructionIDImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML payThruMaturity(@).
     */
    public static class PayThruMaturityImpl extends JavaStringHolderEx implements FlexScheduleItemsType.PayThruMaturity
    {
        /**
         * String holder for payThruMaturity, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public PayThruMaturityImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected PayThruMaturityImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML noOfPayments(@).
     */
    public static class NoOfPaymentsImpl extends JavaIntHolderEx implements FlexScheduleItemsType.NoOfPayments
    {
        /**
         * Int holder for noOfPayments; like TimeoutImpl it builds on JavaIntHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public NoOfPaymentsImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected NoOfPaymentsImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML frequency(@).
     */
    public static class FrequencyImpl extends JavaStringHolderEx implements FlexScheduleItemsType.Frequency
    {
        /**
         * String holder for frequency, used by xgetFrequency and xsetFrequency.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public FrequencyImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected FrequencyImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML type(@).
     */
    public static class TypeImpl extends JavaStringHolderEx implements FlexScheduleItemsType.Type
    {
        /**
         * String holder for type, used by xgetType and xsetType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ActualDueDate
    {
        /**
         * String holder for actualDueDate; the date stays text here as well.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ActualDueDateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements FlexScheduleItemsType.AdjustedDueDate
    {
        /**
         * String holder for adjustedDueDate, the text counterpart of ActualDueDateImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public AdjustedDueDateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected AdjustedDueDateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements FlexScheduleItemsType.Amount
    {
        /**
         * Decimal holder for amount, built on JavaDecimalHolderEx so the value is kept as a
         * BigDecimal, matching getAmount and setAmount.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public AmountImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML amortizeThru(@).
     */
    public static class AmortizeThruImpl extends JavaStringHolderEx implements FlexScheduleItemsType.AmortizeThru
    {
        /**
         * String holder for amortizeThru, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public AmortizeThruImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected AmortizeThruImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML percentage(@).
     */
    public static class PercentageImpl extends JavaDecimalHolderEx implements FlexScheduleItemsType.Percentage
    {
        /**
         * Decimal holder for percentage, built on JavaDecimalHolderEx like AmountImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public PercentageImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected PercentageImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML currentBalance(@).
     */
    public static class CurrentBalanceImpl extends JavaStringHolderEx implements FlexScheduleItemsType.CurrentBalance
    {
        /**
         * Holder for currentBalance built on the string base class, consistent with
         * getCurrentBalance returning text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public CurrentBalanceImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected CurrentBalanceImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML nominalAmt(@).
     */
    public static class NominalAmtImpl extends JavaDecimalHolderEx implements FlexScheduleItemsType.NominalAmt
    {
        /**
         * Decimal holder for nominalAmt, the third attribute kept as a BigDecimal.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public NominalAmtImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected NominalAmtImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML manualUpdate(@).
     */
    public static class ManualUpdateImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ManualUpdate
    {
        /**
         * String holder for manualUpdate, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ManualUpdateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ManualUpdateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML externalSystemName(@).
     */
    public static class ExternalSystemNameImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ExternalSystemName
    {
        /**
         * String holder for externalSystemName, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ExternalSystemNameImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ExternalSystemNameImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML externalSystemReference(@).
     */
    public static class ExternalSystemReferenceImpl extends JavaStringHolderEx implements FlexScheduleItemsType.ExternalSystemReference
    {
        /**
         * String holder for externalSystemReference, used by its x-accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ExternalSystemReferenceImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected ExternalSystemReferenceImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
