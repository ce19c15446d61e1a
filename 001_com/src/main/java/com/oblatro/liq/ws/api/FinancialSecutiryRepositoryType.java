/*
 * Maps one XML element type with thirty attributes onto Java objects through Apache XmlBeans, so
 * callers read and write each attribute as a typed value rather than as raw XML text. Examples of
 * these attributes are messageID, timeout, isin, currency, sharePrice, rating and version. The
 * outer interface and each nested attribute interface hold a static SchemaType. All of them are
 * resolved from one named type system through the class loader of the interface that declares
 * them, and every creation or parse call hands that SchemaType to the library so the result
 * carries the right type. Each attribute can be reached as a plain Java value through get and set,
 * or as a schema-aware XmlBeans value through xget and xset. For most attributes, isSet and unset
 * tell present from absent. Objects enter the program only through the Factory classes: the outer
 * one builds empty instances or parses XML, and the nested ones build standalone attribute values
 * for the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers never instantiate an implementation directly: the XmlBeans type loader picks the
 * implementation that matches the static type below, and Factory returns it cast to this
 * interface. Of the thirty attributes, twenty-six have the full get, xget, isSet, set, xset and
 * unset group. Mode, repositoryType, issuerId and version offer only get, xget, set and xset, so
 * through this interface those four can be written but never tested for presence or removed.
 * Version is the one attribute with no nested type here: its plain value is VersionType.Enum and
 * its XML form is VersionType, both from the same package.
 */
