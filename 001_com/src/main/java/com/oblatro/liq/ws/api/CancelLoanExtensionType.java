package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelLoanExtensionType.
 *
 * This is a complex type.
 */
public interface CancelLoanExtensionType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLoanExtensionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("cancelloanextensiontypecf2btype");

	/**
	 * Gets the "messageID" attribute.
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute.
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute.
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute.
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute.
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute.
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute.
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute.
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute.
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute.
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute.
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "apiUserId" attribute.
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute.
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute.
	 */
	Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute.
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute.
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute.
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "timeout" attribute.
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute.
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute.
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute.
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute.
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute.
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute.
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute.
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute.
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute.
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute.
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute.
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute.
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "transactionId" attribute.
	 */
	java.lang.String getTransactionId();

	/**
	 * Gets (as xml) the "transactionId" attribute.
	 */
	TransactionId xgetTransactionId();

	/**
	 * Sets the "transactionId" attribute.
	 */
	void setTransactionId(java.lang.String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute.
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Gets the "loanAlias" attribute.
	 */
	java.lang.String getLoanAlias();

	/**
	 * Gets (as xml) the "loanAlias" attribute.
	 */
	LoanAlias xgetLoanAlias();

	/**
	 * True if has "loanAlias" attribute.
	 */
	boolean isSetLoanAlias();

	/**
	 * Sets the "loanAlias" attribute.
	 */
	void setLoanAlias(java.lang.String loanAlias);

	/**
	 * Sets (as xml) the "loanAlias" attribute.
	 */
	void xsetLoanAlias(LoanAlias loanAlias);

	/**
	 * Unsets the "loanAlias" attribute.
	 */
	void unsetLoanAlias();

	/**
	 * Gets the "version" attribute.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute.
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute.
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute.
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * This MessageID resolves its own handle, separate from the response type's MessageID.
		 * Values built for one are not accepted by the other's xset methods.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7921attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a Java value into this type's MessageID. The library's newValue decides
			 * acceptance; nothing is checked here.
			 */
			public static CancelLoanExtensionType.MessageID newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.MessageID) type.newValue(obj);
			}

			/**
			 * Empty value from the context type loader. Passing MessageID.type explicitly fixes
			 * the result's type whichever loader answers.
			 */
			public static CancelLoanExtensionType.MessageID newInstance() {
				return (CancelLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.MessageID.type, null);
			}

			/**
			 * Passing null options gives exactly the no-argument form.
			 */
			public static CancelLoanExtensionType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Same resolution rule as the other attribute types. If the named type system is missing
		 * from this interface's class loader, ApiUserId cannot initialize.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid09c3attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while type.newValue returns an instance bound to ApiUserId.type.
			 */
			public static CancelLoanExtensionType.ApiUserId newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.ApiUserId) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static CancelLoanExtensionType.ApiUserId newInstance() {
				return (CancelLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiUserId.type, null);
			}

			/**
			 * Options are forwarded unchanged; null equals the no-argument form.
			 */
			public static CancelLoanExtensionType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Timeout restricts XmlInt, so its value is a 32-bit signed int, which is why getTimeout
		 * and setTimeout use int. For example, setTimeout(30) writes the attribute text "30". Text
		 * beyond 2147483647 has no int to map to.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout1342attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Java values go through the XmlInt-based schema type, so a numeric value fits this
			 * attribute more naturally than text.
			 */
			public static CancelLoanExtensionType.Timeout newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.Timeout) type.newValue(obj);
			}

			/**
			 * Empty Timeout with no value; reading it as an int before setting one has no number
			 * to return.
			 */
			public static CancelLoanExtensionType.Timeout newInstance() {
				return (CancelLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.Timeout.type, null);
			}

			/**
			 * Passing null options is identical to the no-argument form.
			 */
			public static CancelLoanExtensionType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved through this interface's class loader at first initialization, like its
		 * siblings.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridd3d7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Conversion is left entirely to type.newValue; the cast assumes its result is an
			 * ApiOwnerId.
			 */
			public static CancelLoanExtensionType.ApiOwnerId newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.ApiOwnerId) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static CancelLoanExtensionType.ApiOwnerId newInstance() {
				return (CancelLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiOwnerId.type, null);
			}

			/**
			 * Options are forwarded unchanged; null equals the no-argument form.
			 */
			public static CancelLoanExtensionType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/**
		 * The handle must match an entry in the named type system exactly, or ApiOwnerType fails
		 * to initialize.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype9c18attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Conversion is left to type.newValue; nothing is checked here.
			 */
			public static CancelLoanExtensionType.ApiOwnerType newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.ApiOwnerType) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static CancelLoanExtensionType.ApiOwnerType newInstance() {
				return (CancelLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiOwnerType.type, null);
			}

			/**
			 * Passing null options is identical to the no-argument form.
			 */
			public static CancelLoanExtensionType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML transactionId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TransactionId extends org.apache.xmlbeans.XmlString {
		/**
		 * Unlike messageID, apiUserId, timeout, ApiOwnerId, ApiOwnerType and loanAlias,
		 * transactionId has no isSet or unset accessor on the outer type. It is therefore handled
		 * as an attribute that is always present.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionid400aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast assumes type.newValue returns an instance bound to TransactionId.type.
			 */
			public static CancelLoanExtensionType.TransactionId newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.TransactionId) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static CancelLoanExtensionType.TransactionId newInstance() {
				return (CancelLoanExtensionType.TransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.TransactionId.type, null);
			}

			/**
			 * Options are forwarded unchanged; null equals the no-argument form.
			 */
			public static CancelLoanExtensionType.TransactionId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.TransactionId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.TransactionId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML loanAlias(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface LoanAlias extends org.apache.xmlbeans.XmlString {
		/**
		 * loanAlias can be unset, so a LoanAlias value may be absent from a parsed request
		 * altogether.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loanaliasa383attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Conversion is left to type.newValue; nothing is checked here.
			 */
			public static CancelLoanExtensionType.LoanAlias newValue(java.lang.Object obj) {
				return (CancelLoanExtensionType.LoanAlias) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static CancelLoanExtensionType.LoanAlias newInstance() {
				return (CancelLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.LoanAlias.type, null);
			}

			/**
			 * Passing null options is identical to the no-argument form.
			 */
			public static CancelLoanExtensionType.LoanAlias newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CancelLoanExtensionType.LoanAlias) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CancelLoanExtensionType.LoanAlias.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with nothing set. transactionId and version have no isSet or unset accessors, so
		 * callers are expected to set both before the request is complete.
		 */
		public static CancelLoanExtensionType newInstance() {
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CancelLoanExtensionType.type, null);
		}

		/**
		 * Options go to the loader unchanged; null gives the no-argument form.
		 */
		public static CancelLoanExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CancelLoanExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CancelLoanExtensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the content to this type and throws XmlException on malformed XML. A
			// well-formed document that breaks the schema still parses; call validate() to check
			// it.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CancelLoanExtensionType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static CancelLoanExtensionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing null options is identical to the one-argument form.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CancelLoanExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, and bad XML as XmlException.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CancelLoanExtensionType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CancelLoanExtensionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CancelLoanExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so network errors arrive as IOException.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CancelLoanExtensionType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static CancelLoanExtensionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CancelLoanExtensionType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded by the parser. Use the Reader form when the text is already
			// decoded.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CancelLoanExtensionType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CancelLoanExtensionType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so an encoding declaration in the document is not
			// used for decoding.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CancelLoanExtensionType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static CancelLoanExtensionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CancelLoanExtensionType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CancelLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared for this source, only XmlException.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CancelLoanExtensionType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CancelLoanExtensionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CancelLoanExtensionType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static CancelLoanExtensionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM tree; only XmlException is declared.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CancelLoanExtensionType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static CancelLoanExtensionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CancelLoanExtensionType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CancelLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The library's own stream API adds its XMLStreamException to the declared failures.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CancelLoanExtensionType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CancelLoanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options forwarded unchanged.
			return (CancelLoanExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CancelLoanExtensionType.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks content against this type as it is read, so failures can
			// surface while consuming it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CancelLoanExtensionType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options is identical to the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CancelLoanExtensionType.type, options);
		}

		/**
		 * Together with final, this leaves the static methods as the only entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
