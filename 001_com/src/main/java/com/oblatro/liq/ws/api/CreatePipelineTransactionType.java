package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML createPipelineTransactionType.
 *
 * This is a complex type.
 */
@SuppressWarnings( "all" )
public interface CreatePipelineTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and passed to the loader by every
     * factory and parse method below. The type-system name and the handle are lookup keys into
     * compiled schema metadata found through this interface's own class loader, so both have to
     * match that metadata exactly. An exception thrown while loading escapes the static
     * initialiser, and every later use of the interface in that class loader then fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CreatePipelineTransactionType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                    "createpipelinetransactiontype3660type" );

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID( String messageID );

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId( String apiUserId );

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId( ApiUserId apiUserId );

    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout( int timeout );

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout( Timeout timeout );

    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId( String apiOwnerId );

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType( String apiOwnerType );

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "RequestedAmount" attribute
     */
    public BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    public void setRequestedAmount( BigDecimal requestedAmount );

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    public void xsetRequestedAmount( RequestedAmount requestedAmount );

    /**
     * Gets the "EffectiveDate" attribute
     */
    public String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate( String effectiveDate );

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate( EffectiveDate effectiveDate );

    /**
     * Gets the "EventComment" attribute
     */
    public String getEventComment();

    /**
     * Gets (as xml) the "EventComment" attribute
     */
    public EventComment xgetEventComment();

    /**
     * True if has "EventComment" attribute
     */
    public boolean isSetEventComment();

    /**
     * Sets the "EventComment" attribute
     */
    public void setEventComment( String eventComment );

    /**
     * Sets (as xml) the "EventComment" attribute
     */
    public void xsetEventComment( EventComment eventComment );

    /**
     * Unsets the "EventComment" attribute
     */
    public void unsetEventComment();

    /**
     * Gets the "PreventOnlineDeletionIndicator" attribute
     */
    public String getPreventOnlineDeletionIndicator();

    /**
     * Gets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();

    /**
     * True if has "PreventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator();

    /**
     * Sets the "PreventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator( String preventOnlineDeletionIndicator );

    /**
     * Sets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator( PreventOnlineDeletionIndicator preventOnlineDeletionIndicator );

    /**
     * Unsets the "PreventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator();

    /**
     * Gets the "TransactionDescription" attribute
     */
    public String getTransactionDescription();

    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription();

    /**
     * True if has "TransactionDescription" attribute
     */
    public boolean isSetTransactionDescription();

    /**
     * Sets the "TransactionDescription" attribute
     */
    public void setTransactionDescription( String transactionDescription );

    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    public void xsetTransactionDescription( TransactionDescription transactionDescription );

    /**
     * Unsets the "TransactionDescription" attribute
     */
    public void unsetTransactionDescription();

    /**
     * Gets the "SourceSystemID" attribute
     */
    public String getSourceSystemID();

    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    public SourceSystemID xgetSourceSystemID();

    /**
     * True if has "SourceSystemID" attribute
     */
    public boolean isSetSourceSystemID();

    /**
     * Sets the "SourceSystemID" attribute
     */
    public void setSourceSystemID( String sourceSystemID );

    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    public void xsetSourceSystemID( SourceSystemID sourceSystemID );

    /**
     * Unsets the "SourceSystemID" attribute
     */
    public void unsetSourceSystemID();

    /**
     * Gets the "Currency" attribute
     */
    public String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    public Currency xgetCurrency();

    /**
     * True if has "Currency" attribute
     */
    public boolean isSetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    public void setCurrency( String currency );

    /**
     * Sets (as xml) the "Currency" attribute
     */
    public void xsetCurrency( Currency currency );

    /**
     * Unsets the "Currency" attribute
     */
    public void unsetCurrency();

    /**
     * Gets the "OutstandingType" attribute
     */
    public String getOutstandingType();

    /**
     * Gets (as xml) the "OutstandingType" attribute
     */
    public OutstandingType xgetOutstandingType();

    /**
     * True if has "OutstandingType" attribute
     */
    public boolean isSetOutstandingType();

    /**
     * Sets the "OutstandingType" attribute
     */
    public void setOutstandingType( String outstandingType );

    /**
     * Sets (as xml) the "OutstandingType" attribute
     */
    public void xsetOutstandingType( OutstandingType outstandingType );

    /**
     * Unsets the "OutstandingType" attribute
     */
    public void unsetOutstandingType();

    /**
     * Gets the "ContractNumber" attribute
     */
    public String getContractNumber();

    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    public ContractNumber xgetContractNumber();

    /**
     * True if has "ContractNumber" attribute
     */
    public boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" attribute
     */
    public void setContractNumber( String contractNumber );

    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    public void xsetContractNumber( ContractNumber contractNumber );

    /**
     * Unsets the "ContractNumber" attribute
     */
    public void unsetContractNumber();

    /**
     * Gets the "FacilityControlNumber" attribute
     */
    public String getFacilityControlNumber();

    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    public FacilityControlNumber xgetFacilityControlNumber();

    /**
     * True if has "FacilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber();

    /**
     * Sets the "FacilityControlNumber" attribute
     */
    public void setFacilityControlNumber( String facilityControlNumber );

    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber( FacilityControlNumber facilityControlNumber );

    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber();

    /**
     * Gets the "BorrowerExternalID" attribute
     */
    public String getBorrowerExternalID();

    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    public BorrowerExternalID xgetBorrowerExternalID();

    /**
     * True if has "BorrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID();

    /**
     * Sets the "BorrowerExternalID" attribute
     */
    public void setBorrowerExternalID( String borrowerExternalID );

    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID( BorrowerExternalID borrowerExternalID );

    /**
     * Unsets the "BorrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID();

    /**
     * Gets the "PricingOption" attribute
     */
    public String getPricingOption();

    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    public PricingOption xgetPricingOption();

    /**
     * True if has "PricingOption" attribute
     */
    public boolean isSetPricingOption();

    /**
     * Sets the "PricingOption" attribute
     */
    public void setPricingOption( String pricingOption );

    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    public void xsetPricingOption( PricingOption pricingOption );

    /**
     * Unsets the "PricingOption" attribute
     */
    public void unsetPricingOption();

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
    public void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved in the same type system as the outer type; only the handle differs, and each
         * handle must match the metadata exactly. The outer interface has unsetMessageID, so this
         * attribute is optional there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "messageid0fd6attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Conversion of obj is delegated to the schema type, so the result is typed as this
             * attribute rather than as a plain XmlString.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID) type.newValue( obj );
            }

            /**
             * A new value of this type; null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * As newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type system as the outer type, looked up by its own handle. The outer interface has
         * unsetApiUserId, so the attribute is optional there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "apiuserid1ef8attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj, so the result carries this type and its restriction.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId) type.newValue( obj );
            }

            /**
             * A new value of this type with default options.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Int-based. The outer getTimeout returns a primitive int, so a missing attribute cannot
         * show up as null there; use isSetTimeout, or xgetTimeout, to tell a missing attribute
         * from a real value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "timeoutcd37attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into this int-based type.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "apiownerid0a0cattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Conversion of obj is left to the schema type, not to the Java class of obj.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "apiownertypedd8dattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into a value of this restricted string type.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Decimal-based, unlike the string attributes around it. The outer interface has neither
         * isSetRequestedAmount nor unsetRequestedAmount, so this attribute can be replaced but not
         * removed through it. The plain getter returns BigDecimal, so exact decimal digits such as
         * 0.10 are kept rather than rounded to a binary double.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RequestedAmount.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "requestedamounte352attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount newValue( Object obj )
            {
                // The schema type converts obj, so the result is decimal-based rather than
                // string-based.
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Despite the name this is string-based, and the plain getter and setter use String. Any
         * check on the date's format comes from the schema restriction, not from the Java type.
         * Like RequestedAmount, the outer interface has no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "effectivedatebc23attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate newValue( Object obj )
            {
                // Converted by the schema type; the result is still string-based, not a date
                // value.
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EventComment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetEventComment.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( EventComment.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "eventcommenta3fbattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The schema type converts obj into a value of this restricted type.
             */
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PreventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PreventOnlineDeletionIndicator extends XmlString
    {
        /**
         * String-based, not boolean, although the name reads like a flag; the outer getter returns
         * String. Optional, since unsetPreventOnlineDeletionIndicator exists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PreventOnlineDeletionIndicator.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "preventonlinedeletionindicator402aattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator newValue( Object obj )
            {
                // The schema type converts obj; the result stays string-based.
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetTransactionDescription.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( TransactionDescription.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "transactiondescription05c2attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SourceSystemID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceSystemID extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetSourceSystemID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SourceSystemID.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "sourcesystemid1c9battrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends XmlString
    {
        /**
         * String-based; any restriction on allowed codes comes from the schema restriction, not
         * from the Java type. Optional, since unsetCurrency exists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Currency.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "currencyf7cfattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency newValue( Object obj )
            {
                // The schema type converts obj into a value of this restricted string type.
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OutstandingType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingType extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetOutstandingType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( OutstandingType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "outstandingtypeb384attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ContractNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractNumber extends XmlString
    {
        /**
         * Despite the name this is string-based, so leading zeros or letters pass through the Java
         * type unchanged. Optional, since unsetContractNumber exists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ContractNumber.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "contractnumber5225attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityControlNumber extends XmlString
    {
        /**
         * String-based despite the name, and optional, since unsetFacilityControlNumber exists.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( FacilityControlNumber.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "facilitycontrolnumber5bb5attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerExternalID extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetBorrowerExternalID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( BorrowerExternalID.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "borrowerexternalide518attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * Optional on the outer interface, which offers unsetPricingOption.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PricingOption.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
                        "pricingoptiondffdattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption newInstance()
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which searches the thread context class
         * loader, whereas type above was resolved through this interface's own class loader.
         * RequestedAmount, EffectiveDate and version have no isSet or unset methods on this
         * interface, so callers cannot test for or remove them through it.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options and so gets the loader's
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( String xmlAsString )
                throws XmlException
        {
            // The string is the XML text itself, not a path or URL; the File and URL overloads
            // handle those. Malformed text is reported as XmlException.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        /**
         * The one-argument form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( File file )
                throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, separately from XmlException for
            // bad content.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( URL u )
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the document's own
         * declaration or byte-order mark, not from the caller.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( InputStream is )
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( Reader r )
                throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * Declares only XmlException, since the caller supplies an already constructed StAX
         * reader.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * Reads from an existing DOM node; like the StAX overload, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( Node node )
                throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * Takes the xmlbeans XMLInputStream form; its stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreatePipelineTransactionType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument form with caller options.
            return (com.oblatro.liq.ws.api.CreatePipelineTransactionType)
                    XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        /**
         * Builds no object: it wraps xis so that events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with caller options; that form is this one with
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePipelineTransactionType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
