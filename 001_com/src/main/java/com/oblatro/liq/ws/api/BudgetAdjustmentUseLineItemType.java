/*
 * Declares a typed XMLBeans view of a budget-adjustment line item. Each value is read, written,
 * tested and removed through the accessor methods below. Every value except Version also has a
 * nested interface that pairs an XMLBeans base type (string, int or decimal) with its own schema
 * type constant and a small Factory, so the xget and xset methods can exchange typed objects.
 * Callers usually get a root object from the outer Factory, either empty or parsed, then call set
 * or xset per value, checking isSet before get wherever a value may be absent. All creation and
 * parsing goes through XMLBeans' context type loader, using the type constant of the matching
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so besides these accessors every instance also supports the generic XMLBeans
 * operations such as cursors, validation and saving back to XML text.
 */
public interface BudgetAdjustmentUseLineItemType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised: a named type system is looked up
	 * through this interface's class loader, then a handle inside it is resolved. A missing or
	 * mismatched type-system resource therefore shows up as an initialisation error the first time
	 * the interface is used, not at a later call.
	 */
	public final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BudgetAdjustmentUseLineItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("budgetadjustmentuselineitemtype0604type");

	/**
	 * Plain-string view of the message ID. When the value may be absent, call isSetMessageID first
	 * rather than inferring presence from the result.
	 */
	public java.lang.String getMessageID();

	/**
	 * Returns the value as its typed MessageID object, which keeps its schema type and can be
	 * validated or inspected as XML. Use this form instead of the plain string when the typed
	 * object is needed.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID xgetMessageID();

	/**
	 * Tells whether the message ID is present at all, which the string getter alone does not
	 * reliably show.
	 */
	public boolean isSetMessageID();

	/**
	 * Stores the given text as the message ID; after this call isSetMessageID reports true.
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets the value from a typed MessageID, such as one built with MessageID.Factory.newValue,
	 * instead of converting from a Java string.
	 */
	public void xsetMessageID(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID messageID);

	/**
	 * Removes the message ID so that isSetMessageID reports false; call this to make an optional
	 * value absent again.
	 */
	public void unsetMessageID();

	/**
	 * Same accessor pattern as the message ID: plain getter, typed getter, presence test, two
	 * setters and unset.
	 */
	public java.lang.String getApiUserId();

	/**
	 * Typed ApiUserId form of the value, for callers that need the schema-typed object.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId xgetApiUserId();

	/**
	 * Use before getApiUserId when an absent value must be told apart from a present one.
	 */
	public boolean isSetApiUserId();

	public void setApiUserId(java.lang.String apiUserId);

	/**
	 * Accepts a typed ApiUserId, for example one from ApiUserId.Factory.newInstance that the
	 * caller has filled in.
	 */
	public void xsetApiUserId(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId apiUserId);

	/**
	 * Makes the API user ID absent again.
	 */
	public void unsetApiUserId();

	/**
	 * Returns a primitive int, so an absent timeout cannot come back as null. Call isSetTimeout
	 * first to tell a real value from whatever the getter yields when nothing is stored.
	 */
	public int getTimeout();

	/**
	 * The typed form is an XmlInt, so the schema's integer checks apply to it when the object is
	 * validated.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout xgetTimeout();

	/**
	 * The only way this interface offers to tell whether a timeout is present, since the int
	 * getter has no null.
	 */
	public boolean isSetTimeout();

	/**
	 * Takes a primitive, so null cannot be passed here. To clear the timeout, call unsetTimeout
	 * instead.
	 */
	public void setTimeout(int timeout);

	/**
	 * Sets the timeout from a typed Timeout object, e.g. one made with
	 * Timeout.Factory.newValue(Integer.valueOf(30)).
	 */
	public void xsetTimeout(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout timeout);

	/**
	 * Removes the timeout; afterwards isSetTimeout reports false, and getTimeout no longer
	 * reflects a stored value.
	 */
	public void unsetTimeout();

	/**
	 * String view of the API owner ID. Pair it with isSetApiOwnerId when the value is optional.
	 */
	public java.lang.String getApiOwnerId();

	/**
	 * Typed ApiOwnerId form, kept with its schema type for validation.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId xgetApiOwnerId();

	public boolean isSetApiOwnerId();

	/**
	 * Stores the owner ID text and marks it present.
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId);

	public void xsetApiOwnerId(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId apiOwnerId);

	/**
	 * Removes the owner ID.
	 */
	public void unsetApiOwnerId();

	/**
	 * String view of the API owner type. It is a plain string here, so this accessor applies no
	 * fixed set of choices.
	 */
	public java.lang.String getApiOwnerType();

	/**
	 * Typed ApiOwnerType form of the value.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType xgetApiOwnerType();

	public boolean isSetApiOwnerType();

	/**
	 * Any string is accepted by this setter; checking against the schema happens only when the
	 * object is validated.
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType);

	public void xsetApiOwnerType(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType apiOwnerType);

	/**
	 * Removes the owner type.
	 */
	public void unsetApiOwnerType();

	/**
	 * Category has no isSet or unset pair, unlike the values above, so this interface cannot test
	 * for it or remove it; it can only be read and overwritten.
	 */
	public java.lang.String getCategory();

	/**
	 * Typed Category form; the only accessor for the schema-typed object of this value.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category xgetCategory();

	/**
	 * Overwrites the category. With no unset method, a category cannot be removed through this
	 * interface once it is set.
	 */
	public void setCategory(java.lang.String category);

	public void xsetCategory(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category category);

	/**
	 * Like Category, Description offers only get, xget, set and xset, with no presence test or
	 * removal.
	 */
	public java.lang.String getDescription();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description xgetDescription();

	/**
	 * Overwrites the description text.
	 */
	public void setDescription(java.lang.String description);

	public void xsetDescription(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description description);

	/**
	 * Returns a BigDecimal, so the exact decimal value is kept with no floating-point rounding.
	 * Check isSetCurrentChange when the value may be absent.
	 */
	public java.math.BigDecimal getCurrentChange();

	/**
	 * Typed CurrentChange form, an XmlDecimal that carries the schema's decimal rules.
	 */
	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange xgetCurrentChange();

	public boolean isSetCurrentChange();

	/**
	 * Build the argument from a string, e.g. new BigDecimal("1250.10"), rather than from a double.
	 * new BigDecimal(0.1) would store the binary approximation of 0.1 instead of exactly one
	 * tenth.
	 */
	public void setCurrentChange(java.math.BigDecimal currentChange);

	public void xsetCurrentChange(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange currentChange);

	/**
	 * Removes the current-change amount.
	 */
	public void unsetCurrentChange();

	/**
	 * BigDecimal view of the total retainage. Test isSetTotalRetainage to distinguish absence.
	 */
	public java.math.BigDecimal getTotalRetainage();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage xgetTotalRetainage();

	public boolean isSetTotalRetainage();

	/**
	 * Stores the retainage amount exactly as the BigDecimal carries it, including its scale.
	 */
	public void setTotalRetainage(java.math.BigDecimal totalRetainage);

	public void xsetTotalRetainage(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage totalRetainage);

	/**
	 * Removes the total retainage.
	 */
	public void unsetTotalRetainage();

	/**
	 * Decimal value; these accessors place no range on it, so any bound comes from the schema type
	 * and is checked only on validation.
	 */
	public java.math.BigDecimal getInspectionPercentComplete();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete xgetInspectionPercentComplete();

	public boolean isSetInspectionPercentComplete();

	/**
	 * Accepts any BigDecimal; for example 42.5 and 42.50 differ in scale and may be written out
	 * differently.
	 */
	public void setInspectionPercentComplete(
			java.math.BigDecimal inspectionPercentComplete);

	public void xsetInspectionPercentComplete(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete inspectionPercentComplete);

	/**
	 * Removes the inspection percentage.
	 */
	public void unsetInspectionPercentComplete();

	/**
	 * Held as a string, not a boolean, so the accepted spellings are those of the schema.
	 * Java-side comparisons must use the exact text.
	 */
	public java.lang.String getAvailableOnlyForReallocation();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation xgetAvailableOnlyForReallocation();

	public boolean isSetAvailableOnlyForReallocation();

	/**
	 * Stores the text as given; no conversion to a boolean takes place.
	 */
	public void setAvailableOnlyForReallocation(
			java.lang.String availableOnlyForReallocation);

	public void xsetAvailableOnlyForReallocation(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation availableOnlyForReallocation);

	/**
	 * Removes the value, which is different from storing an empty string.
	 */
	public void unsetAvailableOnlyForReallocation();

	/**
	 * Another string-typed flag, read with isSetUnavailable when absence matters.
	 */
	public java.lang.String getUnavailable();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable xgetUnavailable();

	public boolean isSetUnavailable();

	/**
	 * Stores the text as given.
	 */
	public void setUnavailable(java.lang.String unavailable);

	public void xsetUnavailable(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable unavailable);

	/**
	 * Removes the value.
	 */
	public void unsetUnavailable();

	/**
	 * String-typed, like the other flag values; isSetRequiresInspection separates absence from an
	 * empty string.
	 */
	public java.lang.String getRequiresInspection();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection xgetRequiresInspection();

	public boolean isSetRequiresInspection();

	/**
	 * Stores the text without converting it to a boolean.
	 */
	public void setRequiresInspection(java.lang.String requiresInspection);

	public void xsetRequiresInspection(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection requiresInspection);

	/**
	 * Removes the value.
	 */
	public void unsetRequiresInspection();

	/**
	 * Typed as XmlString rather than an XML date type, so these accessors do no date parsing or
	 * format checks. The format is left to callers and to the schema.
	 */
	public java.lang.String getInspectionDate();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate xgetInspectionDate();

	public boolean isSetInspectionDate();

	/**
	 * Stores the text exactly as given; nothing here checks its layout.
	 */
	public void setInspectionDate(java.lang.String inspectionDate);

	public void xsetInspectionDate(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate inspectionDate);

	/**
	 * Removes the inspection date.
	 */
	public void unsetInspectionDate();

	/**
	 * String view of the funding source.
	 */
	public java.lang.String getFundingSource();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource xgetFundingSource();

	public boolean isSetFundingSource();

	/**
	 * Stores the funding source text.
	 */
	public void setFundingSource(java.lang.String fundingSource);

	public void xsetFundingSource(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource fundingSource);

	/**
	 * Removes the funding source.
	 */
	public void unsetFundingSource();

	/**
	 * First of three decimal allocation amounts. Nothing in this interface checks them against
	 * CurrentChange or against each other.
	 */
	public java.math.BigDecimal getFundsToBeAllocatedFromLoanIQ();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ xgetFundsToBeAllocatedFromLoanIQ();

	public boolean isSetFundsToBeAllocatedFromLoanIQ();

	/**
	 * Stores the amount exactly; build it from a string to avoid double rounding.
	 */
	public void setFundsToBeAllocatedFromLoanIQ(
			java.math.BigDecimal fundsToBeAllocatedFromLoanIQ);

	public void xsetFundsToBeAllocatedFromLoanIQ(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ fundsToBeAllocatedFromLoanIQ);

	/**
	 * Removes this allocation amount, leaving the other two untouched.
	 */
	public void unsetFundsToBeAllocatedFromLoanIQ();

	/**
	 * Second allocation amount, with the same presence rules as the first.
	 */
	public java.math.BigDecimal getFundsToBeAllocatedFromBorrowerEquity();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity xgetFundsToBeAllocatedFromBorrowerEquity();

	public boolean isSetFundsToBeAllocatedFromBorrowerEquity();

	/**
	 * Stores the amount as an exact BigDecimal.
	 */
	public void setFundsToBeAllocatedFromBorrowerEquity(
			java.math.BigDecimal fundsToBeAllocatedFromBorrowerEquity);

	public void xsetFundsToBeAllocatedFromBorrowerEquity(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity fundsToBeAllocatedFromBorrowerEquity);

	/**
	 * Removes only this amount.
	 */
	public void unsetFundsToBeAllocatedFromBorrowerEquity();

	/**
	 * Third allocation amount; each of the three is set and unset on its own.
	 */
	public java.math.BigDecimal getFundsToBeAllocatedFromOtherSource();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource xgetFundsToBeAllocatedFromOtherSource();

	public boolean isSetFundsToBeAllocatedFromOtherSource();

	/**
	 * Stores the amount as an exact BigDecimal.
	 */
	public void setFundsToBeAllocatedFromOtherSource(
			java.math.BigDecimal fundsToBeAllocatedFromOtherSource);

	public void xsetFundsToBeAllocatedFromOtherSource(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource fundsToBeAllocatedFromOtherSource);

	/**
	 * Removes only this amount.
	 */
	public void unsetFundsToBeAllocatedFromOtherSource();

	/**
	 * String-typed indicator. Its presence is tested with isSetDeleteIndicator, not by comparing
	 * the result to null.
	 */
	public java.lang.String getDeleteIndicator();

	public com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator xgetDeleteIndicator();

	public boolean isSetDeleteIndicator();

	/**
	 * Stores the indicator text as given.
	 */
	public void setDeleteIndicator(java.lang.String deleteIndicator);

	public void xsetDeleteIndicator(
			com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator deleteIndicator);

	/**
	 * Removes the indicator; this is separate from storing any particular text in it.
	 */
	public void unsetDeleteIndicator();

	/**
	 * Returns a constant of the VersionType enumeration rather than a string. Like Category and
	 * Description, it has no isSet or unset here.
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Returns the shared VersionType, the one value whose typed form is not a nested interface of
	 * this type.
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Takes an enumeration constant, so only values that VersionType.Enum defines can be passed.
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets the version from a typed VersionType object, such as one read from another document.
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * Typed holder for the message ID, an XmlString with its own schema type; xgetMessageID
	 * returns it and xsetMessageID takes it.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type, so both must come from one set of
		 * schema resources visible to the class loader.
		 */
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid59faattrtype");

		/**
		 * Static creators for MessageID. A value they return belongs to no line item until it is
		 * passed to xsetMessageID.
		 */
		public static final class Factory {
			/**
			 * Converts obj through the schema type, e.g. newValue("abc"), and casts the result to
			 * MessageID.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader; the null argument means
			 * default options.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but with caller-supplied XmlOptions for the new
			 * object.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the API user ID, an XmlString with its own schema type.
	 */
	public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/**
		 * Each nested interface resolves its own handle, so a rename in the type system breaks
		 * only the interface that uses that handle.
		 */
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid289cattrtype");

		public static final class Factory {
			/**
			 * Builds an ApiUserId from obj, typically a String, by converting it through the
			 * schema type.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId) type
						.newValue(obj);
			}

			/**
			 * Empty ApiUserId created with default options.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the timeout, built on XmlInt rather than XmlString.
	 */
	public static interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Schema type for the timeout, used by the three Timeout.Factory methods.
		 */
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout431battrtype");

		public static final class Factory {
			/**
			 * Converts obj, for example Integer.valueOf(30) or the text "30", into a Timeout
			 * value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout) type
						.newValue(obj);
			}

			/**
			 * Empty Timeout; its value has to be set before it carries any number.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Timeout) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the API owner ID, an XmlString.
	 */
	public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid9eb0attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an ApiOwnerId through this interface's schema type.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the API owner type, an XmlString.
	 */
	public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype95f1attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an ApiOwnerType through its schema type.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the category, used by xgetCategory and xsetCategory.
	 */
	public static interface Category extends org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("category7126attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a Category value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Category) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the description, an XmlString.
	 */
	public static interface Description extends org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("descriptionb720attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a Description value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Description) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed holder for the current change, built on XmlDecimal so it carries an exact decimal.
	 */
	public static interface CurrentChange extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("currentchange47f3attrtype");

		public static final class Factory {
			/**
			 * Converts obj, for example new BigDecimal("12.50"), into a CurrentChange value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange) type
						.newValue(obj);
			}

			/**
			 * Empty CurrentChange created with default options.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.CurrentChange) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed decimal holder for the total retainage.
	 */
	public static interface TotalRetainage extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("totalretainage152eattrtype");

		public static final class Factory {
			/**
			 * Converts obj into a TotalRetainage value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.TotalRetainage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed decimal holder for the inspection percentage; any range rule lives in its schema type.
	 */
	public static interface InspectionPercentComplete extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("inspectionpercentcomplete47d2attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an InspectionPercentComplete value, e.g. new BigDecimal("75").
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionPercentComplete) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the reallocation flag.
	 */
	public static interface AvailableOnlyForReallocation extends
			org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle(
						"availableonlyforreallocationcb1dattrtype");

		public static final class Factory {
			/**
			 * Converts obj into an AvailableOnlyForReallocation value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the unavailable flag.
	 */
	public static interface Unavailable extends org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("unavailable284cattrtype");

		public static final class Factory {
			/**
			 * Converts obj into an Unavailable value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.Unavailable) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the inspection-required flag.
	 */
	public static interface RequiresInspection extends
			org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("requiresinspection64e2attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a RequiresInspection value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.RequiresInspection) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the inspection date; its base type is XmlString, not an XML date
	 * type.
	 */
	public static interface InspectionDate extends
			org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("inspectiondate8362attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an InspectionDate string value; no date handling takes place.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.InspectionDate) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the funding source.
	 */
	public static interface FundingSource extends
			org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fundingsourceff24attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a FundingSource value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundingSource) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed decimal holder for the first allocation amount.
	 */
	public static interface FundsToBeAllocatedFromLoanIQ extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fundstobeallocatedfromloaniq40e7attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a FundsToBeAllocatedFromLoanIQ value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed decimal holder for the second allocation amount.
	 */
	public static interface FundsToBeAllocatedFromBorrowerEquity extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle(
						"fundstobeallocatedfromborrowerequity4358attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a FundsToBeAllocatedFromBorrowerEquity value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed decimal holder for the third allocation amount.
	 */
	public static interface FundsToBeAllocatedFromOtherSource extends
			org.apache.xmlbeans.XmlDecimal {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle(
						"fundstobeallocatedfromothersource27b6attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a FundsToBeAllocatedFromOtherSource value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed string holder for the delete indicator.
	 */
	public static interface DeleteIndicator extends
			org.apache.xmlbeans.XmlString {
		public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("deleteindicatorcf78attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a DeleteIndicator value.
			 */
			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator newInstance() {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.DeleteIndicator) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole line items. newInstance builds an empty one; parse reads one from a
	 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, always
	 * against the outer type constant.
	 */
	public static final class Factory {
		/**
		 * Empty line item, created with default options. Every isSet method reports false until
		 * its setter runs.
		 */
		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType newInstance() {
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		/**
		 * Empty line item created with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. XmlException is thrown when the text is
			// not well-formed or cannot be read as this type.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options, such as settings that change how the text is
			// loaded.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. IOException covers failures to read it, and XmlException
			// covers failures to parse it.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the resource at u and parses it; the call blocks until the content has been
			// read.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads is as XML bytes, so the character encoding comes from the document itself
			// rather than from the caller.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// is not used for decoding here.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader. Unlike the file and stream overloads, it
			// declares only XmlException.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the
			// declared failures.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a line item. It wraps xis in a stream that checks events against this
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
