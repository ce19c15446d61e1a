package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans supplies the implementation of this interface at runtime from the compiled schema type
 * system, so callers obtain instances through Factory rather than implementing it. Version has no
 * isSet/unset pair, unlike every other attribute here, so callers cannot test for its absence or
 * remove it through this interface. The dates are carried as plain strings and GlobalAmount as a
 * BigDecimal, so any date format comes from the schema restriction, not from Java date handling.
 */
public interface FacilitySublimitsWizardType extends XmlObject
{
	/**
	 * This is resolved once, when the interface is initialised, from the named type system via
	 * this interface's class loader. If those schema resources are not visible to that loader,
	 * initialisation fails and every later use of the interface fails with it. The system name and
	 * handle must match the generated resources exactly.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					FacilitySublimitsWizardType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
							"facilitysublimitswizardtyped020type"
							);
	
	/**
	 * Gets array of all "SublimitRiskTypes" elements
	 */
	SublimitRiskTypesWizardType[] getSublimitRiskTypesArray();
	
	/**
	 * Gets ith "SublimitRiskTypes" element
	 */
	SublimitRiskTypesWizardType getSublimitRiskTypesArray( int i );
	
	/**
	 * Returns number of "SublimitRiskTypes" element
	 */
	int sizeOfSublimitRiskTypesArray();
	
	/**
	 * Sets array of all "SublimitRiskTypes" element
	 */
	void setSublimitRiskTypesArray( SublimitRiskTypesWizardType[] sublimitRiskTypesArray );
	
