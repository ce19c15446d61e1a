/*
 * Binds one XML complex element to typed Java accessors backed by an XmlBeans store. The element
 * holds an optional ExtractJob child, an optional PurgeJob child, a repeating list of QueueJob
 * children, and six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * version. Every read or write goes through get_store() and looks up its node by one of the fixed
 * QNames below. Most methods run inside synchronized(monitor()) after check_orphaned(), so they
 * share the store's lock and fail once the node is detached from its document. The nested holder
 * classes give the typed values for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractJobType;
import com.oblatro.liq.ws.api.JobExchangeType;
import com.oblatro.liq.ws.api.PurgeJobType;
import com.oblatro.liq.ws.api.QueueJobType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobExchangeType(@).
 *
 * This is a complex type.
 */
public class JobExchangeTypeImpl extends XmlComplexContentImpl implements JobExchangeType
{
	/**
	 * Constructor
	 * @param sType
	 */
	public JobExchangeTypeImpl(final SchemaType sType)
	{
		// Hands the schema type to the base class, which then governs how the store types the
		// children and attributes this object reads and writes.
		super(sType);
	}
	
	private static final long serialVersionUID = 1L;			//To address Serializable warnings
	/**
	 * Each name uses the empty namespace URI, so the store matches these elements and attributes
	 * only when they carry no namespace; a namespace-qualified ExtractJob would not be found by
	 * any accessor here.
	 */
	private static final QName	EXTRACT_JOB_QNAME				= new QName("", "ExtractJob");
	private static final QName	PURGE_JOB_QNAME					= new QName("", "PurgeJob");
	private static final QName	QUEUE_JOB_QNAME					= new QName("", "QueueJob");
	private static final QName	MESSAGE_ID_QNAME				= new QName("", "messageID");
	private static final QName	API_USER_ID_QNAME				= new QName("", "apiUserId");
	private static final QName	TIMEOUT_QNAME					= new QName("", "timeout");
	private static final QName	API_OWNER_ID_QNAME				= new QName("", "apiOwnerId");
	private static final QName	API_OWNER_TYPE_QNAME				= new QName("", "apiOwnerType");
	private static final QName	VERSION_QNAME					= new QName("", "version");
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExtractJobType getExtractJob()
	{
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails at once instead of reading a detached store; the same guard
			// opens the other accessors.
			check_orphaned();
			ExtractJobType target = null;
			// Index 0 asks for the first ExtractJob child, and the store returns null when there
			// is none, so callers get null rather than an exception for an absent job.
			target = (ExtractJobType) get_store().find_element_user(EXTRACT_JOB_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetExtractJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting gives presence without fetching a typed object; any count above zero
			// reports true.
			return get_store().count_elements(EXTRACT_JOB_QNAME) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setExtractJob(final ExtractJobType extractJob)
	{
		// The short argument 1 selects the helper's singleton mode, so the value replaces the
		// ExtractJob at index 0, or one is added when none exists yet.
		generatedSetterHelperImpl(extractJob, EXTRACT_JOB_QNAME, 0, (short) 1);
	}
	
	 /**
	 * {@inheritDoc}
	 */
	@Override
	public ExtractJobType addNewExtractJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtractJobType target = null;
			// add_element_user appends a new empty child without checking for an existing one, so
			// two calls leave two ExtractJob elements; use setExtractJob when exactly one is
			// wanted.
			target = (ExtractJobType) get_store().add_element_user(EXTRACT_JOB_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetExtractJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTRACT_JOB_QNAME, 0);
		}
	}
	
	  /**
	 * {@inheritDoc}
	 */
	@Override
	public PurgeJobType getPurgeJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType target = null;
			// Same lookup as getExtractJob, keyed by PURGE_JOB_QNAME; the QName alone decides
			// which child is read.
			target = (PurgeJobType) get_store().find_element_user(PURGE_JOB_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetPurgeJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PURGE_JOB_QNAME) != 0;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPurgeJob(final PurgeJobType purgeJob)
	{
		// Singleton mode again: replaces or creates the single PurgeJob at index 0.
		generatedSetterHelperImpl(purgeJob, PURGE_JOB_QNAME, 0, (short) 1);
	}
	
