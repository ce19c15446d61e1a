/*
 * Defines the XMLBeans binding for the updateTradeCOFRate complex type, which is what
 * UpdateTradeCOFRateResponseType.getUpdateTradeCOFRate returns. It holds a repeatable
 * CostOfFundsMF element plus circleId and version attributes. The CostOfFundsMF accessors work by
 * position: get, set, insertNew and remove take an index, addNew appends at the end, and sizeOf
 * gives the count that bounds those indexes. circleId uses its own CircleId string type and
 * version uses VersionType, read as its Enum; neither attribute has an isSet or unset accessor
 * here. The nested Factory creates or parses instances through the context type loader against the
 * static type field, which is resolved from the same type system as the response type.
 */
package com.oblatro.liq.ws.api;

/**
 * The updateTradeCOFRate type.
 *
 * This is a complex type.
 */
public interface UpdateTradeCOFRateType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has no CostOfFundsMF elements until addNewCostOfFundsMF or
		 * insertNewCostOfFundsMF is called on it.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType newInstance() {
			// Looks the type up through the current thread's context class loader, so which loader
			// serves the request depends on the calling thread.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		/**
		 * Passes the caller's options through; a null argument gives the same result as the
		 * no-argument form.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held directly in the string; syntax errors are reported as
			// XmlException.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Each options variant from here down matches its default form except that it forwards
			// the options instead of null.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: read errors come as IOException, bad XML as XmlException.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so fetch failures show up as IOException.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, decoded by the XML parser rather than by the caller.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that the Reader has already decoded.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input; only XmlException is declared for this source.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM input; as with StAX, no IOException is declared.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, 
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Input from the library's XMLInputStream, whose errors come as XMLStreamException.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, 
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this type as they pass
			// through, rather than a parsed instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateTradeCOFRateType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, on interface initialisation, through this interface's own class loader from
	 * the same type system string as the response type, using this complex type's handle; all the
	 * factory methods above depend on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.oblatro.liq.ws.api.UpdateTradeCOFRateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatetradecofratetypeb12ftype");

	/**
	 * Gets array of all "CostOfFundsMF" elements
	 */
	com.oblatro.liq.ws.api.CostOfFundsMFType[] getCostOfFundsMFArray();

	/**
	 * Gets ith "CostOfFundsMF" element
	 */
	com.oblatro.liq.ws.api.CostOfFundsMFType getCostOfFundsMFArray(int i);

	/**
	 * Returns number of "CostOfFundsMF" element
	 */
	int sizeOfCostOfFundsMFArray();

	/**
	 * Sets array of all "CostOfFundsMF" element
	 */
	void setCostOfFundsMFArray(com.oblatro.liq.ws.api.CostOfFundsMFType[] costOfFundsMFArray);

	/**
	 * Sets ith "CostOfFundsMF" element
	 */
	void setCostOfFundsMFArray(int i, com.oblatro.liq.ws.api.CostOfFundsMFType costOfFundsMF);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CostOfFundsMF" element
	 */
	com.oblatro.liq.ws.api.CostOfFundsMFType insertNewCostOfFundsMF(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CostOfFundsMF" element
	 */
	com.oblatro.liq.ws.api.CostOfFundsMFType addNewCostOfFundsMF();

	/**
	 * Removes the ith "CostOfFundsMF" element
	 */
	void removeCostOfFundsMF(int i);

	/**
	 * Gets the "circleId" attribute
	 */
	java.lang.String getCircleId();

	/**
	 * Gets (as xml) the "circleId" attribute
	 */
	com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId xgetCircleId();

	/**
	 * Sets the "circleId" attribute
	 */
	void setCircleId(java.lang.String circleId);

	/**
	 * Sets (as xml) the "circleId" attribute
	 */
	void xsetCircleId(com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId circleId);

	/**
	 * Gets the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML circleId attribute value.
	 *
	 * This is an atomic string type.
	 */
	public interface CircleId extends org.apache.xmlbeans.XmlString {
		/**
		 * Factory for the circleId attribute's string type, limited to newValue and newInstance.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId newValue(Object obj) {
				// Inside CircleId, type resolves to CircleId.type, shadowing the outer field, so
				// obj becomes a circleId attribute value.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId newInstance() {
				// Creates an empty CircleId value, for example one to pass to xsetCircleId.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId.type,
								null);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the circleId attribute type's handle from the shared type system, once, when
		 * CircleId is initialised.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.oblatro.liq.ws.api.UpdateTradeCOFRateType.CircleId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("circleid811aattrtype");
	}
}