	/**
	 * Sets ith "SublimitRiskTypes" element
	 */
	void setSublimitRiskTypesArray( int i, SublimitRiskTypesWizardType sublimitRiskTypes );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SublimitRiskTypes" element
	 */
	SublimitRiskTypesWizardType insertNewSublimitRiskTypes( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "SublimitRiskTypes" element
	 */
	SublimitRiskTypesWizardType addNewSublimitRiskTypes();
	
	/**
	 * Removes the ith "SublimitRiskTypes" element
	 */
	void removeSublimitRiskTypes( int i );
	
	/**
	 * Gets the "Currency" attribute
	 */
	String getCurrency();
	
	/**
	 * Gets (as xml) the "Currency" attribute
	 */
	Currency xgetCurrency();
	
	/**
	 * True if has "Currency" attribute
	 */
	boolean isSetCurrency();
	
	/**
	 * Sets the "Currency" attribute
	 */
	void setCurrency( String currency );
	
	/**
	 * Sets (as xml) the "Currency" attribute
	 */
	void xsetCurrency( Currency currency );
	
	/**
	 * Unsets the "Currency" attribute
	 */
	void unsetCurrency();
	
	/**
	 * Gets the "EffectiveDate" attribute
	 */
	String getEffectiveDate();
	
	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	EffectiveDate xgetEffectiveDate();
	
	/**
	 * True if has "EffectiveDate" attribute
	 */
	boolean isSetEffectiveDate();
	
	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate( String effectiveDate );
	
	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate( EffectiveDate effectiveDate );
	
	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();
	
	/**
	 * Gets the "ElementId" attribute
	 */
	String getElementId();
	
	/**
	 * Gets (as xml) the "ElementId" attribute
	 */
	ElementId xgetElementId();
	
	/**
	 * True if has "ElementId" attribute
	 */
	boolean isSetElementId();
	
	/**
	 * Sets the "ElementId" attribute
	 */
	void setElementId( String elementId );
	
	/**
	 * Sets (as xml) the "ElementId" attribute
	 */
	void xsetElementId( ElementId elementId );
	
	/**
	 * Unsets the "ElementId" attribute
	 */
	void unsetElementId();
	
	/**
	 * Gets the "ErrorMessage" attribute
	 */
	String getErrorMessage();
	
	/**
	 * Gets (as xml) the "ErrorMessage" attribute
	 */
	ErrorMessage xgetErrorMessage();
	
	/**
	 * True if has "ErrorMessage" attribute
	 */
	boolean isSetErrorMessage();
	
	/**
	 * Sets the "ErrorMessage" attribute
	 */
	void setErrorMessage( String errorMessage );
	
	/**
	 * Sets (as xml) the "ErrorMessage" attribute
	 */
	void xsetErrorMessage( ErrorMessage errorMessage );
	
	/**
	 * Unsets the "ErrorMessage" attribute
	 */
	void unsetErrorMessage();
	
	/**
	 * Gets the "ExpiryDate" attribute
	 */
	String getExpiryDate();
	
	/**
	 * Gets (as xml) the "ExpiryDate" attribute
	 */
	ExpiryDate xgetExpiryDate();
	
	/**
	 * True if has "ExpiryDate" attribute
	 */
	boolean isSetExpiryDate();
	
	/**
	 * Sets the "ExpiryDate" attribute
	 */
	void setExpiryDate( String expiryDate );
	
	/**
	 * Sets (as xml) the "ExpiryDate" attribute
	 */
	void xsetExpiryDate( ExpiryDate expiryDate );
	
	/**
	 * Unsets the "ExpiryDate" attribute
	 */
	void unsetExpiryDate();
	
	/**
	 * Gets the "GlobalAmount" attribute
	 */
	BigDecimal getGlobalAmount();
	
	/**
	 * Gets (as xml) the "GlobalAmount" attribute
	 */
	GlobalAmount xgetGlobalAmount();
	
	/**
	 * True if has "GlobalAmount" attribute
	 */
	boolean isSetGlobalAmount();
	
	/**
	 * Sets the "GlobalAmount" attribute
	 */
	void setGlobalAmount( BigDecimal globalAmount );
	
	/**
	 * Sets (as xml) the "GlobalAmount" attribute
	 */
	void xsetGlobalAmount( GlobalAmount globalAmount );
	
	/**
	 * Unsets the "GlobalAmount" attribute
	 */
	void unsetGlobalAmount();
	
	/**
	 * Gets the "MaturityDate" attribute
	 */
	String getMaturityDate();
	
	/**
	 * Gets (as xml) the "MaturityDate" attribute
	 */
	MaturityDate xgetMaturityDate();
	
	/**
	 * True if has "MaturityDate" attribute
	 */
	boolean isSetMaturityDate();
	
	/**
	 * Sets the "MaturityDate" attribute
	 */
	void setMaturityDate( String maturityDate );
	
	/**
	 * Sets (as xml) the "MaturityDate" attribute
	 */
	void xsetMaturityDate( MaturityDate maturityDate );
	
	/**
	 * Unsets the "MaturityDate" attribute
	 */
	void unsetMaturityDate();
	
	/**
	 * Gets the "OngoingFeeBorrower" attribute
	 */
	String getOngoingFeeBorrower();
	
	/**
	 * Gets (as xml) the "OngoingFeeBorrower" attribute
	 */
	OngoingFeeBorrower xgetOngoingFeeBorrower();
	
	/**
	 * True if has "OngoingFeeBorrower" attribute
	 */
	boolean isSetOngoingFeeBorrower();
	
	/**
	 * Sets the "OngoingFeeBorrower" attribute
	 */
	void setOngoingFeeBorrower( String ongoingFeeBorrower );
	
	/**
	 * Sets (as xml) the "OngoingFeeBorrower" attribute
	 */
	void xsetOngoingFeeBorrower( OngoingFeeBorrower ongoingFeeBorrower );
	
	/**
	 * Unsets the "OngoingFeeBorrower" attribute
	 */
	void unsetOngoingFeeBorrower();
	
	/**
	 * Gets the "PendingIndicator" attribute
	 */
	String getPendingIndicator();
	
	/**
	 * Gets (as xml) the "PendingIndicator" attribute
	 */
	PendingIndicator xgetPendingIndicator();
	
	/**
	 * True if has "PendingIndicator" attribute
	 */
	boolean isSetPendingIndicator();
	
	/**
	 * Sets the "PendingIndicator" attribute
	 */
	void setPendingIndicator( String pendingIndicator );
	
	/**
	 * Sets (as xml) the "PendingIndicator" attribute
	 */
	void xsetPendingIndicator( PendingIndicator pendingIndicator );
	
	/**
	 * Unsets the "PendingIndicator" attribute
	 */
	void unsetPendingIndicator();
	
	/**
	 * Gets the "SubLimitName" attribute
	 */
	String getSubLimitName();
	
	/**
	 * Gets (as xml) the "SubLimitName" attribute
	 */
	SubLimitName xgetSubLimitName();
	
	/**
	 * True if has "SubLimitName" attribute
	 */
	boolean isSetSubLimitName();
	
	/**
	 * Sets the "SubLimitName" attribute
	 */
	void setSubLimitName( String subLimitName );
	
	/**
	 * Sets (as xml) the "SubLimitName" attribute
	 */
	void xsetSubLimitName( SubLimitName subLimitName );
	
	/**
	 * Unsets the "SubLimitName" attribute
	 */
	void unsetSubLimitName();
	
	/**
	 * Gets the "Version" attribute
	 */
	VersionType.Enum getVersion();
	
	/**
	 * Gets (as xml) the "Version" attribute
	 */
	VersionType xgetVersion();
	
	/**
	 * Sets the "Version" attribute
	 */
	void setVersion( VersionType.Enum version );
	
	/**
	 * Sets (as xml) the "Version" attribute
	 */
	void xsetVersion( VersionType version );
	
	/**
	 * An XML Currency(@).
	 * This is a restricted string type.
	 */
	public interface Currency extends XmlString
	{
		/**
		 * Each restricted attribute type resolves its own handle from the same type system as the
		 * outer type, so it depends on the same schema resources being present.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Currency.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"currency214fattrtype"
								);
		
		/**
		 * Static helpers for building standalone Currency values, for example to pass to
		 * xsetCurrency.
		 */
		public static final class Factory
		{
			public static Currency newValue(Object obj)
			{
				// The value is built directly from the schema type rather than through the context
				// type loader, so it does not depend on the thread's context class loader.
				return (Currency) type.newValue(obj);
			}
			
			public static Currency newInstance()
			{
				// Null options means XMLBeans defaults. The result is a new, empty value that is
				// not attached to any document.
				return (Currency) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static Currency newInstance(XmlOptions options)
			{
				return (Currency) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML EffectiveDate(@).
	 * This is a restricted string type.
	 */
	public interface EffectiveDate extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						EffectiveDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"effectivedateeaa3attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the EffectiveDate restricted string.
		 */
		public static final class Factory
		{
			public static EffectiveDate newValue(Object obj)
			{
				return (EffectiveDate) type.newValue(obj);
			}
			
			public static EffectiveDate newInstance()
			{
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static EffectiveDate newInstance(XmlOptions options)
			{
				return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ElementId(@).
	 * This is a restricted string type.
	 */
	public interface ElementId extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ElementId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"elementid7021attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the ElementId restricted string.
		 */
		public static final class Factory
		{
			public static ElementId newValue(Object obj)
			{
				return (ElementId) type.newValue(obj);
			}
			
			public static ElementId newInstance()
			{
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static ElementId newInstance(XmlOptions options)
			{
				return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ErrorMessage(@).
	 * This is a restricted string type.
	 */
	public interface ErrorMessage extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ErrorMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"errormessage79c1attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the ErrorMessage restricted string.
		 */
		public static final class Factory
		{
			public static ErrorMessage newValue(Object obj)
			{
				return (ErrorMessage) type.newValue(obj);
			}
			
			public static ErrorMessage newInstance()
			{
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static ErrorMessage newInstance(XmlOptions options)
			{
				return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ExpiryDate(@).
	 * This is a restricted string type.
	 */
	public interface ExpiryDate extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ExpiryDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"expirydate12dfattrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the ExpiryDate restricted string.
		 */
		public static final class Factory
		{
			public static ExpiryDate newValue(Object obj)
			{
				return (ExpiryDate) type.newValue(obj);
			}
			
			public static ExpiryDate newInstance()
			{
				return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static ExpiryDate newInstance(XmlOptions options)
			{
				return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML GlobalAmount(@).
	 * This is a restricted decimal type.
	 */
	public interface GlobalAmount extends XmlDecimal
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						GlobalAmount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"globalamount5f45attrtype"
								);
		
		/**
		 * Unlike the other attribute factories, this builds values of a restricted decimal, so
		 * newValue expects something XMLBeans can convert to a decimal.
		 */
		public static final class Factory
		{
			public static GlobalAmount newValue(Object obj)
			{
				return (GlobalAmount) type.newValue(obj);
			}
			
			public static GlobalAmount newInstance()
			{
				return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static GlobalAmount newInstance(XmlOptions options)
			{
				return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML MaturityDate(@).
	 * This is a restricted string type.
	 */
	public interface MaturityDate extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						MaturityDate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"maturitydate93c1attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the MaturityDate restricted string.
		 */
		public static final class Factory
		{
			public static MaturityDate newValue(Object obj)
			{
				return (MaturityDate) type.newValue(obj);
			}
			
			public static MaturityDate newInstance()
			{
				return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static MaturityDate newInstance(XmlOptions options)
			{
				return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML OngoingFeeBorrower(@).
	 * This is a restricted string type.
	 */
	public interface OngoingFeeBorrower extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						OngoingFeeBorrower.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"ongoingfeeborrowerda53attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the OngoingFeeBorrower restricted string.
		 */
		public static final class Factory
		{
			public static OngoingFeeBorrower newValue(Object obj)
			{
				return (OngoingFeeBorrower) type.newValue(obj);
			}
			
			public static OngoingFeeBorrower newInstance()
			{
				return (OngoingFeeBorrower) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static OngoingFeeBorrower newInstance(XmlOptions options)
			{
				return (OngoingFeeBorrower) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML PendingIndicator(@).
	 * This is a restricted string type.
	 */
	public interface PendingIndicator extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						PendingIndicator.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"pendingindicator7ac8attrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the PendingIndicator restricted string.
		 */
		public static final class Factory
		{
			public static PendingIndicator newValue(Object obj)
			{
				return (PendingIndicator) type.newValue(obj);
			}
			
			public static PendingIndicator newInstance()
			{
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static PendingIndicator newInstance(XmlOptions options)
			{
				return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML SubLimitName(@).
	 * This is a restricted string type.
	 */
	public interface SubLimitName extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						SubLimitName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
								"sublimitname23baattrtype"
								);
		
		/**
		 * Same pattern as Currency.Factory, for the SubLimitName restricted string.
		 */
		public static final class Factory
		{
			public static SubLimitName newValue(Object obj)
			{
				return (SubLimitName) type.newValue(obj);
			}
			
			public static SubLimitName newInstance()
			{
				return (SubLimitName) XmlBeans.getContextTypeLoader().newInstance(type,null);
			}
			
			public static SubLimitName newInstance(XmlOptions options)
			{
				return (SubLimitName) XmlBeans.getContextTypeLoader().newInstance(type,options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * This goes through the loader for the current thread's context class loader, while type
		 * itself was resolved through this interface's class loader. Both must be able to see the
		 * schema.
		 */
		public static FacilitySublimitsWizardType newInstance()
		{
			return (FacilitySublimitsWizardType)
					XmlBeans.getContextTypeLoader().newInstance(FacilitySublimitsWizardType.type,null);
		}
		
		/**
		 * Options given here apply to the new instance's store, for example whether values are
		 * checked on set.
		 */
		public static FacilitySublimitsWizardType newInstance(XmlOptions options)
		{
			return (FacilitySublimitsWizardType)
					XmlBeans.getContextTypeLoader().newInstance(FacilitySublimitsWizardType.type,options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static FacilitySublimitsWizardType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parsing only checks that the XML is well formed. Schema constraints such as the
			// attribute restrictions are not enforced until validate() is called on the result.
			return (FacilitySublimitsWizardType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,FacilitySublimitsWizardType.type,null);
		}
		
		/**
		 * Options control parsing, for example entity handling or the document element to expect.
		 * Null behaves like the single-argument overload.
		 */
		public static FacilitySublimitsWizardType parse(java.lang.String xmlAsString,XmlOptions options)
				throws XmlException
		{
			return (FacilitySublimitsWizardType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySublimitsWizardType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static FacilitySublimitsWizardType parse(java.io.File file)
				throws XmlException,java.io.IOException
		{
			// IOException covers failures reading the file. XmlException covers malformed content.
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					file,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(java.io.File file,XmlOptions options)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					file,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * The document is read from wherever the URL points, so this may block on network I/O.
		 */
		public static FacilitySublimitsWizardType parse(java.net.URL u)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					u,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(java.net.URL u,XmlOptions options)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					u,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * The stream is read as bytes, so the encoding is taken from the XML declaration or its
		 * default.
		 */
		public static FacilitySublimitsWizardType parse(java.io.InputStream is)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					is,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(java.io.InputStream is,XmlOptions options)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					is,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * The Reader already supplies characters, so any encoding in the XML declaration does not
		 * change how the text is decoded.
		 */
		public static FacilitySublimitsWizardType parse(java.io.Reader r)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					r,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(java.io.Reader r,XmlOptions options)
				throws XmlException,java.io.IOException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					r,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * Parsing starts at the reader's current position, so the caller must position it at the
		 * element to read.
		 */
		public static FacilitySublimitsWizardType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (FacilitySublimitsWizardType)
					XmlBeans.getContextTypeLoader().parse(sr,FacilitySublimitsWizardType.type,null);
		}
		
		public static FacilitySublimitsWizardType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
				throws XmlException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					sr,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * The DOM node is parsed into a new XMLBeans store. Later changes to the node are not
		 * reflected in the returned object.
		 */
		public static FacilitySublimitsWizardType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					node,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(org.w3c.dom.Node node,XmlOptions options)
				throws XmlException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					node,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * This takes the XMLBeans streaming interface rather than StAX. Read failures surface as
		 * XMLStreamException.
		 */
		public static FacilitySublimitsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					xis,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		public static FacilitySublimitsWizardType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
				) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FacilitySublimitsWizardType) XmlBeans.getContextTypeLoader().parse(
					xis,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * Wraps the stream so its events are checked against this type while they are read.
		 * Validation errors surface as exceptions during reading rather than when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
				) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					FacilitySublimitsWizardType.type,
					null
					);
		}
		
		/**
		 * Options here can, for example, set an error listener to collect validation errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
				) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					FacilitySublimitsWizardType.type,
					options
					);
		}
		
		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