public interface FinancialSecutiryRepositoryType extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized. XmlBeans finds the named type system
     * through this interface's class loader, then looks up this element type by its handle string.
     * The handle must match an entry in that type system exactly, so renaming it breaks the
     * lookup. Any exception thrown here surfaces as a class initialization error and leaves every
     * member of this interface unusable. Because the outer Factory passes this value to every
     * newInstance and parse call, it is what makes created and parsed objects come back as this
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FinancialSecutiryRepositoryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("financialsecutiryrepositorytype132dtype");
    
      /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
      /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID xgetMessageID();
    
      /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
      /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
      /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID messageID);
    
      /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
      /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
      /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId xgetApiUserId();
    
      /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
      /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
      /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId apiUserId);
    
      /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
      /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
      /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout xgetTimeout();
    
      /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
      /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
      /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout timeout);
    
      /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
      /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
      /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId xgetApiOwnerId();
    
      /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
      /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
      /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId apiOwnerId);
    
      /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
      /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
      /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType xgetApiOwnerType();
    
      /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
      /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
      /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType apiOwnerType);
    
      /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
      /**
     * Gets the "mode" attribute
     */
    public java.lang.String getMode();
    
      /**
     * Gets (as xml) the "mode" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode xgetMode();
    
      /**
     * Sets the "mode" attribute
     */
    public void setMode(java.lang.String mode);
    
      /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode mode);
    
      /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
      /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id xgetId();
    
      /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
      /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
      /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id id);
    
      /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
      /**
     * Gets the "repositoryType" attribute
     */
    public java.lang.String getRepositoryType();
    
      /**
     * Gets (as xml) the "repositoryType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType xgetRepositoryType();
    
      /**
     * Sets the "repositoryType" attribute
     */
    public void setRepositoryType(java.lang.String repositoryType);
    
      /**
     * Sets (as xml) the "repositoryType" attribute
     */
    public void xsetRepositoryType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType repositoryType);
    
      /**
     * Gets the "isin" attribute
     */
    public java.lang.String getIsin();
    
      /**
     * Gets (as xml) the "isin" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin xgetIsin();
    
      /**
     * True if has "isin" attribute
     */
    public boolean isSetIsin();
    
      /**
     * Sets the "isin" attribute
     */
    public void setIsin(java.lang.String isin);
    
      /**
     * Sets (as xml) the "isin" attribute
     */
    public void xsetIsin(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin isin);
    
      /**
     * Unsets the "isin" attribute
     */
    public void unsetIsin();
    
      /**
     * Gets the "issuerId" attribute
     */
    public java.lang.String getIssuerId();
    
      /**
     * Gets (as xml) the "issuerId" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId xgetIssuerId();
    
      /**
     * Sets the "issuerId" attribute
     */
    public void setIssuerId(java.lang.String issuerId);
    
      /**
     * Sets (as xml) the "issuerId" attribute
     */
    public void xsetIssuerId(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId issuerId);
    
      /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency();
    
      /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency xgetCurrency();
    
      /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency();
    
      /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency);
    
      /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency currency);
    
      /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency();
    
      /**
     * Gets the "sharePrice" attribute
     */
    public java.math.BigDecimal getSharePrice();
    
      /**
     * Gets (as xml) the "sharePrice" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice xgetSharePrice();
    
      /**
     * True if has "sharePrice" attribute
     */
    public boolean isSetSharePrice();
    
      /**
     * Sets the "sharePrice" attribute
     */
    public void setSharePrice(java.math.BigDecimal sharePrice);
    
      /**
     * Sets (as xml) the "sharePrice" attribute
     */
    public void xsetSharePrice(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice sharePrice);
    
      /**
     * Unsets the "sharePrice" attribute
     */
    public void unsetSharePrice();
    
      /**
     * Gets the "stockExchangeMarket" attribute
     */
    public java.lang.String getStockExchangeMarket();
    
      /**
     * Gets (as xml) the "stockExchangeMarket" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket xgetStockExchangeMarket();
    
      /**
     * True if has "stockExchangeMarket" attribute
     */
    public boolean isSetStockExchangeMarket();
    
      /**
     * Sets the "stockExchangeMarket" attribute
     */
    public void setStockExchangeMarket(java.lang.String stockExchangeMarket);
    
      /**
     * Sets (as xml) the "stockExchangeMarket" attribute
     */
    public void xsetStockExchangeMarket(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket stockExchangeMarket);
    
      /**
     * Unsets the "stockExchangeMarket" attribute
     */
    public void unsetStockExchangeMarket();
    
      /**
     * Gets the "codeIdType" attribute
     */
    public java.lang.String getCodeIdType();
    
      /**
     * Gets (as xml) the "codeIdType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType xgetCodeIdType();
    
      /**
     * True if has "codeIdType" attribute
     */
    public boolean isSetCodeIdType();
    
      /**
     * Sets the "codeIdType" attribute
     */
    public void setCodeIdType(java.lang.String codeIdType);
    
      /**
     * Sets (as xml) the "codeIdType" attribute
     */
    public void xsetCodeIdType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType codeIdType);
    
      /**
     * Unsets the "codeIdType" attribute
     */
    public void unsetCodeIdType();
    
      /**
     * Gets the "shareType" attribute
     */
    public java.lang.String getShareType();
    
      /**
     * Gets (as xml) the "shareType" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType xgetShareType();
    
      /**
     * True if has "shareType" attribute
     */
    public boolean isSetShareType();
    
      /**
     * Sets the "shareType" attribute
     */
    public void setShareType(java.lang.String shareType);
    
      /**
     * Sets (as xml) the "shareType" attribute
     */
    public void xsetShareType(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType shareType);
    
      /**
     * Unsets the "shareType" attribute
     */
    public void unsetShareType();
    
      /**
     * Gets the "shareMode" attribute
     */
    public java.lang.String getShareMode();
    
      /**
     * Gets (as xml) the "shareMode" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode xgetShareMode();
    
      /**
     * True if has "shareMode" attribute
     */
    public boolean isSetShareMode();
    
      /**
     * Sets the "shareMode" attribute
     */
    public void setShareMode(java.lang.String shareMode);
    
      /**
     * Sets (as xml) the "shareMode" attribute
     */
    public void xsetShareMode(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode shareMode);
    
      /**
     * Unsets the "shareMode" attribute
     */
    public void unsetShareMode();
    
      /**
     * Gets the "sharePriceDate" attribute
     */
    public java.lang.String getSharePriceDate();
    
      /**
     * Gets (as xml) the "sharePriceDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate xgetSharePriceDate();
    
      /**
     * True if has "sharePriceDate" attribute
     */
    public boolean isSetSharePriceDate();
    
      /**
     * Sets the "sharePriceDate" attribute
     */
    public void setSharePriceDate(java.lang.String sharePriceDate);
    
      /**
     * Sets (as xml) the "sharePriceDate" attribute
     */
    public void xsetSharePriceDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate sharePriceDate);
    
      /**
     * Unsets the "sharePriceDate" attribute
     */
    public void unsetSharePriceDate();
    
      /**
     * Gets the "shareLabel" attribute
     */
    public java.lang.String getShareLabel();
    
      /**
     * Gets (as xml) the "shareLabel" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel xgetShareLabel();
    
      /**
     * True if has "shareLabel" attribute
     */
    public boolean isSetShareLabel();
    
      /**
     * Sets the "shareLabel" attribute
     */
    public void setShareLabel(java.lang.String shareLabel);
    
      /**
     * Sets (as xml) the "shareLabel" attribute
     */
    public void xsetShareLabel(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel shareLabel);
    
      /**
     * Unsets the "shareLabel" attribute
     */
    public void unsetShareLabel();
    
      /**
     * Gets the "liquidityFrequency" attribute
     */
    public java.lang.String getLiquidityFrequency();
    
      /**
     * Gets (as xml) the "liquidityFrequency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency xgetLiquidityFrequency();
    
      /**
     * True if has "liquidityFrequency" attribute
     */
    public boolean isSetLiquidityFrequency();
    
      /**
     * Sets the "liquidityFrequency" attribute
     */
    public void setLiquidityFrequency(java.lang.String liquidityFrequency);
    
      /**
     * Sets (as xml) the "liquidityFrequency" attribute
     */
    public void xsetLiquidityFrequency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency liquidityFrequency);
    
      /**
     * Unsets the "liquidityFrequency" attribute
     */
    public void unsetLiquidityFrequency();
    
      /**
     * Gets the "ratingAgency" attribute
     */
    public java.lang.String getRatingAgency();
    
      /**
     * Gets (as xml) the "ratingAgency" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency xgetRatingAgency();
    
      /**
     * True if has "ratingAgency" attribute
     */
    public boolean isSetRatingAgency();
    
      /**
     * Sets the "ratingAgency" attribute
     */
    public void setRatingAgency(java.lang.String ratingAgency);
    
      /**
     * Sets (as xml) the "ratingAgency" attribute
     */
    public void xsetRatingAgency(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency ratingAgency);
    
      /**
     * Unsets the "ratingAgency" attribute
     */
    public void unsetRatingAgency();
    
      /**
     * Gets the "externalRatingDate" attribute
     */
    public java.lang.String getExternalRatingDate();
    
      /**
     * Gets (as xml) the "externalRatingDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate xgetExternalRatingDate();
    
      /**
     * True if has "externalRatingDate" attribute
     */
    public boolean isSetExternalRatingDate();
    
      /**
     * Sets the "externalRatingDate" attribute
     */
    public void setExternalRatingDate(java.lang.String externalRatingDate);
    
      /**
     * Sets (as xml) the "externalRatingDate" attribute
     */
    public void xsetExternalRatingDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate externalRatingDate);
    
      /**
     * Unsets the "externalRatingDate" attribute
     */
    public void unsetExternalRatingDate();
    
      /**
     * Gets the "rating" attribute
     */
    public java.lang.String getRating();
    
      /**
     * Gets (as xml) the "rating" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating xgetRating();
    
      /**
     * True if has "rating" attribute
     */
    public boolean isSetRating();
    
      /**
     * Sets the "rating" attribute
     */
    public void setRating(java.lang.String rating);
    
      /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating rating);
    
      /**
     * Unsets the "rating" attribute
     */
    public void unsetRating();
    
      /**
     * Gets the "macDonoughEligibleIndicator" attribute
     */
    public java.lang.String getMacDonoughEligibleIndicator();
    
      /**
     * Gets (as xml) the "macDonoughEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator xgetMacDonoughEligibleIndicator();
    
      /**
     * True if has "macDonoughEligibleIndicator" attribute
     */
    public boolean isSetMacDonoughEligibleIndicator();
    
      /**
     * Sets the "macDonoughEligibleIndicator" attribute
     */
    public void setMacDonoughEligibleIndicator(java.lang.String macDonoughEligibleIndicator);
    
      /**
     * Sets (as xml) the "macDonoughEligibleIndicator" attribute
     */
    public void xsetMacDonoughEligibleIndicator(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator macDonoughEligibleIndicator);
    
      /**
     * Unsets the "macDonoughEligibleIndicator" attribute
     */
    public void unsetMacDonoughEligibleIndicator();
    
      /**
     * Gets the "shareSeniority" attribute
     */
    public java.lang.String getShareSeniority();
    
      /**
     * Gets (as xml) the "shareSeniority" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority xgetShareSeniority();
    
      /**
     * True if has "shareSeniority" attribute
     */
    public boolean isSetShareSeniority();
    
      /**
     * Sets the "shareSeniority" attribute
     */
    public void setShareSeniority(java.lang.String shareSeniority);
    
      /**
     * Sets (as xml) the "shareSeniority" attribute
     */
    public void xsetShareSeniority(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority shareSeniority);
    
      /**
     * Unsets the "shareSeniority" attribute
     */
    public void unsetShareSeniority();
    
      /**
     * Gets the "shareLiquidIndicator" attribute
     */
    public java.lang.String getShareLiquidIndicator();
    
      /**
     * Gets (as xml) the "shareLiquidIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator xgetShareLiquidIndicator();
    
      /**
     * True if has "shareLiquidIndicator" attribute
     */
    public boolean isSetShareLiquidIndicator();
    
      /**
     * Sets the "shareLiquidIndicator" attribute
     */
    public void setShareLiquidIndicator(java.lang.String shareLiquidIndicator);
    
      /**
     * Sets (as xml) the "shareLiquidIndicator" attribute
     */
    public void xsetShareLiquidIndicator(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator shareLiquidIndicator);
    
      /**
     * Unsets the "shareLiquidIndicator" attribute
     */
    public void unsetShareLiquidIndicator();
    
      /**
     * Gets the "shareMaturityDate" attribute
     */
    public java.lang.String getShareMaturityDate();
    
      /**
     * Gets (as xml) the "shareMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate xgetShareMaturityDate();
    
      /**
     * True if has "shareMaturityDate" attribute
     */
    public boolean isSetShareMaturityDate();
    
      /**
     * Sets the "shareMaturityDate" attribute
     */
    public void setShareMaturityDate(java.lang.String shareMaturityDate);
    
      /**
     * Sets (as xml) the "shareMaturityDate" attribute
     */
    public void xsetShareMaturityDate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate shareMaturityDate);
    
      /**
     * Unsets the "shareMaturityDate" attribute
     */
    public void unsetShareMaturityDate();
    
      /**
     * Gets the "lastUpdate" attribute
     */
    public java.lang.String getLastUpdate();
    
      /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate xgetLastUpdate();
    
      /**
     * True if has "lastUpdate" attribute
     */
    public boolean isSetLastUpdate();
    
      /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(java.lang.String lastUpdate);
    
      /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate lastUpdate);
    
      /**
     * Unsets the "lastUpdate" attribute
     */
    public void unsetLastUpdate();
    
      /**
     * Gets the "nominalValue" attribute
     */
    public java.math.BigDecimal getNominalValue();
    
      /**
     * Gets (as xml) the "nominalValue" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue xgetNominalValue();
    
      /**
     * True if has "nominalValue" attribute
     */
    public boolean isSetNominalValue();
    
      /**
     * Sets the "nominalValue" attribute
     */
    public void setNominalValue(java.math.BigDecimal nominalValue);
    
      /**
     * Sets (as xml) the "nominalValue" attribute
     */
    public void xsetNominalValue(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue nominalValue);
    
      /**
     * Unsets the "nominalValue" attribute
     */
    public void unsetNominalValue();
    
      /**
     * Gets the "index" attribute
     */
    public java.lang.String getIndex();
    
      /**
     * Gets (as xml) the "index" attribute
     */
    public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index xgetIndex();
    
      /**
     * True if has "index" attribute
     */
    public boolean isSetIndex();
    
      /**
     * Sets the "index" attribute
     */
    public void setIndex(java.lang.String index);
    
      /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index index);
    
      /**
     * Unsets the "index" attribute
     */
    public void unsetIndex();
    
      /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
      /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
      /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
      /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, taken from the same type system as the outer
         * type but under its own handle. xgetMessageID returns values of this interface and
         * xsetMessageID accepts them, while getMessageID and setMessageID work with the plain
         * String it wraps. isSetMessageID lets a caller tell a missing attribute from a present
         * one, and unsetMessageID removes the attribute instead of writing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6723attrtype");
        
        /**
         * Holds only static creators for standalone messageID values, for use with xsetMessageID
         * or with XmlBeans calls that take an XmlObject.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a messageID through the schema type's newValue.
             * Since the parameter is Object, a value the library can't convert is rejected only at
             * runtime, never by the compiler.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID newValue(Object obj) {
              // The cast holds because type.newValue builds a value of exactly this schema type,
              // whose Java form is this interface.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID through the type loader of the current thread's context
             * class loader, which need not be the class loader that resolved type above. Passing
             * null options keeps the library defaults.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied XmlOptions steer how the
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind apiUserId, a string attribute handled like messageID. getApiUserId
         * and setApiUserId use plain Strings, xgetApiUserId and xsetApiUserId use this wrapper,
         * and isSetApiUserId with unsetApiUserId manage presence on the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid35c5attrtype");
        
        public static final class Factory
        {
            /**
             * Because ApiUserId extends XmlString, the object returned here also offers the
             * inherited string accessors, so a caller can read back the converted text before
             * passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId newInstance() {
              // The null argument selects default options; the result holds no text until one is
              // set through the inherited XmlString setters.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of timeout, the only attribute here based on XmlInt. getTimeout returns a
         * primitive int, which can't be null, so code must call isSetTimeout first to tell an
         * absent attribute from a real number. setTimeout takes any Java int, and unsetTimeout
         * removes the attribute entirely rather than writing a sentinel such as zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5044attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a timeout. For example, passing the Integer 30 yields a value
             * whose inherited int reading is 30, while an object the library can't read as an int
             * fails at runtime.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout newInstance() {
              // Returns an empty XmlInt-based value; give it a number through the inherited XmlInt
              // setters before handing it to xsetTimeout.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerId, resolved by its own exact handle string. It has its own isSet
         * and unset, independent of apiOwnerType, so an element can carry either attribute without
         * the other. Nothing in this interface requires the two to appear together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridabd9attrtype2");
        
        public static final class Factory
        {
            /**
             * Returns exactly this nested type, so the result fits xsetApiOwnerId but not the xset
             * method of another attribute, even though both extend XmlString.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerType, a string attribute. Presence is reported by
         * isSetApiOwnerType, and a plain getter value is only meaningful when that returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea31aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType newInstance() {
              // Empty value created with default options; fill it through the inherited
              // setStringValue before passing it on.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mode(@).
     */
    public interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of mode, one of the four attributes with no isSetMode or unsetMode accessor.
         * Callers can write it with setMode or xsetMode and read it with getMode or xgetMode, but
         * through this interface they cannot ask whether it is present or remove it once written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("moded30aattrtype");
        
        public static final class Factory
        {
            /**
             * Lets a mode value be prepared as an XmlObject, and checked with its inherited
             * validate method, before it is placed on an element through xsetMode.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of id. Unlike mode it keeps isSetId and unsetId, so an instance may carry no
         * id at all, and readers should check isSetId before relying on getId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idb992attrtype");
        
        public static final class Factory
        {
            /**
             * Takes any Object, typically a String, and converts it inside the schema type at
             * runtime into an Id usable with xsetId.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repositoryType(@).
     */
    public interface RepositoryType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of repositoryType, the second attribute with only get, xget, set and xset
         * accessors. No unsetRepositoryType exists, so through this interface a written value can
         * only be replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repositorytype39e9attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType newValue(Object obj) {
              // The returned object carries this attribute's schema type rather than plain
              // XmlString, which is what lets xsetRepositoryType accept it.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isin(@).
     */
    public interface Isin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of isin, held as XML string text. This interface adds no length or character
         * check of its own: getIsin and setIsin pass plain Strings, and isSetIsin tells whether
         * the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isin7f5eattrtype");
        
        public static final class Factory
        {
            /**
             * Gives a standalone isin value whose validate method, inherited from XmlObject, can
             * check it against this attribute's schema type before it is attached to an element.
             */
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin newValue(Object obj) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Isin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuerId(@).
     */
    public interface IssuerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of issuerId, the third attribute with no isSet or unset accessor. Its
         * presence can't be tested here, and a value written with setIssuerId or xsetIssuerId can
         * only be overwritten, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issueridcad9attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId newValue(Object obj) {
              // Converts any Java object to an IssuerId at runtime; the result is meant for
              // xsetIssuerId, since setIssuerId already takes a plain String.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.IssuerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of currency, carried as free text. Nothing in this interface links it to the
         * decimal attributes sharePrice and nominalValue; each of the three is set, read and unset
         * independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency34dcattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency newValue(Object obj) {
              // Produces a Currency from any Java object; a String gives a value whose inherited
              // string accessor reads back that text.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sharePrice(@).
     */
    public interface SharePrice extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of sharePrice, based on XmlDecimal. getSharePrice and setSharePrice use
         * java.math.BigDecimal, which keeps exact decimal digits, so a price such as 12.345 is
         * stored and read back as 12.345 rather than as the nearest binary fraction a double would
         * give. isSetSharePrice tells an absent price from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharepricee823attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice newValue(Object obj) {
              // Passing a BigDecimal built from the string 19.99 keeps exactly those digits in the
              // resulting value, whereas building the BigDecimal from a double first would carry
              // the double's binary rounding into the value.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice newInstance() {
              // An empty XmlDecimal-based value holds no number until one is set through the
              // inherited decimal setters.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stockExchangeMarket(@).
     */
    public interface StockExchangeMarket extends org.apache.xmlbeans.XmlString
    {
        /**
         * Plain string attribute with the full accessor group. unsetStockExchangeMarket removes
         * the attribute rather than writing an empty string, so after it isSetStockExchangeMarket
         * returns false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stockexchangemarkete430attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket newValue(Object obj) {
              // Builds a standalone StockExchangeMarket that xsetStockExchangeMarket accepts; the
              // conversion from the Object argument happens at runtime.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.StockExchangeMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codeIdType(@).
     */
    public interface CodeIdType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of codeIdType, a string attribute. This interface offers no enumeration or
         * constant list for it, unlike version with its VersionType.Enum, so any allowed set of
         * codes is not visible at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("codeidtypeba8battrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType newValue(Object obj) {
              // Any Java object goes through the schema type's conversion here; mistakes in the
              // code text are only caught if the value is later validated.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.CodeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareType(@).
     */
    public interface ShareType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareType. Like the other share attributes it is independent: setting
         * shareType places no demand on shareMode, shareLabel or the share dates, each of which
         * has its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharetype8fecattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType newValue(Object obj) {
              // Returns a ShareType for xsetShareType; the static type field it uses is resolved
              // once per class loader, not per call.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareMode(@).
     */
    public interface ShareMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareMode, which is separate from mode. Each has its own handle,
         * accessors and nested type, and only shareMode can be tested with isSet or removed with
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharemode3c63attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode newValue(Object obj) {
              // Converts the argument into a ShareMode, which can't be passed to xsetMode because
              // that method expects the distinct Mode type.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sharePriceDate(@).
     */
    public interface SharePriceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of sharePriceDate, declared on XmlString rather than a date type.
         * getSharePriceDate therefore returns raw text, callers parse and format the date
         * themselves, and the library does no calendar conversion for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharepricedatef595attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate newValue(Object obj) {
              // Wraps date text as a SharePriceDate; a java.util.Date or Calendar is not turned
              // into a date form here, since the type is string-based.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.SharePriceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareLabel(@).
     */
    public interface ShareLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareLabel, based on XmlString. xs:string preserves whitespace, so
         * leading or trailing blanks in a label are kept as written unless this attribute's schema
         * type restricts them. It has the usual isSet and unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharelabel1118attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel newValue(Object obj) {
              // Produces a ShareLabel from any object at runtime, ready for xsetShareLabel.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML liquidityFrequency(@).
     */
    public interface LiquidityFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of liquidityFrequency, free text managed through the full group of six
         * accessors. getLiquidityFrequency returns the stored text without interpreting it, and
         * isSetLiquidityFrequency tells absence from an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("liquidityfrequencycd43attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency newValue(Object obj) {
              // Converts the argument into a LiquidityFrequency; the Object parameter means the
              // compiler accepts any argument and only the runtime conversion decides.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LiquidityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratingAgency(@).
     */
    public interface RatingAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of ratingAgency. It is independent of rating and externalRatingDate: each of
         * the three has its own isSet and unset, and nothing here requires them to be set together
         * or cleared together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingagencyc8cbattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency newValue(Object obj) {
              // Returns a RatingAgency bound to its own handle, so it can't be mixed up with the
              // Rating type at compile time, though both wrap strings.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.RatingAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML externalRatingDate(@).
     */
    public interface ExternalRatingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of externalRatingDate, string-based like the other date attributes. Callers
         * supply and interpret the date text, and unsetExternalRatingDate removes it without
         * affecting rating.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalratingdate2e37attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate newValue(Object obj) {
              // Builds an ExternalRatingDate from any Java object; passing a date object yields
              // whatever text the string conversion produces, not a calendar value.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ExternalRatingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rating(@).
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of rating, a plain string attribute. getRating returns the text as stored,
         * and any ordering between rating values is up to the caller, since this interface defines
         * none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rating3ad0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating newValue(Object obj) {
              // Converts the argument into a Rating for xsetRating; conversion errors appear only
              // at runtime.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML macDonoughEligibleIndicator(@).
     */
    public interface MacDonoughEligibleIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of macDonoughEligibleIndicator, typed as a string rather than a boolean.
         * getMacDonoughEligibleIndicator returns text that callers must compare themselves, and
         * setMacDonoughEligibleIndicator accepts any string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("macdonougheligibleindicator21a8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator newValue(Object obj) {
              // Passing a Boolean here still yields a string-based value, because the schema type,
              // not the argument class, decides the result type.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.MacDonoughEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareSeniority(@).
     */
    public interface ShareSeniority extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareSeniority, a string attribute with the full accessor group; it can
         * be absent, which isSetShareSeniority reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharesenioritye0ceattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority newValue(Object obj) {
              // Builds a ShareSeniority for xsetShareSeniority from any Java object.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareSeniority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareLiquidIndicator(@).
     */
    public interface ShareLiquidIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareLiquidIndicator, another indicator typed as a string rather than a
         * boolean. Any text is accepted by setShareLiquidIndicator, and callers decide how to read
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shareliquidindicatorcc39attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator newValue(Object obj) {
              // Converts the argument into a ShareLiquidIndicator at runtime; the result is
              // independent of macDonoughEligibleIndicator.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareLiquidIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML shareMaturityDate(@).
     */
    public interface ShareMaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of shareMaturityDate, string-based like sharePriceDate, so no date parsing
         * or range check happens in this interface. An absent maturity date is reported by
         * isSetShareMaturityDate rather than by a sentinel date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sharematuritydate1ea7attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate newValue(Object obj) {
              // Wraps text as a ShareMaturityDate; the date format is whatever the caller
              // supplies.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.ShareMaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastUpdate(@).
     */
    public interface LastUpdate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of lastUpdate, held as text. Nothing here fills it automatically when other
         * attributes change, so callers who rely on it must set it themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lastupdate872eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate newValue(Object obj) {
              // Produces a LastUpdate from any object, for use with xsetLastUpdate.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.LastUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nominalValue(@).
     */
    public interface NominalValue extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of nominalValue, the second XmlDecimal attribute alongside sharePrice.
         * getNominalValue returns a BigDecimal with exact decimal digits, and isSetNominalValue
         * tells a missing value apart from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nominalvaluea478attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue newValue(Object obj) {
              // Passing a BigDecimal such as 100.00 produces a NominalValue; the outer
              // setNominalValue takes the same BigDecimal directly without this wrapper.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.NominalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML index(@).
     */
    public interface Index extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of index, a string attribute. getIndex returns the attribute text, not a
         * position in any list, and can be tested with isSetIndex and removed with unsetIndex.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("indexe1b3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index newValue(Object obj) {
              // Converts the argument into an Index value at runtime, for use with xsetIndex.
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index newInstance() {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this element type with default options. None of the thirty
         * attributes is present yet, including the four with no isSet accessor, so set mode,
         * repositoryType, issuerId and version before code reads them back.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType newInstance() {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name. The text is parsed against the
          // outer schema type, and malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * The options can change how the text is loaded, for example to keep line numbers for
         * later error reports.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A missing or unreadable file surfaces as IOException, while
          // content that isn't well-formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * File variant with caller-supplied options, passed straight to the type loader.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Fetches the document from a URL, so the call may block on network input and fails with
         * IOException if the resource can't be opened or read.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * URL variant with options, for example to set load behaviour for a remote document.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Reads bytes from the stream, so the parser determines the character encoding from the
         * document itself, following the usual XML encoding detection.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * Stream variant with options; the same exceptions apply as in the plain form.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own charset decides how the
         * bytes were decoded, and the encoding named in the XML declaration plays no part in that.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * Reader variant with options, passed unchanged to the type loader.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Builds the instance from StAX events for callers that already hold a javax.xml.stream
         * reader. Only XmlException is declared, unlike the file and stream forms, which also
         * declare IOException.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * StAX variant with options, otherwise identical.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type, so XML already loaded with a standard DOM
         * parser needn't be serialized and re-parsed.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * DOM variant with options; the node is still read against the outer schema type.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream in org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream. Read errors from it are reported as that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. It wraps the given XMLInputStream so that
         * events read through it are checked against this element type, which lets a caller
         * validate while streaming without building the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, null ); }
        
        /**
         * Validating wrapper with options, which are passed to the type loader along with the
         * outer schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FinancialSecutiryRepositoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
