/*
 * Declares the typed XMLBeans view of one schema type that carries bank-role data: several
 * indicator strings, bank, branch, customer profile, expense and portfolio codes, an error
 * message, a decimal percent and a version enum. Each field has a get/set pair on plain Java
 * values and an xget/xset pair on a nested XmlString, XmlDecimal or VersionType view, and the
 * fields that may be left out also have isSet/unset. Every nested subtype and the outer type find
 * their SchemaType when the class is initialized, all from the same type system name, each through
 * its own class loader and then a per-type handle. The Factory classes create and parse instances
 * through the context type loader with that SchemaType, so they depend on that lookup succeeding.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 */
public interface BankRolesWizardType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving the handle string inside it. Every Factory
	 * method below passes this object to the loader, so a failure here surfaces on first use of
	 * the interface rather than at a later parse. The string arguments are identifiers into that
	 * type system and must match it exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BankRolesWizardType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("bankroleswizardtypeccb4type");

	/**
	 * Returns the field as a plain Java String, read from the backing XML store of this instance.
	 */
	java.lang.String getBaIssuingIndicator();

	/**
	 * Returns the same field as a typed BaIssuingIndicator view instead of a String, so the caller
	 * can inspect or validate it against its schema type while staying attached to this instance's
	 * store.
	 */
	BaIssuingIndicator xgetBaIssuingIndicator();

	/**
	 * Reports whether the field is present, which lets a caller tell a missing value from one that
	 * was set. This is the only test for presence offered here.
	 */
	boolean isSetBaIssuingIndicator();

	/**
	 * Stores a plain String into the field, creating it if it was absent, after which
	 * isSetBaIssuingIndicator reports true.
	 */
	void setBaIssuingIndicator(java.lang.String baIssuingIndicator);

	/**
	 * Copies the value held by an existing BaIssuingIndicator view into this instance's field; the
	 * argument keeps its own store and is not attached here.
	 */
	void xsetBaIssuingIndicator(BaIssuingIndicator baIssuingIndicator);

	/**
	 * Removes the field entirely, which is different from storing an empty string; afterwards
	 * isSetBaIssuingIndicator reports false.
	 */
	void unsetBaIssuingIndicator();

	/**
	 * Unlike most fields here, Bank has no isSet or unset method, so through this interface it can
	 * be read and replaced but not removed. CustomerProfile, ServicingGroup and Version follow the
	 * same pattern.
	 */
	java.lang.String getBank();

	Bank xgetBank();

	void setBank(java.lang.String bank);

	void xsetBank(Bank bank);

	java.lang.String getBaOwnerIndicator();

	BaOwnerIndicator xgetBaOwnerIndicator();

	boolean isSetBaOwnerIndicator();

	void setBaOwnerIndicator(java.lang.String baOwnerIndicator);

	void xsetBaOwnerIndicator(BaOwnerIndicator baOwnerIndicator);

	void unsetBaOwnerIndicator();

	java.lang.String getBaReferenceIndicator();

	BaReferenceIndicator xgetBaReferenceIndicator();

	boolean isSetBaReferenceIndicator();

	void setBaReferenceIndicator(java.lang.String baReferenceIndicator);

	void xsetBaReferenceIndicator(BaReferenceIndicator baReferenceIndicator);

	void unsetBaReferenceIndicator();

	java.lang.String getBidBankIndicator();

	BidBankIndicator xgetBidBankIndicator();

	boolean isSetBidBankIndicator();

	void setBidBankIndicator(java.lang.String bidBankIndicator);

	void xsetBidBankIndicator(BidBankIndicator bidBankIndicator);

	void unsetBidBankIndicator();

	java.lang.String getBranch();

	Branch xgetBranch();

	boolean isSetBranch();

	void setBranch(java.lang.String branch);

	void xsetBranch(Branch branch);

	void unsetBranch();

	java.lang.String getCustomerProfile();

	CustomerProfile xgetCustomerProfile();

	/**
	 * Overwrites the customer profile; with no unset counterpart, a caller wanting to clear it can
	 * only store a different value.
	 */
	void setCustomerProfile(java.lang.String customerProfile);

	void xsetCustomerProfile(CustomerProfile customerProfile);

	java.lang.String getElementId();

	ElementId xgetElementId();

	boolean isSetElementId();

	void setElementId(java.lang.String elementId);

	void xsetElementId(ElementId elementId);

	void unsetElementId();

	java.lang.String getErrorMessage();

	ErrorMessage xgetErrorMessage();

	boolean isSetErrorMessage();

	void setErrorMessage(java.lang.String errorMessage);

	void xsetErrorMessage(ErrorMessage errorMessage);

	void unsetErrorMessage();

	java.lang.String getExpenseCode();

	ExpenseCode xgetExpenseCode();

	boolean isSetExpenseCode();

	void setExpenseCode(java.lang.String expenseCode);

	void xsetExpenseCode(ExpenseCode expenseCode);

	void unsetExpenseCode();

	java.lang.String getPendingIndicator();

	PendingIndicator xgetPendingIndicator();

	boolean isSetPendingIndicator();

	void setPendingIndicator(java.lang.String pendingIndicator);

	void xsetPendingIndicator(PendingIndicator pendingIndicator);

	void unsetPendingIndicator();

	/**
	 * Percent is the only numeric field; it is read as a BigDecimal, so its scale and precision
	 * come back as they are held in the XML rather than being rounded to a double.
	 */
	java.math.BigDecimal getPercent();

	Percent xgetPercent();

	boolean isSetPercent();

	/**
	 * Takes a BigDecimal so that a value such as 12.50 is stored exactly, keeping both digits
	 * after the point.
	 */
	void setPercent(java.math.BigDecimal percent);

	void xsetPercent(Percent percent);

	void unsetPercent();

	java.lang.String getPortfolioCode();

	PortfolioCode xgetPortfolioCode();

	boolean isSetPortfolioCode();

	void setPortfolioCode(java.lang.String portfolioCode);

	void xsetPortfolioCode(PortfolioCode portfolioCode);

	void unsetPortfolioCode();

	java.lang.String getRacReferenceBankIndicator();

	RacReferenceBankIndicator xgetRacReferenceBankIndicator();

	boolean isSetRacReferenceBankIndicator();

	void setRacReferenceBankIndicator(java.lang.String racReferenceBankIndicator);

	void xsetRacReferenceBankIndicator(RacReferenceBankIndicator racReferenceBankIndicator);

	void unsetRacReferenceBankIndicator();

	java.lang.String getReferenceBankIndicator();

	ReferenceBankIndicator xgetReferenceBankIndicator();

	boolean isSetReferenceBankIndicator();

	void setReferenceBankIndicator(java.lang.String referenceBankIndicator);

	void xsetReferenceBankIndicator(ReferenceBankIndicator referenceBankIndicator);

	void unsetReferenceBankIndicator();

	java.lang.String getSblcIssuingIndicator();

	SblcIssuingIndicator xgetSblcIssuingIndicator();

	boolean isSetSblcIssuingIndicator();

	void setSblcIssuingIndicator(java.lang.String sblcIssuingIndicator);

	void xsetSblcIssuingIndicator(SblcIssuingIndicator sblcIssuingIndicator);

	void unsetSblcIssuingIndicator();

	/**
	 * ServicingGroup, like Bank and CustomerProfile, offers no isSet or unset pair here.
	 */
	java.lang.String getServicingGroup();

	ServicingGroup xgetServicingGroup();

	void setServicingGroup(java.lang.String servicingGroup);

	void xsetServicingGroup(ServicingGroup servicingGroup);

	java.lang.String getSwinglineBankIndicator();

	SwinglineBankIndicator xgetSwinglineBankIndicator();

	boolean isSetSwinglineBankIndicator();

	void setSwinglineBankIndicator(java.lang.String swinglineBankIndicator);

	void xsetSwinglineBankIndicator(SwinglineBankIndicator swinglineBankIndicator);

	void unsetSwinglineBankIndicator();

	/**
	 * Returns the version as a VersionType.Enum constant rather than a String, so only values
	 * known to that enumeration are handled by callers through this accessor.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	com.oblatro.liq.ws.api.VersionType xgetVersion();

	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Copies the value held by a VersionType view into this instance; with no unset method, the
	 * version can be replaced but not removed through this interface.
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * String-valued subtype used by the xget and xset accessors for this indicator. It extends
	 * XmlString, so the usual string value methods of XMLBeans apply, while its own SchemaType
	 * carries any schema rules for the value.
	 */
	public interface BaIssuingIndicator extends XmlString
	{
		/**
		 * Found in the same type system as the outer type but through a distinct handle; each
		 * nested interface below repeats this pattern with its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BaIssuingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("baissuingindicator56dcattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object to this schema type by asking the SchemaType
			 * itself, then casts the result; the object must be something the type can take as its
			 * value, otherwise the library call fails.
			 */
			public static BaIssuingIndicator newValue(Object obj)
			{
				return (BaIssuingIndicator) type.newValue(obj);
			}

			/**
			 * Creates an empty, unattached instance via the context type loader; a null options
			 * argument means default options.
			 */
			public static BaIssuingIndicator newInstance()
			{
				return (BaIssuingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			/**
			 * Same as the no-argument form but passes the caller's XmlOptions, for example to
			 * control how the new instance is built.
			 */
			public static BaIssuingIndicator newInstance(XmlOptions options)
			{
				return (BaIssuingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * Private so that Factory serves only as a holder of static methods and is never
			 * instantiated.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Bank subtype, used by xgetBank and xsetBank; its Factory behaves the same way as the one in
	 * BaIssuingIndicator, differing only in the resolved type.
	 */
	public interface Bank extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Bank.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("banka6d8attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static Bank newValue(Object obj)
			{
				return (Bank) type.newValue(obj);
			}

			public static Bank newInstance()
			{
				return (Bank) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Bank newInstance(XmlOptions options)
			{
				return (Bank) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface BaOwnerIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BaOwnerIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("baownerindicator09f9attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BaOwnerIndicator newValue(Object obj)
			{
				return (BaOwnerIndicator) type.newValue(obj);
			}

			public static BaOwnerIndicator newInstance()
			{
				return (BaOwnerIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static BaOwnerIndicator newInstance(XmlOptions options)
			{
				return (BaOwnerIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface BaReferenceIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BaReferenceIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("bareferenceindicator2811attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BaReferenceIndicator newValue(Object obj)
			{
				return (BaReferenceIndicator) type.newValue(obj);
			}

			public static BaReferenceIndicator newInstance()
			{
				return (BaReferenceIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static BaReferenceIndicator newInstance(XmlOptions options)
			{
				return (BaReferenceIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface BidBankIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BidBankIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("bidbankindicator279eattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BidBankIndicator newValue(Object obj)
			{
				return (BidBankIndicator) type.newValue(obj);
			}

			public static BidBankIndicator newInstance()
			{
				return (BidBankIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static BidBankIndicator newInstance(XmlOptions options)
			{
				return (BidBankIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Branch subtype, used by the Branch xget and xset accessors; the Branch field also has isSet
	 * and unset on the outer interface.
	 */
	public interface Branch extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Branch.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("branch20b2attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static Branch newValue(Object obj)
			{
				return (Branch) type.newValue(obj);
			}

			public static Branch newInstance()
			{
				return (Branch) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Branch newInstance(XmlOptions options)
			{
				return (Branch) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface CustomerProfile extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CustomerProfile.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerprofilef181attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static CustomerProfile newValue(Object obj)
			{
				return (CustomerProfile) type.newValue(obj);
			}

			public static CustomerProfile newInstance()
			{
				return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static CustomerProfile newInstance(XmlOptions options)
			{
				return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface ElementId extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ElementId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("elementidfdb5attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static ElementId newValue(Object obj)
			{
				return (ElementId) type.newValue(obj);
			}

			public static ElementId newInstance()
			{
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ElementId newInstance(XmlOptions options)
			{
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface ErrorMessage extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ErrorMessage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("errormessagea755attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static ErrorMessage newValue(Object obj)
			{
				return (ErrorMessage) type.newValue(obj);
			}

			public static ErrorMessage newInstance()
			{
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ErrorMessage newInstance(XmlOptions options)
			{
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface ExpenseCode extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ExpenseCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("expensecodedec7attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static ExpenseCode newValue(Object obj)
			{
				return (ExpenseCode) type.newValue(obj);
			}

			public static ExpenseCode newInstance()
			{
				return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ExpenseCode newInstance(XmlOptions options)
			{
				return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface PendingIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PendingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("pendingindicator9f5cattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static PendingIndicator newValue(Object obj)
			{
				return (PendingIndicator) type.newValue(obj);
			}

			public static PendingIndicator newInstance()
			{
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static PendingIndicator newInstance(XmlOptions options)
			{
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Unlike the string subtypes, Percent extends XmlDecimal, which matches the BigDecimal used by
	 * getPercent and setPercent.
	 */
	public interface Percent extends XmlDecimal
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Percent.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("percent5ae7attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Passes the object to the Percent SchemaType, which must be able to treat it as a
			 * decimal value.
			 */
			public static Percent newValue(Object obj)
			{
				return (Percent) type.newValue(obj);
			}

			public static Percent newInstance()
			{
				return (Percent) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Percent newInstance(XmlOptions options)
			{
				return (Percent) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface PortfolioCode extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PortfolioCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("portfoliocode7cd7attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static PortfolioCode newValue(Object obj)
			{
				return (PortfolioCode) type.newValue(obj);
			}

			public static PortfolioCode newInstance()
			{
				return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PortfolioCode newInstance(XmlOptions options)
			{
				return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface RacReferenceBankIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RacReferenceBankIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("racreferencebankindicatora3f0attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static RacReferenceBankIndicator newValue(Object obj)
			{
				return (RacReferenceBankIndicator) type.newValue(obj);
			}

			public static RacReferenceBankIndicator newInstance()
			{
				return (RacReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static RacReferenceBankIndicator newInstance(XmlOptions options)
			{
				return (RacReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface ReferenceBankIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ReferenceBankIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("referencebankindicator1eecattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static ReferenceBankIndicator newValue(Object obj)
			{
				return (ReferenceBankIndicator) type.newValue(obj);
			}

			public static ReferenceBankIndicator newInstance()
			{
				return (ReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ReferenceBankIndicator newInstance(XmlOptions options)
			{
				return (ReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			}
		}
	}

	public interface SblcIssuingIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SblcIssuingIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("sblcissuingindicatora4b5attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static SblcIssuingIndicator newValue(Object obj)
			{
				return (SblcIssuingIndicator) type.newValue(obj);
			}

			public static SblcIssuingIndicator newInstance()
			{
				return (SblcIssuingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static SblcIssuingIndicator newInstance(XmlOptions options)
			{
				return (SblcIssuingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	public interface ServicingGroup extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ServicingGroup.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("servicinggroup6107attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static ServicingGroup newValue(Object obj)
			{
				return (ServicingGroup) type.newValue(obj);
			}

			public static ServicingGroup newInstance()
			{
				return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ServicingGroup newInstance(XmlOptions options)
			{
				return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Last of the nested subtypes; it follows the same string-based pattern and has its own
	 * resolved handle.
	 */
	public interface SwinglineBankIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SwinglineBankIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("swinglinebankindicator6793attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static SwinglineBankIndicator newValue(Object obj)
			{
				return (SwinglineBankIndicator) type.newValue(obj);
			}

			public static SwinglineBankIndicator newInstance()
			{
				return (SwinglineBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static SwinglineBankIndicator newInstance(XmlOptions options)
			{
				return (SwinglineBankIndicator) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty top-level instance through the context type loader with this
		 * interface's SchemaType and default options; fields start unset until the setters are
		 * called.
		 */
		public static BankRolesWizardType newInstance()
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.BankRolesWizardType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through to the
		 * loader.
		 */
		public static BankRolesWizardType newInstance(XmlOptions options)
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static BankRolesWizardType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses XML text as this schema type and casts the result; malformed or unmatching
			// input raises XmlException instead of returning null.
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static BankRolesWizardType parse(java.io.File file) throws XmlException, IOException
		{
			// Reads and parses a file; besides XmlException for bad content, reading the file can
			// throw IOException.
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Opens and parses the document at the given URL, which may raise IOException as well as
		 * XmlException.
		 */
		public static BankRolesWizardType parse(java.net.URL u) throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser; the caller still
		 * owns the stream and closing it.
		 */
		public static BankRolesWizardType parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Parses from a character Reader, so decoding has already been done by the reader the
		 * caller supplies.
		 */
		public static BankRolesWizardType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
		 * declared here since the reader is already open.
		 */
		public static BankRolesWizardType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of raw text, still typed against
		 * this interface's SchemaType.
		 */
		public static BankRolesWizardType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans stream API, which can also raise XMLStreamException from the
		 * stream itself.
		 */
		public static BankRolesWizardType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		public static BankRolesWizardType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BankRolesWizardType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against this
		 * interface's SchemaType; it returns a stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							null);
		}

		/**
		 * Same wrapping as the previous method, with the caller's XmlOptions passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.BankRolesWizardType.type,
							options);
		}

		/**
		 * Private, keeping the outer Factory a holder of static methods only, like the nested
		 * Factory classes.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