	 /**
	 * {@inheritDoc}
	 */
	@Override
	public PurgeJobType addNewPurgeJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType target = null;
			// Like addNewExtractJob, this appends without checking for an existing PurgeJob.
			target = (PurgeJobType) get_store().add_element_user(PURGE_JOB_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetPurgeJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PURGE_JOB_QNAME, 0);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public QueueJobType[] getQueueJobArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with every QueueJob child in document order; copying it
			// into an array sized from the list means no QueueJob children gives an empty array,
			// never null.
			get_store().find_all_element_users(QUEUE_JOB_QNAME, targetList);
			QueueJobType[] result = new QueueJobType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public QueueJobType getQueueJobArray(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueueJobType target = null;
			target = (QueueJobType) get_store().find_element_user(QUEUE_JOB_QNAME, index);
			if (target == null)
			{
				// A null here means the index lies outside the current children: with three
				// QueueJob elements, index 3 gives null and becomes an IndexOutOfBoundsException,
				// unlike the single-child getters, which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int sizeOfQueueJobArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the upper bound for the index-based QueueJob methods: valid indexes
			// run from 0 to this value minus one.
			return get_store().count_elements(QUEUE_JOB_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setQueueJobArray(QueueJobType[] queueJobArray)
	{
		check_orphaned();
		// arraySetterHelper makes the QueueJob children match the given array's contents.
		arraySetterHelper(queueJobArray, QUEUE_JOB_QNAME);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setQueueJobArray(int index, QueueJobType queueJob)
	{
		// The short argument 2 is the array-item mode: it overwrites the QueueJob already at index
		// instead of inserting, so the index must be in range.
		generatedSetterHelperImpl(queueJob, QUEUE_JOB_QNAME, index, (short) 2);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public QueueJobType insertNewQueueJob(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueueJobType target = null;
			// The new empty QueueJob goes in before the one now at index, and later entries shift
			// up by one: with entries 0 to 2, inserting at 1 moves the old entry 1 to index 2.
			target = (QueueJobType) get_store().insert_element_user(QUEUE_JOB_QNAME, index);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public QueueJobType addNewQueueJob()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueueJobType target = null;
			// Appends at the end, so the new job's index equals the size before the call.
			target = (QueueJobType) get_store().add_element_user(QUEUE_JOB_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeQueueJob(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later QueueJob entries shift down by one after this, so removing by ascending index
			// in a loop skips every other element.
			get_store().remove_element(QUEUE_JOB_QNAME, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null; otherwise its text comes back unchanged through
			// SimpleValue.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			// Returns the live typed attribute node, so changes made through it land in this
			// document; null means the attribute is absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			
			// Looking up first and adding only on null keeps a single messageID attribute;
			// setStringValue then overwrites any earlier value.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetMessageID(MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null)
			{
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// Same find-or-create order as setMessageID, but the value comes from another typed
			// holder through set().
			target.set(messageID);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetMessageID reports false and getMessageID returns null.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Follows the messageID pattern, keyed by API_USER_ID_QNAME: null when absent, the
			// attribute text otherwise.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			
			// Find-or-create keeps one apiUserId attribute, so repeated calls overwrite it.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetApiUserId(ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null)
			{
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.set(apiUserId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Unlike the string getters, an absent timeout returns 0, which looks the same as an
			// explicit timeout of 0; isSetTimeout tells the two apart.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				return 0;
			}
			// getIntValue parses the attribute text as an int, so a stored "30" comes back as 30.
			return target.getIntValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue writes the number as the attribute's text, so 30 is stored as "30".
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetTimeout(Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the state of the given Timeout holder into this element's timeout attribute,
			// created first when absent.
			target.set(timeout);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent lookup as the other string attributes, keyed by
			// API_OWNER_ID_QNAME.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			
			// Find-or-create keeps a single apiOwnerId attribute on this element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null)
			{
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same pattern for apiOwnerType: null when absent, the attribute text otherwise.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			
			// Find-or-create keeps a single apiOwnerType attribute, and later calls replace its
			// text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null)
			{
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue turns the stored text into an enum constant; the cast relies on the
			// attribute's schema type being VersionType, whose values come back as
			// VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the constant's text into the version attribute, which is created
			// first when absent.
			target.setEnumValue(version);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Like the other xset methods, this finds or creates the version attribute and then
			// sets its content from the given VersionType.
			target.set(version);
		}
	}
	
	/**
	 * An XML messageID(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
	{
		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public MessageIDImpl(final SchemaType sType)
		{
			// Fixes the base class's boolean flag to false; the protected constructor below lets a
			// subclass choose that flag.
			super(sType, false);
		}
		
		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected MessageIDImpl(final SchemaType sType, final boolean b)
		{
			// Passes both arguments to the string holder base unchanged.
			super(sType, b);
		}
	}
	
	/**
	 * An XML apiUserId(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
	{
		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public ApiUserIdImpl(final SchemaType sType)
		{
			// Same construction as MessageIDImpl, here for the apiUserId attribute.
			super(sType, false);
		}
		
		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected ApiUserIdImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML timeout(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
	{
		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public TimeoutImpl(final SchemaType sType)
		{
			// Builds on an int holder instead of a string holder, which matches getTimeout reading
			// this attribute through getIntValue.
			super(sType, false);
		}
		
		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected TimeoutImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
	{
		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public ApiOwnerIdImpl(final SchemaType sType)
		{
			// Same construction as the other string holders, here for apiOwnerId.
			super(sType, false);
		}
		
		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.JobExchangeType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
	{
		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
		public ApiOwnerTypeImpl(final SchemaType sType)
		{
			// Same construction as the other string holders, here for apiOwnerType.
			super(sType, false);
		}
		
		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
