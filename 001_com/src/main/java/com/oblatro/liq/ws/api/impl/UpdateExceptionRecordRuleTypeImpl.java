/*
 * Backs an XML complex type whose content sits in the XMLBeans store rather than in Java fields:
 * one repeating child element, UpdatePrepaymentExceptionRuleCalculationMatrix, and thirteen
 * unqualified attributes. Most accessors lock the object's monitor, call check_orphaned, then look
 * their node up by one of the QName constants. Attribute getters return null (0 for timeout) when
 * the attribute is absent, setters add it on first use, and unset methods remove it. Plain get/set
 * convert through SimpleValue to String, int, BigDecimal or the VersionType enum, while the
 * x-prefixed forms work with the typed holder objects that the nested classes at the end
 * implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType;
import com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * An XML UpdateExceptionRecordRuleType(@).
 *
 * This is a complex type.
 */
public class UpdateExceptionRecordRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateExceptionRecordRuleType
{
    /**
     * Fixed serial version, so a serialized instance reads back only while this class's serial
     * form stays as it is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no state of its own: the SchemaType goes to the base class, which uses it to interpret
     * the stored content that every accessor below reads and writes.
     */
    public UpdateExceptionRecordRuleTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // The base class must be built with the schema type before any accessor runs, because
        // monitor() and get_store() come from it.
        super( sType );
    }

    /**
     * Every name here uses the empty namespace, so the child element and all attributes match only
     * in unqualified form; renaming a local part changes which XML node every accessor for that
     * name reads and writes.
     */
    private static final QName UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX = new QName( "", "UpdatePrepaymentExceptionRuleCalculationMatrix" );
    private static final QName MESSAGEID = new QName( "", "messageID" );
    private static final QName APIUSERID = new QName( "", "apiUserId" );
    private static final QName TIMEOUT = new QName( "", "timeout" );
    private static final QName APIOWNERID = new QName( "", "apiOwnerId" );
    private static final QName APIOWNERTYPE = new QName( "", "apiOwnerType" );
    private static final QName OUTSTANDINGALIAS = new QName( "", "outstandingAlias" );
    private static final QName PREPAYMENTPERMITTED = new QName( "", "prepaymentPermitted" );
    private static final QName EXCEPTIONRECORDREQUIRED = new QName( "", "exceptionRecordRequired" );
    private static final QName LOCKOUTEXPIRYDATE = new QName( "", "lockoutExpiryDate" );
    private static final QName EXCEPTIONRECORDREQUIREDEXPIRYDATE = new QName( "", "exceptionRecordRequiredExpiryDate" );
    private static final QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE = new QName( "", "minimumPrepaymentPremiumPercentage" );
    private static final QName EXCEPTIONINTERESTCALCULATIONMETHOD = new QName( "", "exceptionInterestCalculationMethod" );
    /**
     * The last of the fourteen names; unlike the other attributes, version is read and written
     * through the VersionType enum and not as a Java primitive or String.
     */
    private static final QName VERSION = new QName( "", "version" );

    /**
     * Gets array of all "UpdatePrepaymentExceptionRuleCalculationMatrix" elements
     */
    @Override
    public UpdatePrepaymentExceptionRuleCalculationMatrixType[] getUpdatePrepaymentExceptionRuleCalculationMatrixArray()
    {
        // Holding monitor() for the whole call keeps the store from changing while the children
        // are collected, so the returned array is one consistent snapshot.
        synchronized( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every matching child. The list is
            // then copied into a typed array of exactly its size, so no children yields an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, targetList );
            UpdatePrepaymentExceptionRuleCalculationMatrixType[] result = new UpdatePrepaymentExceptionRuleCalculationMatrixType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public UpdatePrepaymentExceptionRuleCalculationMatrixType getUpdatePrepaymentExceptionRuleCalculationMatrixArray( int i )
    {
        synchronized( monitor() )
        {
            // Each accessor checks for orphaning before it touches get_store(), so no store call
            // runs on an object that has been orphaned.
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType target = null;
            // find_element_user gives null when no child exists at index i; with two children, for
            // example, only 0 and 1 are found, and i = 2 reaches the exception below.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType)get_store().find_element_user( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i );
            if ( target == null )
            {
                // Throwing rather than returning null means a caller that is unsure of the range
                // should compare i against
                // sizeOfUpdatePrepaymentExceptionRuleCalculationMatrixArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public int sizeOfUpdatePrepaymentExceptionRuleCalculationMatrixArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only children whose name is exactly the unqualified constant; loops that call
            // the indexed getter should run from 0 to this count minus one.
            return get_store().count_elements( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX );
        }
    }

    /**
     * Sets array of all "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void setUpdatePrepaymentExceptionRuleCalculationMatrixArray( UpdatePrepaymentExceptionRuleCalculationMatrixType[] updatePrepaymentExceptionRuleCalculationMatrixArray )
    {
        // This method does not lock monitor() itself. arraySetterHelper, inherited from the base
        // class, makes the children of this name follow the given array.
        check_orphaned();
        arraySetterHelper( updatePrepaymentExceptionRuleCalculationMatrixArray, UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX );
    }

    /**
     * Sets ith "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void setUpdatePrepaymentExceptionRuleCalculationMatrixArray( int i,
            UpdatePrepaymentExceptionRuleCalculationMatrixType updatePrepaymentExceptionRuleCalculationMatrix )
    {
        // The array-item kind tells generatedSetterHelperImpl that i addresses one position in the
        // repeating element and not a single optional child.
        generatedSetterHelperImpl( updatePrepaymentExceptionRuleCalculationMatrix, UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public UpdatePrepaymentExceptionRuleCalculationMatrixType insertNewUpdatePrepaymentExceptionRuleCalculationMatrix( int i )
    {
        synchronized( monitor() )
        {
            // Checked before insert_element_user, as in every other store call in this class.
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType target = null;
            // The fresh, empty child goes in at position i, so the child that was at i and all
            // after it move up by one; inserting at 0 into two children makes the old first child
            // index 1.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType)get_store().insert_element_user( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i );
            // The child is returned empty, so the caller fills its fields through this reference
            // after insertion.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public UpdatePrepaymentExceptionRuleCalculationMatrixType addNewUpdatePrepaymentExceptionRuleCalculationMatrix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType target = null;
            // add_element_user places the new child after the last one of this name, so with three
            // children present it becomes index 3, which is the count before the call.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType)get_store().add_element_user( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX );
            return target;
        }
    }

    /**
     * Removes the ith "UpdatePrepaymentExceptionRuleCalculationMatrix" element
     */
    @Override
    public void removeUpdatePrepaymentExceptionRuleCalculationMatrix( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later children shift down by one after a removal, so a caller removing several
            // children by index should go from the highest index to the lowest.
            get_store().remove_element( UPDATEPREPAYMENTEXCEPTIONRULECALCULATIONMATRIX, i );
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is cast to SimpleValue so its text can be read without knowing
            // its concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGEID );
            if ( target == null )
            {
                // An absent attribute yields null, so a null result and isSetMessageID() returning
                // false always go together.
                return null;
            }
            // getStringValue returns the attribute's text in its stored lexical form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.MessageID xgetMessageID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.MessageID target = null;
            // Skips the string conversion and returns the typed MessageID holder found in the
            // store, or null when the attribute is absent.
            target = (UpdateExceptionRecordRuleType.MessageID)get_store().find_attribute_user( MESSAGEID );
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A pure presence test: it compares the store lookup with null and never reads the
            // value.
            return get_store().find_attribute_user( MESSAGEID ) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID( String messageID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or, on first use, adds it before writing, so repeated calls
            // overwrite one attribute and never add a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGEID );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MESSAGEID );
            }
            // Writing through the found or newly added node stores the text, and the next
            // getMessageID returns it.
            target.setStringValue( messageID );
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID( UpdateExceptionRecordRuleType.MessageID messageID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value comes from another MessageID
            // XML object rather than a Java String.
            target = (UpdateExceptionRecordRuleType.MessageID)get_store().find_attribute_user( MESSAGEID );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.MessageID)get_store().add_attribute_user( MESSAGEID );
            }
            // set takes its value from the given typed object, so the target node stays the one
            // already held in this object's store.
            target.set( messageID );
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute( MESSAGEID );
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by the APIUSERID name; an absent apiUserId is
            // reported as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIUSERID );
            if ( target == null )
            {
                return null;
            }
            // Returns the stored text of apiUserId as is; any trimming or checking of the value is
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ApiUserId xgetApiUserId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiUserId target = null;
            // Gives the typed ApiUserId holder, or null when the attribute is absent.
            target = (UpdateExceptionRecordRuleType.ApiUserId)get_store().find_attribute_user( APIUSERID );
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence of apiUserId is judged only by whether the store finds the attribute node.
            return get_store().find_attribute_user( APIUSERID ) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId( String apiUserId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If apiUserId is absent, add_attribute_user creates it so the following write always
            // has a node to set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIUSERID );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIUSERID );
            }
            // Overwrites any earlier apiUserId text; the attribute exists after this call.
            target.setStringValue( apiUserId );
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId( UpdateExceptionRecordRuleType.ApiUserId apiUserId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiUserId target = null;
            // The lookup-then-add order matters: adding without first looking would risk a second
            // apiUserId node instead of replacing the value.
            target = (UpdateExceptionRecordRuleType.ApiUserId)get_store().find_attribute_user( APIUSERID );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ApiUserId)get_store().add_attribute_user( APIUSERID );
            }
            target.set( apiUserId );
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes apiUserId; getApiUserId then returns null again.
            get_store().remove_attribute( APIUSERID );
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is read through the same SimpleValue view, but its text is
            // converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT );
            if ( target == null )
            {
                // An absent timeout reads as 0, just like timeout="0"; isSetTimeout is the only
                // way to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to a Java int; for example timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.Timeout xgetTimeout()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.Timeout target = null;
            // Returns the Timeout holder, the int-backed holder class defined near the end of this
            // file, or null when absent.
            target = (UpdateExceptionRecordRuleType.Timeout)get_store().find_attribute_user( TIMEOUT );
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Use this before trusting a 0 from getTimeout, since the getter hides absence behind
            // that default.
            return get_store().find_attribute_user( TIMEOUT ) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout( int timeout )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so setting timeout twice, say to 30 and then 60, leaves one
            // attribute holding 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIMEOUT );
            }
            // setIntValue writes the Java int as the attribute's text, so setTimeout(30) stores
            // "30".
            target.setIntValue( timeout );
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout( UpdateExceptionRecordRuleType.Timeout timeout )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.Timeout target = null;
            // Typed counterpart of setTimeout: the value comes from another Timeout holder, not
            // from a Java int.
            target = (UpdateExceptionRecordRuleType.Timeout)get_store().find_attribute_user( TIMEOUT );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.Timeout)get_store().add_attribute_user( TIMEOUT );
            }
            target.set( timeout );
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute( TIMEOUT );
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same pattern as apiUserId but under its own QName, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERID );
            if ( target == null )
            {
                // Null here means the apiOwnerId attribute is absent from the store.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder or null, without converting its text.
            target = (UpdateExceptionRecordRuleType.ApiOwnerId)get_store().find_attribute_user( APIOWNERID );
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True only when the apiOwnerId node exists; its text is not examined.
            return get_store().find_attribute_user( APIOWNERID ) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId( String apiOwnerId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute on demand means callers need not check isSetApiOwnerId before
            // setting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERID );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIOWNERID );
            }
            // Replaces whatever apiOwnerId text was stored before.
            target.setStringValue( apiOwnerId );
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId( UpdateExceptionRecordRuleType.ApiOwnerId apiOwnerId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiOwnerId target = null;
            // As in setApiOwnerId, the node is found first and only added when missing, so one
            // apiOwnerId attribute is kept.
            target = (UpdateExceptionRecordRuleType.ApiOwnerId)get_store().find_attribute_user( APIOWNERID );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ApiOwnerId)get_store().add_attribute_user( APIOWNERID );
            }
            target.set( apiOwnerId );
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes apiOwnerId; later reads give null until it is set again.
            get_store().remove_attribute( APIOWNERID );
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is stored and read as plain text; this getter applies no check against
            // a fixed list of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERTYPE );
            if ( target == null )
            {
                // Returns null when apiOwnerType is absent, matching isSetApiOwnerType() being
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiOwnerType target = null;
            // Typed access to apiOwnerType through its ApiOwnerType holder, or null when absent.
            target = (UpdateExceptionRecordRuleType.ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE );
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence check for apiOwnerType, independent of what text it holds.
            return get_store().find_attribute_user( APIOWNERTYPE ) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType( String apiOwnerType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute however many times this setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERTYPE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIOWNERTYPE );
            }
            // Stores the given text as the attribute value.
            target.setStringValue( apiOwnerType );
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType( UpdateExceptionRecordRuleType.ApiOwnerType apiOwnerType )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ApiOwnerType target = null;
            // The typed setter shares the find-or-add step with setApiOwnerType, differing only in
            // taking an ApiOwnerType object.
            target = (UpdateExceptionRecordRuleType.ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ApiOwnerType)get_store().add_attribute_user( APIOWNERTYPE );
            }
            target.set( apiOwnerType );
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes apiOwnerType from the store; isSetApiOwnerType then reports false.
            get_store().remove_attribute( APIOWNERTYPE );
        }
    }

    /**
     * Gets the "outstandingAlias" attribute
     */
    @Override
    public String getOutstandingAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outstandingAlias offers only get, xget, set and xset in this class, so a null here
            // simply means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OUTSTANDINGALIAS );
            if ( target == null )
            {
                return null;
            }
            // Returns outstandingAlias as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.OutstandingAlias target = null;
            // Returns the OutstandingAlias holder as found, or null when the attribute is absent.
            target = (UpdateExceptionRecordRuleType.OutstandingAlias)get_store().find_attribute_user( OUTSTANDINGALIAS );
            return target;
        }
    }

    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias( String outstandingAlias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds outstandingAlias on first use, so a later getOutstandingAlias no longer returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OUTSTANDINGALIAS );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( OUTSTANDINGALIAS );
            }
            // Writes the alias text, replacing any earlier value.
            target.setStringValue( outstandingAlias );
        }
    }

    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public void xsetOutstandingAlias( UpdateExceptionRecordRuleType.OutstandingAlias outstandingAlias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.OutstandingAlias target = null;
            // Typed counterpart of setOutstandingAlias, again finding the node before adding one.
            target = (UpdateExceptionRecordRuleType.OutstandingAlias)get_store().find_attribute_user( OUTSTANDINGALIAS );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.OutstandingAlias)get_store().add_attribute_user( OUTSTANDINGALIAS );
            }
            target.set( outstandingAlias );
        }
    }

    /**
     * Gets the "prepaymentPermitted" attribute
     */
    @Override
    public String getPrepaymentPermitted()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prepaymentPermitted is held as a String, not a boolean, so the getter returns its
            // text and leaves interpreting it to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREPAYMENTPERMITTED );
            if ( target == null )
            {
                // Absent prepaymentPermitted gives null rather than a default flag value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentPermitted" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.PrepaymentPermitted xgetPrepaymentPermitted()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.PrepaymentPermitted target = null;
            // Returns the PrepaymentPermitted holder, or null when absent.
            target = (UpdateExceptionRecordRuleType.PrepaymentPermitted)get_store().find_attribute_user( PREPAYMENTPERMITTED );
            return target;
        }
    }

    /**
     * True if has "prepaymentPermitted" attribute
     */
    @Override
    public boolean isSetPrepaymentPermitted()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tells an absent prepaymentPermitted apart from one that is present with any text.
            return get_store().find_attribute_user( PREPAYMENTPERMITTED ) != null;
        }
    }

    /**
     * Sets the "prepaymentPermitted" attribute
     */
    @Override
    public void setPrepaymentPermitted( String prepaymentPermitted )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one prepaymentPermitted attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PREPAYMENTPERMITTED );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PREPAYMENTPERMITTED );
            }
            // Stores the given text unchanged.
            target.setStringValue( prepaymentPermitted );
        }
    }

    /**
     * Sets (as xml) the "prepaymentPermitted" attribute
     */
    @Override
    public void xsetPrepaymentPermitted( UpdateExceptionRecordRuleType.PrepaymentPermitted prepaymentPermitted )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.PrepaymentPermitted target = null;
            // The value comes from a PrepaymentPermitted object instead of a String, after the
            // same find-or-add step.
            target = (UpdateExceptionRecordRuleType.PrepaymentPermitted)get_store().find_attribute_user( PREPAYMENTPERMITTED );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.PrepaymentPermitted)get_store().add_attribute_user( PREPAYMENTPERMITTED );
            }
            target.set( prepaymentPermitted );
        }
    }

    /**
     * Unsets the "prepaymentPermitted" attribute
     */
    @Override
    public void unsetPrepaymentPermitted()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getPrepaymentPermitted returns null.
            get_store().remove_attribute( PREPAYMENTPERMITTED );
        }
    }

    /**
     * Gets the "exceptionRecordRequired" attribute
     */
    @Override
    public String getExceptionRecordRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // exceptionRecordRequired is also read as text, so any yes/no meaning it carries is
            // decided by callers, not here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONRECORDREQUIRED );
            if ( target == null )
            {
                // Null signals that exceptionRecordRequired is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionRecordRequired" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ExceptionRecordRequired xgetExceptionRecordRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionRecordRequired target = null;
            // Returns the typed ExceptionRecordRequired holder or null.
            target = (UpdateExceptionRecordRuleType.ExceptionRecordRequired)get_store().find_attribute_user( EXCEPTIONRECORDREQUIRED );
            return target;
        }
    }

    /**
     * True if has "exceptionRecordRequired" attribute
     */
    @Override
    public boolean isSetExceptionRecordRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test for exceptionRecordRequired.
            return get_store().find_attribute_user( EXCEPTIONRECORDREQUIRED ) != null;
        }
    }

    /**
     * Sets the "exceptionRecordRequired" attribute
     */
    @Override
    public void setExceptionRecordRequired( String exceptionRecordRequired )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates exceptionRecordRequired when missing so the write that follows has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONRECORDREQUIRED );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EXCEPTIONRECORDREQUIRED );
            }
            // Overwrites the stored exceptionRecordRequired text.
            target.setStringValue( exceptionRecordRequired );
        }
    }

    /**
     * Sets (as xml) the "exceptionRecordRequired" attribute
     */
    @Override
    public void xsetExceptionRecordRequired( UpdateExceptionRecordRuleType.ExceptionRecordRequired exceptionRecordRequired )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionRecordRequired target = null;
            // Typed setter with the same find-or-add order as setExceptionRecordRequired.
            target = (UpdateExceptionRecordRuleType.ExceptionRecordRequired)get_store().find_attribute_user( EXCEPTIONRECORDREQUIRED );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ExceptionRecordRequired)get_store().add_attribute_user( EXCEPTIONRECORDREQUIRED );
            }
            target.set( exceptionRecordRequired );
        }
    }

    /**
     * Unsets the "exceptionRecordRequired" attribute
     */
    @Override
    public void unsetExceptionRecordRequired()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes exceptionRecordRequired; its getter then returns null.
            get_store().remove_attribute( EXCEPTIONRECORDREQUIRED );
        }
    }

    /**
     * Gets the "lockoutExpiryDate" attribute
     */
    @Override
    public String getLockoutExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lockoutExpiryDate is kept as plain text, so this getter does no date parsing or
            // format check; callers parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( LOCKOUTEXPIRYDATE );
            if ( target == null )
            {
                // Absent lockoutExpiryDate is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutExpiryDate" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.LockoutExpiryDate xgetLockoutExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.LockoutExpiryDate target = null;
            // Returns the LockoutExpiryDate holder, a string-backed class defined at the end of
            // this file, or null.
            target = (UpdateExceptionRecordRuleType.LockoutExpiryDate)get_store().find_attribute_user( LOCKOUTEXPIRYDATE );
            return target;
        }
    }

    /**
     * True if has "lockoutExpiryDate" attribute
     */
    @Override
    public boolean isSetLockoutExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Lets callers tell an absent lockoutExpiryDate from one that is present.
            return get_store().find_attribute_user( LOCKOUTEXPIRYDATE ) != null;
        }
    }

    /**
     * Sets the "lockoutExpiryDate" attribute
     */
    @Override
    public void setLockoutExpiryDate( String lockoutExpiryDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds lockoutExpiryDate on first write so one node is always updated in place
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( LOCKOUTEXPIRYDATE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( LOCKOUTEXPIRYDATE );
            }
            // Whatever text is passed is stored as given; no date format is enforced by this
            // method.
            target.setStringValue( lockoutExpiryDate );
        }
    }

    /**
     * Sets (as xml) the "lockoutExpiryDate" attribute
     */
    @Override
    public void xsetLockoutExpiryDate( UpdateExceptionRecordRuleType.LockoutExpiryDate lockoutExpiryDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.LockoutExpiryDate target = null;
            // Typed setter for lockoutExpiryDate, finding the node before adding one.
            target = (UpdateExceptionRecordRuleType.LockoutExpiryDate)get_store().find_attribute_user( LOCKOUTEXPIRYDATE );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.LockoutExpiryDate)get_store().add_attribute_user( LOCKOUTEXPIRYDATE );
            }
            target.set( lockoutExpiryDate );
        }
    }

    /**
     * Unsets the "lockoutExpiryDate" attribute
     */
    @Override
    public void unsetLockoutExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes lockoutExpiryDate; the getter returns null afterwards.
            get_store().remove_attribute( LOCKOUTEXPIRYDATE );
        }
    }

    /**
     * Gets the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public String getExceptionRecordRequiredExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Separate from lockoutExpiryDate: this date has its own QName, and is likewise read
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            if ( target == null )
            {
                // Null means exceptionRecordRequiredExpiryDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate xgetExceptionRecordRequiredExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate target = null;
            // Returns the typed holder for this expiry date, or null.
            target = (UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate)get_store().find_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            return target;
        }
    }

    /**
     * True if has "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public boolean isSetExceptionRecordRequiredExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test for exceptionRecordRequiredExpiryDate only; the value is not read.
            return get_store().find_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE ) != null;
        }
    }

    /**
     * Sets the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public void setExceptionRecordRequiredExpiryDate( String exceptionRecordRequiredExpiryDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so this expiry date is stored in one attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            }
            // Stores the given text unchanged, like the other date attribute.
            target.setStringValue( exceptionRecordRequiredExpiryDate );
        }
    }

    /**
     * Sets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public void xsetExceptionRecordRequiredExpiryDate( UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate exceptionRecordRequiredExpiryDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate target = null;
            // The typed form takes its value from an ExceptionRecordRequiredExpiryDate object
            // after the same lookup.
            target = (UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate)get_store().find_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate)get_store().add_attribute_user( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
            }
            target.set( exceptionRecordRequiredExpiryDate );
        }
    }

    /**
     * Unsets the "exceptionRecordRequiredExpiryDate" attribute
     */
    @Override
    public void unsetExceptionRecordRequiredExpiryDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes this expiry date; exceptionRecordRequired itself is left untouched.
            get_store().remove_attribute( EXCEPTIONRECORDREQUIREDEXPIRYDATE );
        }
    }

    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public BigDecimal getMinimumPrepaymentPremiumPercentage()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This percentage is held by a decimal holder, so the getter converts its text to
            // BigDecimal instead of String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            if ( target == null )
            {
                // Unlike timeout, an absent percentage gives null rather than zero, because
                // BigDecimal is an object type.
                return null;
            }
            // getBigDecimalValue turns the text into an exact decimal, avoiding binary
            // floating-point rounding of values such as 0.1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage target = null;
            // Returns the MinimumPrepaymentPremiumPercentage holder, which is decimal-backed, or
            // null.
            target = (UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            return target;
        }
    }

    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public boolean isSetMinimumPrepaymentPremiumPercentage()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test; a stored zero still counts as set.
            return get_store().find_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE ) != null;
        }
    }

    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void setMinimumPrepaymentPremiumPercentage( BigDecimal minimumPrepaymentPremiumPercentage )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one percentage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            }
            // setBigDecimalValue writes the decimal as the attribute's text.
            target.setBigDecimalValue( minimumPrepaymentPremiumPercentage );
        }
    }

    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void xsetMinimumPrepaymentPremiumPercentage( UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage target = null;
            // Typed setter for the percentage, using the same find-or-add step.
            target = (UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage)get_store().add_attribute_user( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
            }
            target.set( minimumPrepaymentPremiumPercentage );
        }
    }

    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    @Override
    public void unsetMinimumPrepaymentPremiumPercentage()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the percentage; its getter returns null afterwards.
            get_store().remove_attribute( MINIMUMPREPAYMENTPREMIUMPERCENTAGE );
        }
    }

    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public String getExceptionInterestCalculationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // exceptionInterestCalculationMethod is read as free text; no mapping to a fixed set
            // of methods happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            if ( target == null )
            {
                // Null signals that the calculation method attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod target = null;
            // Returns the typed ExceptionInterestCalculationMethod holder or null.
            target = (UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod)get_store().find_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            return target;
        }
    }

    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public boolean isSetExceptionInterestCalculationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test for the calculation method attribute.
            return get_store().find_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD ) != null;
        }
    }

    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void setExceptionInterestCalculationMethod( String exceptionInterestCalculationMethod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use so the write below always has a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            }
            // Replaces the stored method text.
            target.setStringValue( exceptionInterestCalculationMethod );
        }
    }

    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void xsetExceptionInterestCalculationMethod( UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod target = null;
            // Typed setter for the calculation method, finding the node before adding it.
            target = (UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod)get_store().find_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            if ( target == null )
            {
                target = (UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod)get_store().add_attribute_user( EXCEPTIONINTERESTCALCULATIONMETHOD );
            }
            target.set( exceptionInterestCalculationMethod );
        }
    }

    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    @Override
    public void unsetExceptionInterestCalculationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the calculation method attribute from the store.
            get_store().remove_attribute( EXCEPTIONINTERESTCALCULATIONMETHOD );
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the other attributes, but its value is read as an
            // enumeration member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                // Absent version yields null rather than a default enum member.
                return null;
            }
            // getEnumValue yields the matching enumeration member, cast to VersionType.Enum
            // because this attribute is typed as VersionType, as xgetVersion's cast shows.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType node itself, or null when absent; no nested holder class in
            // this file is used for it.
            target = (VersionType)get_store().find_attribute_user( VERSION );
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion( VersionType.Enum version )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting version twice leaves one attribute with the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VERSION );
            }
            // setEnumValue writes the enum member's text as the attribute value.
            target.setEnumValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion( VersionType version )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VersionType target = null;
            // Takes the value from another VersionType object instead of an enum constant, after
            // the same find-or-add step.
            target = (VersionType)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (VersionType)get_store().add_attribute_user( VERSION );
            }
            target.set( version );
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.MessageID
    {
        /**
         * Each nested holder class keeps its own fixed serial version, independent of the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds messageID as a Java string; the public constructor always passes false as the base
         * holder's second argument.
         */
        public MessageIDImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * The protected overload lets a subclass pass its own value for that flag instead of
         * false.
         */
        protected MessageIDImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * apiUserId is held as a string; this constructor fixes the base holder's flag to false.
         */
        public ApiUserIdImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected form for subclasses that need to choose the flag.
         */
        protected ApiUserIdImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateExceptionRecordRuleType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * The only int-backed holder here; it is the node type behind getTimeout's getIntValue and
         * setTimeout's setIntValue.
         */
        public TimeoutImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload passing the caller's flag through to the int holder.
         */
        protected TimeoutImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the apiOwnerId attribute, built with the flag set to false.
         */
        public ApiOwnerIdImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind apiOwnerType; no value list is checked in this class.
         */
        public ApiOwnerTypeImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload for subclasses.
         */
        protected ApiOwnerTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML outstandingAlias(@).
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.OutstandingAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind outstandingAlias, the attribute that only has get and set accessors
         * above.
         */
        public OutstandingAliasImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected OutstandingAliasImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML prepaymentPermitted(@).
     */
    public static class PrepaymentPermittedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.PrepaymentPermitted
    {
        private static final long serialVersionUID = 1L;

        /**
         * prepaymentPermitted is held as a string here, which matches its String getter above.
         */
        public PrepaymentPermittedImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload for subclasses.
         */
        protected PrepaymentPermittedImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML exceptionRecordRequired(@).
     */
    public static class ExceptionRecordRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ExceptionRecordRequired
    {
        private static final long serialVersionUID = 1L;

        /**
         * exceptionRecordRequired is likewise string-backed, so no boolean conversion happens in
         * this holder.
         */
        public ExceptionRecordRequiredImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected ExceptionRecordRequiredImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML lockoutExpiryDate(@).
     */
    public static class LockoutExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.LockoutExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * lockoutExpiryDate is held as a string, not a date holder, which is why its getter
         * returns text.
         */
        public LockoutExpiryDateImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload for subclasses.
         */
        protected LockoutExpiryDateImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML exceptionRecordRequiredExpiryDate(@).
     */
    public static class ExceptionRecordRequiredExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The second date attribute is also string-backed.
         */
        public ExceptionRecordRequiredExpiryDateImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected ExceptionRecordRequiredExpiryDateImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML minimumPrepaymentPremiumPercentage(@).
     */
    public static class MinimumPrepaymentPremiumPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal-backed holder, the node type behind getBigDecimalValue and setBigDecimalValue
         * for the minimum percentage.
         */
        public MinimumPrepaymentPremiumPercentageImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected overload passing the flag to the decimal holder.
         */
        protected MinimumPrepaymentPremiumPercentageImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML exceptionInterestCalculationMethod(@).
     */
    public static class ExceptionInterestCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod
    {
        private static final long serialVersionUID = 1L;

        public ExceptionInterestCalculationMethodImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // String holder behind exceptionInterestCalculationMethod, built with the flag set to
            // false.
            super( sType, false );
        }

        protected ExceptionInterestCalculationMethodImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            // Protected overload for subclasses that choose their own flag value.
            super( sType, b );
        }
    }
}
