/*
 * Defines a typed XML object whose values are a message id, API user, timeout, API owner id and
 * type, control number, collateral type, borrower base value, expiration and effective dates,
 * cashflow, transaction and borrower external ids, and a version. Each value can be read and
 * written as a plain Java value through get and set, or as its schema-typed XmlObject through xget
 * and xset. Optional values also have isSet and unset, so their presence can be tested and
 * removed. The outer type and every nested value type resolve their SchemaType from one schema
 * type system. The outer Factory creates empty instances or parses XML from many sources into this
 * type.
 */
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
 * Declares only accessors. The XMLBeans runtime supplies the implementation bound to the schema
 * type, so instances must come from Factory, never from a constructor.
 */
public interface UpdateUnsecureBorrowingBaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and resolving the handle. Every Factory method passes
     * it so the loader builds or parses exactly this type. Every nested type resolves its own
     * handle from the same system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateUnsecureBorrowingBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updateunsecureborrowingbasetyped17btype");

    /**
     * Each value below follows one pattern. get returns the Java value, xget returns the typed
     * wrapper, set and xset write the value, and, where declared, isSet and unset test and remove
     * it.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Lets callers tell an absent message id from a present one before reading it with
     * getMessageID.
     */
    public boolean isSetMessageID();

    public void setMessageID( String messageID );

    /**
     * Takes the schema-typed wrapper, built for example with MessageID.Factory.newValue, instead
     * of a plain String.
     */
    public void xsetMessageID( MessageID messageID );

    /**
     * Removes the value, after which isSetMessageID reports false.
     */
    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId( String apiUserId );

    public void xsetApiUserId( ApiUserId apiUserId );

    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot express absence, so isSetTimeout is the only way to
     * tell a missing timeout apart.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    public void setTimeout( int timeout );

    /**
     * Timeout extends XmlInt, so the typed form holds the same 32-bit range as the primitive
     * setter.
     */
    public void xsetTimeout( Timeout timeout );

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId( String apiOwnerId );

    public void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType( String apiOwnerType );

    public void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    public void unsetApiOwnerType();

    /**
     * No isSet or unset is declared for the control number, so through this interface it can be
     * written or replaced but never removed.
     */
    public String getControlNumber();

    public ControlNumber xgetControlNumber();

    public void setControlNumber( String controlNumber );

    public void xsetControlNumber( ControlNumber controlNumber );

    /**
     * Collateral type also has no isSet or unset here: it can be set or replaced, not removed.
     */
    public String getCollateralType();

    public CollateralType xgetCollateralType();

    public void setCollateralType( String collateralType );

    public void xsetCollateralType( CollateralType collateralType );

    /**
     * Returned as BigDecimal, which keeps exact decimal digits and scale. For example, 1250.50
     * keeps scale 2 rather than becoming a binary double approximation.
     */
    public BigDecimal getBorrowerBaseValue();

    public BorrowerBaseValue xgetBorrowerBaseValue();

    /**
     * No presence test or removal is declared for this value, so once written it can only be
     * replaced.
     */
    public void setBorrowerBaseValue( BigDecimal borrowerBaseValue );

    public void xsetBorrowerBaseValue( BorrowerBaseValue borrowerBaseValue );

    /**
     * The date is carried as a String, and its typed form extends XmlString rather than a date
     * type. Callers therefore produce and read the date text themselves.
     */
    public String getExpirationDate();

    public ExpirationDate xgetExpirationDate();

    /**
     * Unlike the effective date, the expiration date is optional here, with isSet and unset
     * available.
     */
    public boolean isSetExpirationDate();

    public void setExpirationDate( String expirationDate );

    public void xsetExpirationDate( ExpirationDate expirationDate );

    public void unsetExpirationDate();

    /**
     * Same String shape as the expiration date, but with no isSet or unset: it can be set or
     * replaced only.
     */
    public String getEffectiveDate();

    public EffectiveDate xgetEffectiveDate();

    public void setEffectiveDate( String effectiveDate );

    public void xsetEffectiveDate( EffectiveDate effectiveDate );

    /**
     * The cashflow, transaction and borrower external ids that follow are all optional strings
     * with the full six-method pattern.
     */
    public String getCashflowID();

    public CashflowID xgetCashflowID();

    public boolean isSetCashflowID();

    public void setCashflowID( String cashflowID );

    public void xsetCashflowID( CashflowID cashflowID );

    public void unsetCashflowID();

    public String getTransactionID();

    public TransactionID xgetTransactionID();

    public boolean isSetTransactionID();

    public void setTransactionID( String transactionID );

    public void xsetTransactionID( TransactionID transactionID );

    public void unsetTransactionID();

    public String getBorrowerExternalID();

    public BorrowerExternalID xgetBorrowerExternalID();

    public boolean isSetBorrowerExternalID();

    public void setBorrowerExternalID( String borrowerExternalID );

    public void xsetBorrowerExternalID( BorrowerExternalID borrowerExternalID );

    public void unsetBorrowerExternalID();

    /**
     * The version is typed as VersionType.Enum, so the plain setter accepts only constants of that
     * enum. No isSet or unset exists for it.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion( VersionType.Enum version );

    /**
     * Takes the VersionType wrapper rather than an enum constant. Its type is declared elsewhere,
     * unlike the nested value types below.
     */
    public void xsetVersion( VersionType version );

    /**
     * Narrows XmlString to this value's own schema type, giving xgetMessageID and xsetMessageID a
     * distinct parameter and return type.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid2571attrtype");

        /**
         * Holds only static creators. A simple value type gets no parse methods here, only
         * newValue and newInstance.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which converts a Java object such as a String into
             * a value of this schema type.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) type.newValue( obj );
            }

            public static MessageID newInstance()
            {
                // Asks the loader for the current thread's context class loader to create an empty
                // instance. Null options means the loader's defaults apply.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static MessageID newInstance( XmlOptions options )
            {
                // Same as the no-argument form, but forwards the caller's XmlOptions to the
                // loader.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            /**
             * A private constructor keeps the factory a pure static holder.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the API user id. Its Factory mirrors MessageID's: newValue converts,
     * newInstance creates empty.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuseridf413attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlInt rather than XmlString, so newValue here is fed a number, such as an Integer,
     * rather than text.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout0e92attrtype");

        public static final class Factory
        {
            /**
             * Converts the given object through this type's SchemaType, the same path as the other
             * value factories.
             */
            public static Timeout newValue( Object obj )
            {
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the API owner id, built the same way as the other string values.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid6a27attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the API owner type. It is a string type like the others, not an enum.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype6168attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the control number, the value that setControlNumber and xsetControlNumber
     * write.
     */
    public interface ControlNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "controlnumber834dattrtype");

        public static final class Factory
        {
            public static ControlNumber newValue( Object obj )
            {
                return (ControlNumber) type.newValue( obj );
            }

            public static ControlNumber newInstance()
            {
                return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static ControlNumber newInstance( XmlOptions options )
            {
                return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the collateral type, a free string with no enum constants of its own in
     * this interface.
     */
    public interface CollateralType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CollateralType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "collateraltype8e2aattrtype");

        public static final class Factory
        {
            public static CollateralType newValue( Object obj )
            {
                return (CollateralType) type.newValue( obj );
            }

            public static CollateralType newInstance()
            {
                return (CollateralType) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static CollateralType newInstance( XmlOptions options )
            {
                return (CollateralType) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlDecimal, so the typed form keeps the exact BigDecimal value. For example,
     * Factory.newValue(new BigDecimal("1000.25")) keeps both decimal places.
     */
    public interface BorrowerBaseValue extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BorrowerBaseValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "borrowerbasevalued775attrtype");

        public static final class Factory
        {
            public static BorrowerBaseValue newValue( Object obj )
            {
                return (BorrowerBaseValue) type.newValue( obj );
            }

            public static BorrowerBaseValue newInstance()
            {
                return (BorrowerBaseValue) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static BorrowerBaseValue newInstance( XmlOptions options )
            {
                return (BorrowerBaseValue) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the expiration date text. It is string-based, so the accessors here apply
     * no date parsing.
     */
    public interface ExpirationDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ExpirationDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "expirationdate1bbeattrtype");

        public static final class Factory
        {
            public static ExpirationDate newValue( Object obj )
            {
                return (ExpirationDate) type.newValue( obj );
            }

            public static ExpirationDate newInstance()
            {
                return (ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static ExpirationDate newInstance( XmlOptions options )
            {
                return (ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the effective date text, shaped exactly like ExpirationDate.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedatef27eattrtype");

        public static final class Factory
        {
            public static EffectiveDate newValue( Object obj )
            {
                return (EffectiveDate) type.newValue( obj );
            }

            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static EffectiveDate newInstance( XmlOptions options )
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the optional cashflow id.
     */
    public interface CashflowID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CashflowID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cashflowid911fattrtype");

        public static final class Factory
        {
            public static CashflowID newValue( Object obj )
            {
                return (CashflowID) type.newValue( obj );
            }

            public static CashflowID newInstance()
            {
                return (CashflowID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static CashflowID newInstance( XmlOptions options )
            {
                return (CashflowID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the optional transaction id.
     */
    public interface TransactionID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TransactionID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "transactionid777aattrtype");

        public static final class Factory
        {
            public static TransactionID newValue( Object obj )
            {
                return (TransactionID) type.newValue( obj );
            }

            public static TransactionID newInstance()
            {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static TransactionID newInstance( XmlOptions options )
            {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed wrapper for the optional borrower external id, the last nested value type before the
     * document factory.
     */
    public interface BorrowerExternalID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BorrowerExternalID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "borrowerexternalidb233attrtype");

        public static final class Factory
        {
            public static BorrowerExternalID newValue( Object obj )
            {
                return (BorrowerExternalID) type.newValue( obj );
            }

            public static BorrowerExternalID newInstance()
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }

            public static BorrowerExternalID newInstance( XmlOptions options )
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only way to obtain whole objects of this type. Each method passes the outer type so the
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no values set. The caller fills in each value through the
         * setters.
         */
        public static UpdateUnsecureBorrowingBaseType newInstance()
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * Like newInstance, but lets the caller supply XmlOptions, for example to control how the
         * document is later saved.
         */
        public static UpdateUnsecureBorrowingBaseType newInstance( XmlOptions options )
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException, and no
         * IOException is possible because there is no I/O.
         */
        public static UpdateUnsecureBorrowingBaseType parse( String xmlAsString )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static UpdateUnsecureBorrowingBaseType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static UpdateUnsecureBorrowingBaseType parse( File file )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * File parse with options. The options reach the loader exactly as given.
         */
        public static UpdateUnsecureBorrowingBaseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Opens the URL and parses its content, so network or file errors surface as IOException.
         */
        public static UpdateUnsecureBorrowingBaseType parse( URL u )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Parses raw bytes. The parser decodes them, so the encoding named in the XML declaration
         * governs how the text is read.
         */
        public static UpdateUnsecureBorrowingBaseType parse( InputStream is )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Parses characters that are already decoded, so the reader's own decoding, not the XML
         * declaration, decides the text.
         */
        public static UpdateUnsecureBorrowingBaseType parse( Reader r )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader failures are not
         * reported as IOException.
         */
        public static UpdateUnsecureBorrowingBaseType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Builds the typed object from an existing DOM node, with no text parsing of a byte or
         * character source.
         */
        public static UpdateUnsecureBorrowingBaseType parse( Node node )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Parses XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static UpdateUnsecureBorrowingBaseType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static UpdateUnsecureBorrowingBaseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (UpdateUnsecureBorrowingBaseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * Does not build an object. It wraps the stream so its events are checked against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateUnsecureBorrowingBaseType.type,
                    null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateUnsecureBorrowingBaseType.type,
                    options );
        }

        /**
         * A private constructor keeps the document factory a static holder, like the nested value
         * factories.
         */
        private Factory()
        {
        }
    }
}
