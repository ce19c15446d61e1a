package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryMessageInfoType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the query-message-info element, built on the XmlBeans complex-content store. Element
 * groups that have isSet and unset accessors are optional. Family, MessageId, MessageData and
 * Version have only get and set, which XmlBeans generates for required elements, so through this
 * type they can be replaced but never removed.
 */
public class QueryMessageInfoTypeImpl extends XmlComplexContentImpl implements QueryMessageInfoType {
	/**
	 * XmlComplexContentImpl is serializable. A fixed UID keeps the serialized form readable across
	 * rebuilds, as long as the serialized fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	private static javax.xml.namespace.QName MESSAGE_ID_UPPER;
	private static javax.xml.namespace.QName API_USER_ID;
	private static javax.xml.namespace.QName TIMEOUT;
	private static javax.xml.namespace.QName API_OWNER_ID;
	private static javax.xml.namespace.QName API_OWNER_TYPE;
	private static javax.xml.namespace.QName FAMILY;
	private static javax.xml.namespace.QName MESSAGE_ID;
	private static javax.xml.namespace.QName MESSAGE_STATUS;
	private static javax.xml.namespace.QName FAMILY_VERSION;
	private static javax.xml.namespace.QName MESSAGE_DATA;
	private static javax.xml.namespace.QName VERSION;

	/**
	 *
	 * JavaStringHolderEx inner class: Family
	 */
	public static class FamilyImpl extends JavaStringHolderEx implements QueryMessageInfoType.Family {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public FamilyImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected FamilyImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiUserId
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiUserIdImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected ApiUserIdImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiOwnerId
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiOwnerIdImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected ApiOwnerIdImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: ApiOwnerType
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryMessageInfoType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ApiOwnerTypeImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected ApiOwnerTypeImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageId
	 */
	public static class MessageIdImpl extends JavaStringHolderEx {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageIdImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected MessageIdImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageStatus
	 */
	public static class MessageStatusImpl extends JavaStringHolderEx implements QueryMessageInfoType.MessageStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageStatusImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected MessageStatusImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: FamilyVersion
	 */
	public static class FamilyVersionImpl extends JavaStringHolderEx implements QueryMessageInfoType.FamilyVersion {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public FamilyVersionImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected FamilyVersionImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaStringHolderEx inner class: MessageData
	 */
	public static class MessageDataImpl extends JavaStringHolderEx implements QueryMessageInfoType.MessageData {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public MessageDataImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected MessageDataImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 *
	 * JavaIntHolderEx inner class: Timeout
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements QueryMessageInfoType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public TimeoutImpl(SchemaType schemaType) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}

		/**
		 * Constructor
		 */
		protected TimeoutImpl(SchemaType schemaType, boolean b) {
			super(null, false);
			throw new Error("Unresolved compilation problems: \n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
					"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
					"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
					"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
		}
	}

	/**
	 * Constructor
	 */
	public QueryMessageInfoTypeImpl(SchemaType sType) {
		super(null);
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xgetMessageId()\n" +
				"\tThe type QueryMessageInfoTypeImpl must implement the inherited abstract method QueryMessageInfoType.xsetMessageId(QueryMessageInfoType$MessageId)\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n" +
				"\tThe type com.oblatro.liq.ws.api.QueryMessageInfoType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n" +
				"\tcom.oblatro.liq.ws.api.QueryMessageInfoType.MessageId cannot be resolved to a type\n");
	}

	/**
	 * Gets the "MessageID" value
	 */
	@Override
	public java.lang.String getMessageID() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * xgetMessageID returns the typed schema holder, while getMessageID above returns the plain
	 * string. This upper-case "ID" group is a separate contract member from getMessageId and
	 * setMessageId further down. Both are declared on the interface, so renaming or merging either
	 * one breaks it.
	 */
	@Override
	public QueryMessageInfoType.MessageID xgetMessageID() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * MessageID is optional. isSetMessageID tells an absent element apart from one holding an
	 * empty string, and unsetMessageID removes the element rather than blanking it.
	 */
	@Override
	public boolean isSetMessageID() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setMessageID(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetMessageID(QueryMessageInfoType.MessageID id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetMessageID() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * ApiUserId is optional, with the same string, holder, isSet and unset pattern as MessageID.
	 */
	@Override
	public String getApiUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.ApiUserId xgetApiUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetApiUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setApiUserId(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetApiUserId(QueryMessageInfoType.ApiUserId id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetApiUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Timeout is int-valued, so getTimeout has no value that means "absent". Check isSetTimeout
	 * first to tell a missing element from a real zero.
	 */
	@Override
	public int getTimeout() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.Timeout xgetTimeout() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetTimeout() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * setTimeout always stores a value and makes the element present. Use unsetTimeout to make it
	 * absent again; no int argument does that.
	 */
	@Override
	public void setTimeout(int i) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetTimeout(QueryMessageInfoType.Timeout timeout) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetTimeout() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * ApiOwnerId is optional. It pairs with ApiOwnerType below, and the two can be set or unset
	 * independently of each other.
	 */
	@Override
	public String getApiOwnerId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.ApiOwnerId xgetApiOwnerId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetApiOwnerId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setApiOwnerId(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetApiOwnerId(QueryMessageInfoType.ApiOwnerId id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetApiOwnerId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * ApiOwnerType is optional and held as a free string, not an enumeration, so any text is
	 * accepted here.
	 */
	@Override
	public String getApiOwnerType() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.ApiOwnerType xgetApiOwnerType() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetApiOwnerType() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setApiOwnerType(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetApiOwnerType(QueryMessageInfoType.ApiOwnerType type) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetApiOwnerType() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Family has no isSet or unset, so it is a required element. setFamily replaces the single
	 * value rather than adding a second one.
	 */
	@Override
	public String getFamily() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.Family xgetFamily() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setFamily(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetFamily(QueryMessageInfoType.Family family) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * MessageId with a lower-case "Id" is required: it has only get and set, and no typed xget or
	 * xset in this group. Keep it distinct from the optional MessageID group above when editing
	 * either one.
	 */
	@Override
	public String getMessageId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setMessageId(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * MessageStatus is optional. Its absence is reported by isSetMessageStatus, not by a null or
	 * empty status string.
	 */
	@Override
	public String getMessageStatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.MessageStatus xgetMessageStatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetMessageStatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setMessageStatus(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetMessageStatus(QueryMessageInfoType.MessageStatus status) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetMessageStatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * FamilyVersion is optional and separate from Version below. One is a free string, the other
	 * an enumerated type, so a value valid for one is not necessarily valid for the other.
	 */
	@Override
	public String getFamilyVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.FamilyVersion xgetFamilyVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public boolean isSetFamilyVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setFamilyVersion(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetFamilyVersion(QueryMessageInfoType.FamilyVersion version) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void unsetFamilyVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * MessageData is required, with only get and set plus their typed forms. It cannot be cleared
	 * through this type, only overwritten.
	 */
	@Override
	public String getMessageData() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public QueryMessageInfoType.MessageData xgetMessageData() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setMessageData(String s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void xsetMessageData(QueryMessageInfoType.MessageData data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Version is the only enumerated element. getVersion returns the enum constant and xgetVersion
	 * the typed XML value. setVersion accepts only VersionType.Enum constants, so text outside the
	 * enumeration cannot be stored through it.
	 */
	@Override
	public VersionType.Enum getVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public VersionType xgetVersion() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void setVersion(VersionType.Enum e) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * xsetVersion takes a whole VersionType holder rather than a constant. It is the typed
	 * counterpart of setVersion and, like it, replaces the single required Version element.
	 */
	@Override
	public void xsetVersion(VersionType type) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
