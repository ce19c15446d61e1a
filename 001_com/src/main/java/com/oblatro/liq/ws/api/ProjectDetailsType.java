/*
 * Defines the typed XMLBeans view of one schema type: an optional ProjectDates child, a repeatable
 * ProjectParties child, and scalar values for a message id, user id, timeout, owner id, owner
 * type, master RID and version. Each static type field is resolved when its interface is
 * initialized, from the same named type system and through that interface's class loader, and each
 * factory method passes that field to XmlBeans' context type loader. A caller gets a
 * ProjectDetailsType from Factory.newInstance or a parse overload and then reads and edits it
 * through the accessors. The nested value interfaces let a single scalar be built as an XML value
 * before it is passed to an xset call.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectDetailsType extends XmlObject {
	/**
	 * Ties this interface to its schema definition. The factory casts to ProjectDetailsType rely
	 * on the loader being handed this exact type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProjectDetailsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("projectdetailstype03e5type");

	/**
	 * Use isSetProjectDates first to tell an absent child from a present one.
	 */
	ProjectDatesType getProjectDates();

	boolean isSetProjectDates();

	void setProjectDates(ProjectDatesType projectDates);

	/**
	 * Creates the child in place and returns it for the caller to fill, whereas setProjectDates
	 * takes a value the caller has already built.
	 */
	ProjectDatesType addNewProjectDates();

	/**
	 * After this call isSetProjectDates reports false.
	 */
	void unsetProjectDates();

	/**
	 * Holds all ProjectParties children in document order; its length matches
	 * sizeOfProjectPartiesArray.
	 */
	ProjectPartiesType[] getProjectPartiesArray();

	ProjectPartiesType getProjectPartiesArray(int index);

	int sizeOfProjectPartiesArray();

	/**
	 * Replaces the whole ProjectParties sequence with the given array, whereas the indexed
	 * overload replaces only the entry at that position.
	 */
	void setProjectPartiesArray(ProjectPartiesType[] projectPartiesArray);

	void setProjectPartiesArray(int index, ProjectPartiesType projectParties);

	/**
	 * Inserts a new empty entry before position index. With three entries, index 1 gives four
	 * entries: the new one sits at 1 and the former entry 1 moves to 2. addNewProjectParties
	 * appends at the end instead.
	 */
	ProjectPartiesType insertNewProjectParties(int index);

	ProjectPartiesType addNewProjectParties();

	/**
	 * Later entries shift down by one, so a loop that removes several entries should run from the
	 * highest index downwards.
	 */
	void removeProjectParties(int index);

	/**
	 * Each scalar below comes as a set of methods. get and set work with plain Java values, xget
	 * and xset work with the typed XML value from the matching nested interface, and isSet and
	 * unset test for or drop the value.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * The primitive int return cannot show that the value is absent, so check isSetTimeout before
	 * trusting it.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(int timeout);

	/**
	 * Timeout.Factory.newValue can build the argument from a Java value.
	 */
	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	String getProjectMasterRID();

	ProjectMasterRID xgetProjectMasterRID();

	boolean isSetProjectMasterRID();

	void setProjectMasterRID(String projectMasterRID);

	void xsetProjectMasterRID(ProjectMasterRID projectMasterRID);

	void unsetProjectMasterRID();

	/**
	 * Unlike the other scalars, the version has no isSet or unset method, and its values are
	 * limited to the constants of VersionType.Enum.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Typed string value used by xgetMessageID and xsetMessageID.
	 */
	public static interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid782fattrtype");

		/**
		 * Builds MessageID values; the private constructor limits the class to static use.
		 */
		public static final class Factory {
			/**
			 * Converts obj through the type's own newValue, so obj must be something that type
			 * accepts as a string value.
			 */
			public static ProjectDetailsType.MessageID newValue(Object obj) {
				return (ProjectDetailsType.MessageID) MessageID.type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID with default options; the next overload passes the
			 * caller's XmlOptions instead of null.
			 */
			public static ProjectDetailsType.MessageID newInstance() {
				return (ProjectDetailsType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(
								MessageID.type, null);
			}

			public static ProjectDetailsType.MessageID newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(MessageID.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the user id string.
	 */
	public static interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid8a4dattrtype");

		public static final class Factory {
			public static ProjectDetailsType.ApiUserId newValue(Object obj) {
				return (ProjectDetailsType.ApiUserId) ApiUserId.type
						.newValue(obj);
			}

			public static ProjectDetailsType.ApiUserId newInstance() {
				return (ProjectDetailsType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(
								ApiUserId.type, null);
			}

			public static ProjectDetailsType.ApiUserId newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.ApiUserId) XmlBeans
						.getContextTypeLoader().newInstance(ApiUserId.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed int value behind xgetTimeout and xsetTimeout. Its factory mirrors MessageID's but
	 * builds integers.
	 */
	public static interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout4d6eattrtype");

		public static final class Factory {
			public static ProjectDetailsType.Timeout newValue(Object obj) {
				return (ProjectDetailsType.Timeout) Timeout.type.newValue(obj);
			}

			public static ProjectDetailsType.Timeout newInstance() {
				return (ProjectDetailsType.Timeout) XmlBeans
						.getContextTypeLoader()
						.newInstance(Timeout.type, null);
			}

			public static ProjectDetailsType.Timeout newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.Timeout) XmlBeans
						.getContextTypeLoader().newInstance(Timeout.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the owner id string.
	 */
	public static interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridc3b9attrtype");

		public static final class Factory {
			public static ProjectDetailsType.ApiOwnerId newValue(Object obj) {
				return (ProjectDetailsType.ApiOwnerId) ApiOwnerId.type
						.newValue(obj);
			}

			public static ProjectDetailsType.ApiOwnerId newInstance() {
				return (ProjectDetailsType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(
								ApiOwnerId.type, null);
			}

			public static ProjectDetailsType.ApiOwnerId newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.ApiOwnerId) XmlBeans
						.getContextTypeLoader().newInstance(ApiOwnerId.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the owner type string.
	 */
	public static interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype16d8attrtype");

		public static final class Factory {
			public static ProjectDetailsType.ApiOwnerType newValue(Object obj) {
				return (ProjectDetailsType.ApiOwnerType) ApiOwnerType.type
						.newValue(obj);
			}

			public static ProjectDetailsType.ApiOwnerType newInstance() {
				return (ProjectDetailsType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(
								ApiOwnerType.type, null);
			}

			public static ProjectDetailsType.ApiOwnerType newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.ApiOwnerType) XmlBeans
						.getContextTypeLoader().newInstance(ApiOwnerType.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the master RID string.
	 */
	public static interface ProjectMasterRID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ProjectMasterRID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("projectmasterrid7bb7attrtype");

		public static final class Factory {
			public static ProjectDetailsType.ProjectMasterRID newValue(
					Object obj) {
				return (ProjectDetailsType.ProjectMasterRID) ProjectMasterRID.type
						.newValue(obj);
			}

			public static ProjectDetailsType.ProjectMasterRID newInstance() {
				return (ProjectDetailsType.ProjectMasterRID) XmlBeans
						.getContextTypeLoader().newInstance(
								ProjectMasterRID.type, null);
			}

			public static ProjectDetailsType.ProjectMasterRID newInstance(
					XmlOptions options) {
				return (ProjectDetailsType.ProjectMasterRID) XmlBeans
						.getContextTypeLoader().newInstance(
								ProjectMasterRID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole ProjectDetailsType documents: creating an empty one, parsing from
	 * eight kinds of source, and wrapping a validating stream.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document that the caller fills through the addNew and set methods.
		 */
		public static ProjectDetailsType newInstance() {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader()
					.newInstance(ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType newInstance(XmlOptions options) {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader()
					.newInstance(ProjectDetailsType.type, options);
		}

		/**
		 * Each parse source has a null-options form and a form that takes XmlOptions. Every
		 * overload passes ProjectDetailsType.type so the loader builds this type, and malformed or
		 * non-matching input ends in XmlException.
		 */
		public static ProjectDetailsType parse(String xmlAsString)
				throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProjectDetailsType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while they are
		 * read.
		 */
		public static ProjectDetailsType parse(File file) throws XmlException,
				IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					file, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					file, ProjectDetailsType.type, options);
		}

		public static ProjectDetailsType parse(URL u)
				throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					u, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					u, ProjectDetailsType.type, options);
		}

		public static ProjectDetailsType parse(InputStream is)
				throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					is, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					is, ProjectDetailsType.type, options);
		}

		public static ProjectDetailsType parse(Reader r) throws XmlException,
				IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					r, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					r, ProjectDetailsType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static ProjectDetailsType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					sr, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					sr, ProjectDetailsType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static ProjectDetailsType parse(Node node)
				throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					node, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					node, ProjectDetailsType.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream form, which also declares XMLStreamException.
		 */
		public static ProjectDetailsType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					xis, ProjectDetailsType.type, null);
		}

		public static ProjectDetailsType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProjectDetailsType) XmlBeans.getContextTypeLoader().parse(
					xis, ProjectDetailsType.type, options);
		}

		/**
		 * Instead of building a document, wraps xis in a stream that checks its events against
		 * ProjectDetailsType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProjectDetailsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProjectDetailsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
