package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StartTranStatsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartTranStatsType(@).
 *
 * This is a complex type.
 */
public class StartTranStatsTypeImpl extends XmlComplexContentImpl implements StartTranStatsType {
	/**
	 * Java serialization rejects a stream whose version ID differs from this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new start tran stats type impl.
	 *
	 * @param sType the s type
	 */
	public StartTranStatsTypeImpl(SchemaType sType) {
        // The schema type fixes which attributes this instance's store accepts.
        super(sType);
    }

    /**
     * Empty namespace URI: every name here matches only an unqualified attribute, and a
     * namespace-qualified attribute with the same local name is not found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OUTPUTDIRECTORY_QNAME = new QName("", "outputDirectory");
    private static final QName VERSION_QNAME = new QName("", "version");

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getMessageID()
     */
    @Override
	public String getMessageID() {
        // Each accessor holds the document-wide monitor for the whole lookup and read, so another
        // thread sharing the document cannot change the attribute between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Null means messageID is absent; an empty attribute returns an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetMessageID()
     */
    @Override
	public StartTranStatsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.MessageID target = null;
            // Typed view of the same attribute, or null when it is absent; unlike the string
            // getter it keeps the schema restriction of MessageID.
            target = (StartTranStatsType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#isSetMessageID()
     */
    /**
     * Checks if is sets the message id.
     *
     * @return true, if is sets the message id
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test rather than a count.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setMessageID(java.lang.String)
     */
    @Override
	public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before adding so the element never carries two messageID attributes; after this
            // call the attribute always exists.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetMessageID(com.oblatro.liq.ws.api.StartTranStatsType.MessageID)
     */
    @Override
	public void xsetMessageID(StartTranStatsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.MessageID target = null;
            // Same find-then-add rule as setMessageID, with a typed source.
            target = (StartTranStatsType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (StartTranStatsType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the value of messageID into the holder already in the store.
            target.set(messageID);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#unsetMessageID()
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getApiUserId()
     */
    @Override
	public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means apiUserId is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetApiUserId()
     */
    @Override
	public StartTranStatsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiUserId target = null;
            // Typed view, or null when apiUserId is absent.
            target = (StartTranStatsType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#isSetApiUserId()
     */
    /**
     * Checks if is sets the api user id.
     *
     * @return true, if is sets the api user id
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setApiUserId(java.lang.String)
     */
    @Override
	public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one apiUserId attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetApiUserId(com.oblatro.liq.ws.api.StartTranStatsType.ApiUserId)
     */
    @Override
	public void xsetApiUserId(StartTranStatsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiUserId target = null;
            target = (StartTranStatsType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (StartTranStatsType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#unsetApiUserId()
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiUserId returns null.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getTimeout()
     */
    @Override
	public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Timeout is an int attribute, so its absence cannot be signalled with null.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // The attribute text is parsed as an int. Text that is not a whole number within int
            // range makes XMLBeans throw.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetTimeout()
     */
    @Override
	public StartTranStatsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.Timeout target = null;
            // Typed view of timeout, or null when it is absent, unlike getTimeout, which returns
            // 0.
            target = (StartTranStatsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#isSetTimeout()
     */
    /**
     * Checks if is sets the timeout.
     *
     * @return true, if is sets the timeout
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setTimeout(int)
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one timeout attribute.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stored as decimal text: setTimeout(30) writes timeout="30", and getTimeout then
            // returns 30.
            target.setIntValue(timeout);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetTimeout(com.oblatro.liq.ws.api.StartTranStatsType.Timeout)
     */
    @Override
	public void xsetTimeout(StartTranStatsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.Timeout target = null;
            target = (StartTranStatsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (StartTranStatsType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the int value held by timeout; the typed holder applies the Timeout
            // restrictions.
            target.set(timeout);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#unsetTimeout()
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getApiOwnerId()
     */
    @Override
	public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means apiOwnerId is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetApiOwnerId()
     */
    @Override
	public StartTranStatsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiOwnerId target = null;
            target = (StartTranStatsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#isSetApiOwnerId()
     */
    /**
     * Checks if is sets the api owner id.
     *
     * @return true, if is sets the api owner id
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setApiOwnerId(java.lang.String)
     */
    @Override
	public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one apiOwnerId attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetApiOwnerId(com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerId)
     */
    @Override
	public void xsetApiOwnerId(StartTranStatsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiOwnerId target = null;
            target = (StartTranStatsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (StartTranStatsType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#unsetApiOwnerId()
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getApiOwnerType()
     */
    @Override
	public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means apiOwnerType is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetApiOwnerType()
     */
    @Override
	public StartTranStatsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiOwnerType target = null;
            target = (StartTranStatsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#isSetApiOwnerType()
     */
    /**
     * Checks if is sets the api owner type.
     *
     * @return true, if is sets the api owner type
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setApiOwnerType(java.lang.String)
     */
    @Override
	public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one apiOwnerType attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetApiOwnerType(com.oblatro.liq.ws.api.StartTranStatsType.ApiOwnerType)
     */
    @Override
	public void xsetApiOwnerType(StartTranStatsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.ApiOwnerType target = null;
            target = (StartTranStatsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (StartTranStatsType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#unsetApiOwnerType()
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getOutputDirectory()
     */
    @Override
	public String getOutputDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means outputDirectory is absent.
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTDIRECTORY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetOutputDirectory()
     */
    @Override
	public StartTranStatsType.OutputDirectory xgetOutputDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.OutputDirectory target = null;
            // Typed view, or null when outputDirectory is absent.
            target = (StartTranStatsType.OutputDirectory) get_store().find_attribute_user(OUTPUTDIRECTORY_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setOutputDirectory(java.lang.String)
     */
    @Override
	public void setOutputDirectory(String outputDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one outputDirectory attribute.
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTDIRECTORY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTPUTDIRECTORY_QNAME);
            }
            target.setStringValue(outputDirectory);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetOutputDirectory(com.oblatro.liq.ws.api.StartTranStatsType.OutputDirectory)
     */
    @Override
	public void xsetOutputDirectory(StartTranStatsType.OutputDirectory outputDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType.OutputDirectory target = null;
            target = (StartTranStatsType.OutputDirectory) get_store().find_attribute_user(OUTPUTDIRECTORY_QNAME);
            if (target == null) {
                target = (StartTranStatsType.OutputDirectory) get_store().add_attribute_user(OUTPUTDIRECTORY_QNAME);
            }
            target.set(outputDirectory);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#getVersion()
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Null means the version attribute is absent.
                return null;
            }
            // The cast holds because this attribute is typed by VersionType, whose enumeration
            // values are VersionType.Enum instances.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xgetVersion()
     */
    @Override
	public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed view, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#setVersion(com.oblatro.liq.ws.api.VersionType.Enum)
     */
    @Override
	public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the enumeration's text form, so only VersionType.Enum constants can be stored
            // through this setter.
            target.setEnumValue(version);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsType#xsetVersion(com.oblatro.liq.ws.api.VersionType)
     */
    @Override
	public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of version into the attribute holder already in the store.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements StartTranStatsType.MessageID {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new message id impl.
         *
         * @param sType the s type
         */
        public MessageIDImpl(SchemaType sType) {
            // false selects a simple-content holder; values are checked against the restrictions
            // of sType.
            super(sType, false);
        }

        /**
         * Instantiates a new message id impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            // The protected form lets subclasses pass their own content flag.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements StartTranStatsType.ApiUserId {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new api user id impl.
         *
         * @param sType the s type
         */
        public ApiUserIdImpl(SchemaType sType) {
            // A simple-content string holder restricted by sType, as in MessageIDImpl.
            super(sType, false);
        }

        /**
         * Instantiates a new api user id impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements StartTranStatsType.Timeout {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new timeout impl.
         *
         * @param sType the s type
         */
        public TimeoutImpl(SchemaType sType) {
            // Int holder: attribute text is kept as an int, so timeout="30" reads back as 30.
            // Restrictions from sType apply.
            super(sType, false);
        }

        /**
         * Instantiates a new timeout impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            // The protected form lets subclasses pass their own content flag.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements StartTranStatsType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new api owner id impl.
         *
         * @param sType the s type
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            // A simple-content string holder restricted by sType.
            super(sType, false);
        }

        /**
         * Instantiates a new api owner id impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements StartTranStatsType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new api owner type impl.
         *
         * @param sType the s type
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            // A simple-content string holder restricted by sType.
            super(sType, false);
        }

        /**
         * Instantiates a new api owner type impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outputDirectory(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsType$OutputDirectory.
     */
    public static class OutputDirectoryImpl extends JavaStringHolderEx implements StartTranStatsType.OutputDirectory {
		private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new output directory impl.
         *
         * @param sType the s type
         */
        public OutputDirectoryImpl(SchemaType sType) {
            // A simple-content string holder restricted by sType.
            super(sType, false);
        }

        /**
         * Instantiates a new output directory impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected OutputDirectoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
