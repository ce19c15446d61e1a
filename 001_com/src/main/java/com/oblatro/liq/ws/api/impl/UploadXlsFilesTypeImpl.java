/*
 * Gives typed, lock-guarded access to an XML complex type kept in an XmlBeans store: a repeating
 * XlsFile child element plus eight unqualified attributes. Every accessor reaches the data through
 * get_store(), keyed by one of the static QName constants, so the store holds all the content and
 * this object holds none of it. Methods that take the monitor() lock call check_orphaned() before
 * touching the store, so a disconnected object fails before any read or write. Attribute setters
 * look the node up and add it only when absent, and the nested Impl classes are the simple-value
 * holders for the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UploadXlsFilesType;
import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.XlsFileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UploadXlsFilesType(@).
 *
 * This is a complex type.
 */
public class UploadXlsFilesTypeImpl extends XmlComplexContentImpl implements UploadXlsFilesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this object's type;
     * no other field is set, since every value is read from and written to the store.
     */
    public UploadXlsFilesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means XlsFile and every attribute below match only unqualified
     * names. Each QName is the only link between a method and its node, so changing one changes
     * what the XML must contain for the getters to find anything.
     */
    private static final QName XLSFILE$0 = new QName("", "XlsFile");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute here read and written as an int; the others are strings, and
     * version is an enumeration.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName NOCOMMITMODE$12 = new QName("", "noCommitMode");
    private static final QName CURRENTWORKINGDIRECTORY$14 = new QName("",
            "currentWorkingDirectory");
    private static final QName VERSION$16 = new QName("", "version");

    @Override
    public XlsFileType[] getXlsFileArray()
    {
        // Holding the monitor makes the scan and the copy into the array one step, so a concurrent
        // add or remove on the same store cannot change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends every XlsFile child to targetList in document order.
            // With no XlsFile children the list stays empty and the method returns a zero-length
            // array rather than null.
            get_store().find_all_element_users(XLSFILE$0, targetList);
            // Sizing the array to the list means toArray fills this array in place. For three
            // children the result has length 3, holding indices 0 to 2.
            final XlsFileType[] result = new XlsFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XlsFileType getXlsFileArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType target = null;
            // find_element_user gives null when no XlsFile exists at index i, for example i = 2
            // when only indices 0 and 1 exist.
            target = (XlsFileType) get_store().find_element_user(XLSFILE$0, i);
            // The null from the store becomes IndexOutOfBoundsException, so callers get an index
            // error instead of a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfXlsFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without creating objects, so it is the cheaper bound for a loop over
            // getXlsFileArray(i); the count can change once the lock is released.
            return get_store().count_elements(XLSFILE$0);
        }
    }

    @Override
    public void setXlsFileArray(final XlsFileType[] xlsFileArray)
    {
        check_orphaned();
        // arraySetterHelper makes the XlsFile sequence match the given array, so passing an empty
        // array leaves no XlsFile children.
        arraySetterHelper(xlsFileArray, XLSFILE$0);
    }

    @Override
    public void setXlsFileArray(final int i, final XlsFileType xlsFile)
    {
        // Replaces the XlsFile already at index i; the short 2 is the kind code the XmlBeans
        // setter helper uses for a single indexed array item, so this does not grow the sequence.
        generatedSetterHelperImpl(xlsFile, XLSFILE$0, i, (short) 2);
    }

    @Override
    public XlsFileType insertNewXlsFile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType target = null;
            // insert_element_user creates an empty XlsFile before the child now at index i and
            // shifts that child and later ones up by one. With children at 0 and 1, inserting at 1
            // puts the new one at 1 and the old one at 2. The caller fills the returned object in
            // place.
            target = (XlsFileType) get_store().insert_element_user(XLSFILE$0, i);
            return target;
        }
    }

    @Override
    public XlsFileType addNewXlsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType target = null;
            // add_element_user appends an empty XlsFile after the last one, so its index equals
            // sizeOfXlsFileArray() as it was before the call.
            target = (XlsFileType) get_store().add_element_user(XLSFILE$0);
            return target;
        }
    }

    @Override
    public void removeXlsFile(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal: removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1, so a loop that removes by index should walk from the end.
            get_store().remove_element(XLSFILE$0, i);
        }
    }

    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when messageID is absent, and the method passes that
            // on, so null here means the attribute is missing rather than a value.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.MessageID target = null;
            // Unlike getMessageID, returns the typed MessageID holder itself, which is live in the
            // store: changing it changes the document. It is null when the attribute is absent.
            target = (UploadXlsFilesType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the attribute node exists, not by its text.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent makes every write after the first
            // update the one existing messageID node.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(final UploadXlsFilesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.MessageID target = null;
            target = (UploadXlsFilesType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UploadXlsFilesType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value out of the given MessageID into this document's node, so the
            // argument is not attached to this document afterwards.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false, since both
            // key on the same lookup of MESSAGEID$2.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * The apiUserId accessors repeat the messageID pattern with APIUSERID$4: null when absent,
     * find-then-add on write, removal on unset.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiUserId target = null;
            target = (UploadXlsFilesType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(final UploadXlsFilesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiUserId target = null;
            target = (UploadXlsFilesType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UploadXlsFilesType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Reads timeout as an int through the same lookup used by the other attributes.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absence is reported as 0, the same result as an explicit timeout="0"; callers
                // that must tell them apart check isSetTimeout first.
                return 0;
            }
            // The attribute text is converted to an int on each call; nothing is cached in this
            // object.
            return target.getIntValue();
        }
    }

    @Override
    public UploadXlsFilesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.Timeout target = null;
            // The typed Timeout holder is returned live, so later writes through it or through
            // setTimeout are visible to both.
            target = (UploadXlsFilesType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as the attribute's text, so setTimeout(30) leaves timeout="30" in
            // the document and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(final UploadXlsFilesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.Timeout target = null;
            target = (UploadXlsFilesType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UploadXlsFilesType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value from the given Timeout holder into this document's node, creating
            // the node first when absent.
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * apiOwnerId follows the same string pattern, keyed by APIOWNERID$8.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder, or null when the attribute is absent.
            target = (UploadXlsFilesType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(final UploadXlsFilesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiOwnerId target = null;
            target = (UploadXlsFilesType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UploadXlsFilesType.ApiOwnerId) get_store().add_attribute_user(
                        APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * apiOwnerType follows the same string pattern, keyed by APIOWNERTYPE$10.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when the attribute is absent.
            target = (UploadXlsFilesType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE$10);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(final UploadXlsFilesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.ApiOwnerType target = null;
            target = (UploadXlsFilesType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UploadXlsFilesType.ApiOwnerType) get_store().add_attribute_user(
                        APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * noCommitMode is read and written as plain text; this class does not interpret its value, and
     * absence returns null.
     */
    @Override
    public String getNoCommitMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOCOMMITMODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.NoCommitMode xgetNoCommitMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.NoCommitMode target = null;
            // Returns the live NoCommitMode holder, or null when the attribute is absent.
            target = (UploadXlsFilesType.NoCommitMode) get_store().find_attribute_user(
                    NOCOMMITMODE$12);
            return target;
        }
    }

    @Override
    public boolean isSetNoCommitMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOCOMMITMODE$12) != null;
        }
    }

    @Override
    public void setNoCommitMode(final String noCommitMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOCOMMITMODE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NOCOMMITMODE$12);
            }
            target.setStringValue(noCommitMode);
        }
    }

    @Override
    public void xsetNoCommitMode(final UploadXlsFilesType.NoCommitMode noCommitMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.NoCommitMode target = null;
            target = (UploadXlsFilesType.NoCommitMode) get_store().find_attribute_user(
                    NOCOMMITMODE$12);
            if (target == null)
            {
                target = (UploadXlsFilesType.NoCommitMode) get_store().add_attribute_user(
                        NOCOMMITMODE$12);
            }
            target.set(noCommitMode);
        }
    }

    @Override
    public void unsetNoCommitMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOCOMMITMODE$12);
        }
    }

    /**
     * currentWorkingDirectory uses the same lookup with CURRENTWORKINGDIRECTORY$14 and returns
     * null when absent.
     */
    @Override
    public String getCurrentWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTWORKINGDIRECTORY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UploadXlsFilesType.CurrentWorkingDirectory xgetCurrentWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.CurrentWorkingDirectory target = null;
            // Returns the live CurrentWorkingDirectory holder, or null when the attribute is
            // absent.
            target = (UploadXlsFilesType.CurrentWorkingDirectory) get_store()
                    .find_attribute_user(CURRENTWORKINGDIRECTORY$14);
            return target;
        }
    }

    @Override
    public void setCurrentWorkingDirectory(final String currentWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTWORKINGDIRECTORY$14);
            if (target == null)
            {
                // The attribute node is created on the first write and updated in place on later
                // ones.
                target = (SimpleValue) get_store().add_attribute_user(CURRENTWORKINGDIRECTORY$14);
            }
            target.setStringValue(currentWorkingDirectory);
        }
    }

    @Override
    public void xsetCurrentWorkingDirectory(
            final UploadXlsFilesType.CurrentWorkingDirectory currentWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType.CurrentWorkingDirectory target = null;
            target = (UploadXlsFilesType.CurrentWorkingDirectory) get_store()
                    .find_attribute_user(CURRENTWORKINGDIRECTORY$14);
            if (target == null)
            {
                target = (UploadXlsFilesType.CurrentWorkingDirectory) get_store()
                        .add_attribute_user(CURRENTWORKINGDIRECTORY$14);
            }
            target.set(currentWorkingDirectory);
        }
    }

    /**
     * Reads version as one of the VersionType.Enum constants rather than as raw text.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant; the
            // cast depends on the VERSION$16 attribute having the VersionType schema type. Absence
            // gives null, not a default version.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType holder, so reading it later reflects any writes made
            // since.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's string form as the attribute text, creating the
            // attribute first when absent.
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }
            // set copies the value from the given VersionType into this document's node, leaving
            // the argument unattached.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UploadXlsFilesType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(final SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that this holder is not complex content; the
            // SchemaType carries the messageID restriction the base class applies to its value.
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed false.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final SchemaType sType)
        {
            // Same setup as MessageIDImpl: false for the complex-content flag, with the apiUserId
            // restriction coming from the SchemaType.
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed false.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UploadXlsFilesType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(final SchemaType sType)
        {
            // Extending JavaIntHolderEx makes the timeout holder int-valued, which is why
            // getTimeout and setTimeout can use getIntValue and setIntValue on it.
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed false.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final SchemaType sType)
        {
            // Same setup as MessageIDImpl, with the apiOwnerId restriction coming from the
            // SchemaType.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            // Same setup as MessageIDImpl, with the apiOwnerType restriction coming from the
            // SchemaType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML noCommitMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$NoCommitMode.
     */
    public static class NoCommitModeImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.NoCommitMode
    {
        private static final long serialVersionUID = 1L;

        public NoCommitModeImpl(final SchemaType sType)
        {
            // Same setup as MessageIDImpl, with the noCommitMode restriction coming from the
            // SchemaType.
            super(sType, false);
        }

        protected NoCommitModeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currentWorkingDirectory(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UploadXlsFilesType$CurrentWorkingDirectory.
     */
    public static class CurrentWorkingDirectoryImpl extends JavaStringHolderEx implements
            UploadXlsFilesType.CurrentWorkingDirectory
    {
        private static final long serialVersionUID = 1L;

        public CurrentWorkingDirectoryImpl(final SchemaType sType)
        {
            // Same setup as MessageIDImpl, with the currentWorkingDirectory restriction coming
            // from the SchemaType.
            super(sType, false);
        }

        protected CurrentWorkingDirectoryImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed false.
            super(sType, b);
        }
    }

}
