/*
 * Defines an Apache XMLBeans typed view of a request for an outstanding participation adjustment
 * transaction. The request holds two optional single child objects, two repeatable child lists,
 * several string fields wrapped by the nested XmlString subtypes, and a version enumeration.
 * Callers get an instance through the nested Factory, empty through newInstance or filled through
 * a parse overload, then read and change fields through the accessors, which act on the underlying
 * XML store. The outer type and every nested type resolve their SchemaType from the same compiled
 * type system, so that type system must be reachable from this interface's class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies the instances, using the schema type held in type; application
 * code casts the objects returned by the type loader to this interface rather than implementing
 * it.
 */
public interface CreateOutstandingParticipationAdjustmentTransactionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through this interface's own class loader; the Factory methods pass this
     * constant so the loader knows which schema rules apply to new or parsed content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingParticipationAdjustmentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingparticipationadjustmenttransactiontype6b12type");
    
    /**
     * Returns the contained custom remittance instruction, or null when that optional child is
     * absent.
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True only when the optional child is present in the XML, which lets callers test for it
     * without reading it.
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Adds the child if it is absent and otherwise overwrites the existing one, so at most one
     * such child exists afterwards.
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Returns the new child itself, so edits made to the returned object change this object
     * directly, unlike building a separate object and passing it to the setter.
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Removes the child from the XML; afterwards the getter returns null and
     * isSetCustomRemittanceInstruction returns false.
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Follows the same get, isSet, set, addNew and unset pattern as the custom remittance
     * instruction, here for the optional participation share child.
     */
    TransactionParticipationShareType getTransactionParticipationShare();
    
    boolean isSetTransactionParticipationShare();
    
    void setTransactionParticipationShare(TransactionParticipationShareType transactionParticipationShare);
    
    TransactionParticipationShareType addNewTransactionParticipationShare();
    
    void unsetTransactionParticipationShare();
    
    /**
     * Returns every cashflow remittance instruction child in document order.
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
    
    /**
     * Index i is zero-based and must be below the value of
     * sizeOfCashflowRemittanceInstructionArray.
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);
    
    /**
     * Gives the current child count, which bounds loops over the indexed getter, setter and remove
     * methods.
     */
    int sizeOfCashflowRemittanceInstructionArray();
    
    /**
     * Replaces the whole list with the given entries, so passing a shorter array drops the
     * trailing existing children.
     */
    void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);
    
    /**
     * Overwrites only the child at position i and does not grow the list; use
     * addNewCashflowRemittanceInstruction or insertNewCashflowRemittanceInstruction to add
     * entries.
     */
    void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction);
    
    /**
     * Inserts an empty child before position i and returns it, shifting later children up by one;
     * inserting at 0 into a two-entry list gives three entries, with the old first entry now at
     * index 1.
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);
    
    /**
     * Appends an empty child after the last one and returns it for filling in place.
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
    
    /**
     * Deletes the child at i, and each later child moves down one index, so a forward loop that
     * removes entries skips one unless it holds its index back after each removal.
     */
    void removeCashflowRemittanceInstruction(int i);
    
    /**
     * Portfolio shares use the same list accessors as cashflow remittance instructions, with the
     * same zero-based indexing and the same shifting on insert and remove.
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
    
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
    
    int sizeOfTransactionPortfolioShareArray();
    
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);
    
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);
    
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
    
    TransactionPortfolioShareType addNewTransactionPortfolioShare();
    
    void removeTransactionPortfolioShare(int i);
    
    /**
     * Returns the effective date as plain text rather than a date object, so no date parsing
     * happens here; this field has no isSet or unset method.
     */
    String getEffectiveDate();
    
    /**
     * Returns the typed EffectiveDate value object instead of the bare string, giving access to
     * the XmlObject operations on it.
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Takes the text form; use xsetEffectiveDate instead when the value already exists as an
     * EffectiveDate object.
     */
    void setEffectiveDate(String effectiveDate);
    
    /**
     * Accepts an EffectiveDate instance, such as one built by EffectiveDate.Factory.newValue.
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Event comment, transaction description, status code and participation agreement id are
     * optional strings, each with get, xget, isSet, set, xset and unset methods.
     */
    String getEventComment();
    
    EventComment xgetEventComment();
    
    /**
     * Tells an absent comment apart from a present one without reading its value.
     */
    boolean isSetEventComment();
    
    void setEventComment(String eventComment);
    
    void xsetEventComment(EventComment eventComment);
    
    /**
     * After this call getEventComment returns null and isSetEventComment returns false.
     */
    void unsetEventComment();
    
    String getTransactionDescription();
    
    TransactionDescription xgetTransactionDescription();
    
    boolean isSetTransactionDescription();
    
    void setTransactionDescription(String transactionDescription);
    
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    void unsetTransactionDescription();
    
    /**
     * The loan alias has no isSet or unset method, so this interface can overwrite it but cannot
     * remove it.
     */
    String getLoanAlias();
    
    LoanAlias xgetLoanAlias();
    
    void setLoanAlias(String loanAlias);
    
    void xsetLoanAlias(LoanAlias loanAlias);
    
    /**
     * Status code is optional and follows the same accessor set as the event comment.
     */
    String getStatusCode();
    
    StatusCode xgetStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(String statusCode);
    
    void xsetStatusCode(StatusCode statusCode);
    
    void unsetStatusCode();
    
    /**
     * Participation agreement id is optional and is handled like the status code, including unset
     * to remove it.
     */
    String getParticipationAgreementId();
    
    ParticipationAgreementId xgetParticipationAgreementId();
    
    boolean isSetParticipationAgreementId();
    
    void setParticipationAgreementId(String participationAgreementId);
    
    void xsetParticipationAgreementId(ParticipationAgreementId participationAgreementId);
    
    void unsetParticipationAgreementId();
    
    /**
     * Returns the version as a VersionType.Enum constant rather than text; like the effective
     * date, it has no isSet or unset method.
     */
    VersionType.Enum getVersion();
    
    /**
     * Returns the VersionType value object rather than the enumeration constant.
     */
    VersionType xgetVersion();
    
    /**
     * Accepts only a VersionType.Enum constant, so no value outside that enumeration can be passed
     * through this setter.
     */
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * Static entry points that tie each new or parsed object to the outer type through the context
     * type loader; each overload without an options argument passes null for default options, and
     * the private constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which nothing is set yet, so the plain getters return null
         * until their setters run.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType newInstance()
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        /**
         * Produces the same empty instance but passes the caller's XmlOptions to the type loader
         * instead of null.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType newInstance( XmlOptions options )
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Parses the XML text against this type and casts the result to this interface; malformed
         * text raises XmlException.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( String xmlAsString ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read their source first, so they can
         * also fail with IOException.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( File file ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * The loader opens and reads the URL's resource itself.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( URL u ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( InputStream is ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( Reader r ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; no IOException is declared, and parse
         * failures surface as XmlException.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( XMLStreamReader sr ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( Node node ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and can also throw that package's XMLStreamException,
         * not the StAX one.
         */
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static CreateOutstandingParticipationAdjustmentTransactionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        /**
         * Wraps the stream so events that pass through it are checked against this type; it
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOutstandingParticipationAdjustmentTransactionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOutstandingParticipationAdjustmentTransactionType.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Value type for the effective date: a string type with its own schema definition, whose
     * Factory creates standalone values for xsetEffectiveDate.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type, by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7315attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj through SchemaType.newValue, ready to
             * pass to xsetEffectiveDate.
             */
            public static EffectiveDate newValue( Object obj )
            {
                return (EffectiveDate) type.newValue( obj );
            }
            
            /**
             * Returns an empty EffectiveDate; the options overload differs only in passing
             * XmlOptions to the loader.
             */
            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null );
            }
            
            public static EffectiveDate newInstance( XmlOptions options )
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Value type for the event comment, with the same three factory methods as EffectiveDate, used
     * with xsetEventComment.
     */
    public interface EventComment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentbcedattrtype");
        
        public static final class Factory
        {
            public static EventComment newValue( Object obj )
            {
                return (EventComment) type.newValue( obj );
            }
            
            public static EventComment newInstance()
            {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, null );
            }
            
            public static EventComment newInstance( XmlOptions options )
            {
                return (EventComment) XmlBeans.getContextTypeLoader().newInstance( EventComment.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Value type for the transaction description, used with xsetTransactionDescription and
     * returned by xgetTransactionDescription.
     */
    public interface TransactionDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptione3f4attrtype");
        
        public static final class Factory
        {
            public static TransactionDescription newValue( Object obj )
            {
                return (TransactionDescription) type.newValue( obj );
            }
            
            public static TransactionDescription newInstance()
            {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, null );
            }
            
            public static TransactionDescription newInstance( XmlOptions options )
            {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Value type for the loan alias; since the loan alias cannot be unset, values from this
     * Factory can only replace it.
     */
    public interface LoanAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasdf6aattrtype");
        
        public static final class Factory
        {
            public static LoanAlias newValue( Object obj )
            {
                return (LoanAlias) type.newValue( obj );
            }
            
            public static LoanAlias newInstance()
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( LoanAlias.type, null );
            }
            
            public static LoanAlias newInstance( XmlOptions options )
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( LoanAlias.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Value type for the status code, built from any object through newValue or created empty
     * through newInstance.
     */
    public interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode3213attrtype");
        
        public static final class Factory
        {
            public static StatusCode newValue( Object obj )
            {
                return (StatusCode) type.newValue( obj );
            }
            
            public static StatusCode newInstance()
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, null );
            }
            
            public static StatusCode newInstance( XmlOptions options )
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Value type for the participation agreement id, resolved from the same type system as all the
     * other nested types.
     */
    public interface ParticipationAgreementId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationagreementidddaeattrtype");
        
        public static final class Factory
        {
            public static ParticipationAgreementId newValue( Object obj )
            {
                return (ParticipationAgreementId) type.newValue( obj );
            }
            
            public static ParticipationAgreementId newInstance()
            {
                return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( ParticipationAgreementId.type, null );
            }
            
            public static ParticipationAgreementId newInstance( XmlOptions options )
            {
                return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( ParticipationAgreementId.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
}
