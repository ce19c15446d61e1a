package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the InterestPricingOptionType attributes to this object's XMLBeans store. Each property is
 * an optional attribute with get, xget, isSet, set, xset and unset accessors. Every accessor holds
 * the document monitor and checks that this object is still attached before it touches the store.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType {
     /**
      * All names use the empty namespace URI, so they match only unqualified attributes. Changing
      * a local part changes which attribute is read and written in the XML.
      */
     private static final QName RATESETTINGADVANCEDAYS$46 =
           new QName("", "rateSettingAdvanceDays");
   private static final QName NUMBEROFDAYSTOTREASURYREVIEW$48 = 
        new QName("","numberOfDaysToTreasuryReview");
  
  private static final QName ROUNDINGRULESFRACTIONROUNDING$50 = 
        new QName("","roundingRulesFractionRounding");
  private static final QName RACROUNDINGRULESFRACTIONROUNDING$52 = 
        new QName("","racRoundingRulesFractionRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$54 = 
        new QName("","roundingRulesFractionInitialRate");
  private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$56 = 
        new QName("","racRoundingRulesFractionInitialRate");  
     private static final QName ROUNDINGRULESDECIMALROUNDING$58 = 
        new QName("","roundingRulesDecimalRounding");
  private static final QName RACROUNDINGRULESDECIMALROUNDING$60 = 
        new QName("","racRoundingRulesDecimalRounding");
    

  
    @Override
    public void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays)
    {
      // Store access goes through the shared document monitor, so calls on any object of the same
      // document run one at a time.
      synchronized (monitor())
      {
        // Fails fast if this object has been detached from its document, rather than acting on a
        // store it no longer belongs to.
        check_orphaned();
        RateSettingAdvanceDays target = null;
        // Find first and add only when absent, so repeated sets overwrite the one attribute
        // instead of adding another.
        target = (RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
        if (target == null)
        {
          target = (RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$46);
        }
        // Writes the value of the given typed object into the attribute held by this store.
        target.set(rateSettingAdvanceDays);
      }
    }

    @Override
    public void unsetRateSettingAdvanceDays()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSet reports false and the getters report the absent value (0 or null).
        get_store().remove_attribute(RATESETTINGADVANCEDAYS$46);
      }
    }

	@Override
	public int getNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target =  (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
			// An absent attribute and an explicit 0 both return 0 here. Callers that must tell
			// them apart need isSetNumberOfDaysToTreasuryReview.
			if (target == null)
			{
				return 0;
			}
			else 
				return target.getIntValue();
		}
	}

	@Override
	public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
  {
    check_orphaned();
    NumberOfDaysToTreasuryReview target = null;
    target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    // Returns null when the attribute is absent, unlike the int getter, which returns 0. Callers
    // must null-check.
    return (NumberOfDaysToTreasuryReview)target;
  }
		
	}

	@Override
	public boolean isSetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check without reading the value. It is the only accessor that separates
			// "not set" from a stored 0.
			return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48) != null;
		}
	}

	@Override
	public void setNumberOfDaysToTreasuryReview(int numberOfDaysToTreasuryReview) 
	{
		synchronized (monitor())
  {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    // Creates the attribute on first set, so a set after an unset restores it.
    if (target == null)
    {
      target = (SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    }
    // The int is stored as attribute text. For example, 5 becomes
    // numberOfDaysToTreasuryReview="5".
    target.setIntValue(numberOfDaysToTreasuryReview);
  }
		
	}

	@Override
	public void xsetNumberOfDaysToTreasuryReview(	NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview) 
	{
		synchronized (monitor())
  {
    check_orphaned();
    NumberOfDaysToTreasuryReview target = null;
    target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    if (target == null)
    {
      target = (NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    }
    target.set(numberOfDaysToTreasuryReview);
  }
		
	}

	@Override
	public void unsetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$48);
		}
		
	}


  /**
   * Returns null when the attribute is absent. Otherwise the stored text is returned as the
   * matching enumeration constant.
   */
  @Override
  public RoundingRulesFractionRounding.Enum getRoundingRulesFractionRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
              // Null here means absent, not a default rounding. Callers must handle it before use.
              if (target == null)
              {
                  return null;
              }
              else
                  return (RoundingRulesFractionRounding.Enum)target.getEnumValue();
          }
      }
    
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RoundingRulesFractionRounding target = null;
        // Typed view of the attribute, or null if it is absent. The cast holds only while the
        // attribute's schema type is RoundingRulesFractionRounding.
        target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        return target;
      }
    }

    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50) != null;
      }
    }

    @Override
    public void setRoundingRulesFractionRounding(RoundingRulesFractionRounding.Enum roundingRulesFractionRounding)
    { 
        
        
              synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
          }
          // Stores the constant's string form as the attribute text.
          target.setEnumValue(roundingRulesFractionRounding);
        }
      }
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RoundingRulesFractionRounding target = null;
        target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        if (target == null)
        {
          target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        }
        // The schema-typed value replaces whatever the attribute held before.
        target.set(roundingRulesFractionRounding);
      }
    }

    @Override
    public void unsetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$50);
      }
    }
    
    /**
     * Same contract as the other enum getters: null when absent, otherwise the stored constant.
     */
    @Override
    public RacRoundingRulesFractionRounding.Enum getRacRoundingRulesFractionRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
              if (target == null)
              {
                  return null;
              }
              else
                  return (RacRoundingRulesFractionRounding.Enum)target.getEnumValue();
          }
      }
      /**
       * Typed view of the attribute, or null if it is absent.
       */
      @Override
      public RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RacRoundingRulesFractionRounding target = null;
          target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          return target;
        }
      }

      @Override
      public boolean isSetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52) != null;
        }
      }

      @Override
      public void setRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding.Enum racRoundingRulesFractionRounding)
      { 
          
          
                synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
            }
            // Stores the constant's string form as the attribute text.
            target.setEnumValue(racRoundingRulesFractionRounding);
          }
        }
        
      
      @Override
      public void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RacRoundingRulesFractionRounding target = null;
          target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          if (target == null)
          {
            target = (RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          }
          target.set(racRoundingRulesFractionRounding);
        }
      }
      
      @Override
      public void unsetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$52);
        }
      }
      
      /**
       * Returns the attribute text as stored, with no parsing or trimming here. Null means the
       * attribute is absent.
       */
      @Override
      public String getRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  return null;
              }
              else
                  return target.getStringValue();
          }
      }

      /**
       * Typed view of the attribute, or null if it is absent.
       */
      @Override
      public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesFractionInitialRate target = null;
              target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              return target;
          }
      }

      @Override
      public boolean isSetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54) != null;
          }
      }

      @Override
      public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              }
              // Creates the attribute if needed, then replaces its whole text with the given
              // string.
              target.setStringValue(roundingRulesFractionInitialRate);
          }
      }

      @Override
      public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesFractionInitialRate target = null;
              target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              }
              target.set(roundingRulesFractionInitialRate);
          }
      }

      @Override
      public void unsetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$54);
          }
      }
   /**
    * Same contract as getRoundingRulesFractionInitialRate: the raw text, or null when absent.
    */
   @Override
   public String getRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  return null;
              }
              else
                  return target.getStringValue();
          }
      }

      /**
       * Typed view of the attribute, or null if it is absent.
       */
      @Override
      public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              RacRoundingRulesFractionInitialRate target = null;
              target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              return target;
          }
      }

      @Override
      public boolean isSetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56) != null;
          }
      }

      @Override
      public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              }
              // Creates the attribute if needed, then replaces its whole text with the given
              // string.
              target.setStringValue(racRoundingRulesFractionInitialRate);
          }
      }

      @Override
      public void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate){
          synchronized (monitor())
          {
              check_orphaned();
              RacRoundingRulesFractionInitialRate target = null;
              target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  target = (RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              }
              target.set(racRoundingRulesFractionInitialRate);
          }
      }

      @Override
      public void unsetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$56);
          }
      }
      /**
       * Null when absent. Otherwise the stored text is cast to the RoundingRulesDecimalRounding
       * enumeration.
       */
      @Override
      public RoundingRulesDecimalRounding.Enum getRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  return null;
              }
              else
                  return (RoundingRulesDecimalRounding.Enum)target.getEnumValue();
          }
      }

      /**
       * Typed view of the attribute, or null if it is absent.
       */
      @Override
      public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesDecimalRounding target = null;
              target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              return target;
          }
      }

      @Override
      public boolean isSetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58) != null;
          }
      }

      @Override
      public void setRoundingRulesDecimalRounding(RoundingRulesDecimalRounding.Enum roundingRulesDecimalRounding){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              }
              // Stores the constant's string form as the attribute text.
              target.setEnumValue(roundingRulesDecimalRounding);
          }
      }

      @Override
      public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesDecimalRounding target = null;
              target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              }
              target.set(roundingRulesDecimalRounding);
          }
      }

      @Override
      public void unsetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$58);
          }
      }
    
  /**
   * Null when absent. Otherwise the stored text is cast to the RacRoundingRulesDecimalRounding
   * enumeration.
   */
  @Override
  public RacRoundingRulesDecimalRounding.Enum getRacRoundingRulesDecimalRounding(){
	  synchronized (monitor())
	  {
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
		  if (target == null)
		  {
			  return null;
		  }
		  else
			  return (RacRoundingRulesDecimalRounding.Enum)target.getEnumValue();
	  }
  }
  /**
   * Typed view of the attribute, or null if it is absent.
   */
  @Override
  public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RacRoundingRulesDecimalRounding target = null;
      target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
      return target;
    }
  }

  @Override
  public boolean isSetRacRoundingRulesDecimalRounding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60) != null;
    }
  }

  /**
   * Creates the attribute on first set, then stores the constant's string form.
   */
  @Override
  public void setRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding.Enum racRoundingRulesDecimalRounding)
  { 
      
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        }
        target.setEnumValue(racRoundingRulesDecimalRounding);
      }
    }
    /**
     * Creates the attribute if needed, then copies in the schema-typed value.
     */
    @Override
    public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RacRoundingRulesDecimalRounding target = null;
        target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        if (target == null)
        {
          target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        }
        target.set(racRoundingRulesDecimalRounding);
      }
    }
}
