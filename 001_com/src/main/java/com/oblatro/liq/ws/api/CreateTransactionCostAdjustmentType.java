/*
 * Declares the XMLBeans binding for a request that creates a transaction-cost adjustment. It
 * carries a repeating list of portfolio children, several string properties and a version
 * enumeration. Each property has a plain accessor that works in Java values and an x-prefixed
 * accessor that works in the typed XmlString subtypes nested below. Optional properties add isSet
 * and unset methods, and the effective date and version offer neither. The outer Factory creates
 * empty instances or parses XML, each call passing the static type field to the context type
 * loader, while each nested type's own Factory builds standalone typed values for the x-prefixed
 * setters.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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

public interface CreateTransactionCostAdjustmentType extends XmlObject
{
    /**
     * Every outer Factory method passes this value to the type loader, so it ties each new or
     * parsed instance to the schema definition behind this handle in the named type system, looked
     * up through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransactionCostAdjustmentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createtransactioncostadjustmenttypeb564type");
    
    /**
     * Returns the portfolio children in document order.
     */
    TransactionCostAdjustmentPortfolioType[] getTransactionCostAdjustmentPortfolioArray();
    
    /**
     * Uses the same zero-based positions that sizeOfTransactionCostAdjustmentPortfolioArray
     * counts.
     */
    TransactionCostAdjustmentPortfolioType getTransactionCostAdjustmentPortfolioArray(int i);
    
    /**
     * With a count of n, the indexed methods accept positions 0 to n minus 1; with three
     * portfolios, index 2 is the last.
     */
    int sizeOfTransactionCostAdjustmentPortfolioArray();
    
    /**
     * Replaces the whole sequence, so portfolios not in the given array no longer appear in the
     * result of the array getter.
     */
    void setTransactionCostAdjustmentPortfolioArray(TransactionCostAdjustmentPortfolioType[] transactionCostAdjustmentPortfolioArray);
    
    /**
     * Overwrites only the portfolio at position i and leaves the count unchanged.
     */
    void setTransactionCostAdjustmentPortfolioArray(int i, TransactionCostAdjustmentPortfolioType transactionCostAdjustmentPortfolio);
    
    /**
     * Inserts an empty portfolio at position i and returns it for filling in, shifting later ones
     * up; with three portfolios, inserting at 1 moves the old second one to index 2 and the count
     * becomes 4.
     */
    TransactionCostAdjustmentPortfolioType insertNewTransactionCostAdjustmentPortfolio(int i);
    
    /**
     * Appends an empty portfolio after the last one and returns it, so the count grows by one.
     */
    TransactionCostAdjustmentPortfolioType addNewTransactionCostAdjustmentPortfolio();
    
    /**
     * Removes the portfolio at position i; later ones move down one index, so positions read
     * before the call no longer line up.
     */
    void removeTransactionCostAdjustmentPortfolio(int i);
    
    /**
     * Check isSetMessageID first to tell an absent identifier from a present one.
     */
    String getMessageID();
    
    /**
     * Typed form of the same value, usable for validation or for copying into another instance
     * through xsetMessageID.
     */
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the identifier, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    /**
     * Transaction identifier as text; its presence is tested with isSetTransactionId and removed
     * with unsetTransactionId.
     */
    String getTransactionId();
    
    /**
     * Typed counterpart of the transaction identifier, of the nested TransactionId type.
     */
    TransactionId xgetTransactionId();
    
    boolean isSetTransactionId();
    
    void setTransactionId(String transactionId);
    
    void xsetTransactionId(TransactionId transactionId);
    
    void unsetTransactionId();
    
    /**
     * Status code as free text; nothing in this interface limits it to a fixed list of values.
     */
    String getStatusCode();
    
    StatusCode xgetStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(String statusCode);
    
    void xsetStatusCode(StatusCode statusCode);
    
    void unsetStatusCode();
    
    /**
     * The effective date is held as text rather than a date type, so callers format and read it
     * themselves; unlike its neighbours it has no isSet or unset method.
     */
    String getEffectiveDate();
    
    EffectiveDate xgetEffectiveDate();
    
    void setEffectiveDate(String effectiveDate);
    
    /**
     * Takes the typed EffectiveDate value, which the nested EffectiveDate Factory can build from a
     * Java object.
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Optional facility control number as text, managed through the isSet and unset pair that
     * follows.
     */
    String getFacilityControlNumber();
    
    FacilityControlNumber xgetFacilityControlNumber();
    
    boolean isSetFacilityControlNumber();
    
    void setFacilityControlNumber(String facilityControlNumber);
    
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);
    
    void unsetFacilityControlNumber();

    /**
     * Optional comment text, managed through the isSet and unset pair that follows.
     */
    String getComment();
    
    Comment xgetComment();
    
    boolean isSetComment();
    
    void setComment(String comment);
    
    void xsetComment(Comment comment);
    
    void unsetComment();

    /**
     * Optional facility identifier as text, managed through the isSet and unset pair that follows.
     */
    String getFacilityId();
    
    FacilityId xgetFacilityId();
    
    boolean isSetFacilityId();
    
    void setFacilityId(String facilityId);
    
    void xsetFacilityId(FacilityId facilityId);
    
    void unsetFacilityId();

	/**
	 * Returns one of the constants of VersionType.Enum rather than free text; like the effective
	 * date, the version offers no isSet or unset method.
	 */
	VersionType.Enum getVersion();
    
    /**
     * Typed version value of VersionType, for use with xsetVersion.
     */
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);

    /**
     * String-based schema type behind xgetMessageID and xsetMessageID, resolved from the same type
     * system as the outer interface.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid1e5aattrtype");
        
        /**
         * Builds standalone MessageID values; it offers no parse methods, so a value starts empty
         * or comes from a Java object.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this schema type through the type itself
             * rather than through a loader.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Typed string for the transaction identifier, used by xgetTransactionId and
     * xsetTransactionId.
     */
    public static interface TransactionId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactionidcfc3attrtype");
        
        public static final class Factory
        {
            public static TransactionId newValue(Object obj) {
                return (TransactionId) type.newValue(obj);
            }
            
            public static TransactionId newInstance() {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static TransactionId newInstance(XmlOptions options) {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Typed string for the status code, used by xgetStatusCode and xsetStatusCode.
     */
    public static interface StatusCode extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("statuscode46e5attrtype");
        
        public static final class Factory
        {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }
            
            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Typed string for the effective date; it is still an XmlString, not a date type.
     */
    public static interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("effectivedate9ce7attrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Typed string for the facility control number, used by its x-prefixed accessors.
     */
    public static interface FacilityControlNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("facilitycontrolnumberc6f9attrtype");
        
        public static final class Factory
        {
        	public static FacilityControlNumber newValue(Object obj) {
                return (FacilityControlNumber) type.newValue(obj);
            }
            
            public static FacilityControlNumber newInstance() {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static FacilityControlNumber newInstance(XmlOptions options) {
                return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Typed string for the comment, used by xgetComment and xsetComment.
     */
    public static interface Comment extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("comment553dattrtype");
        
        public static final class Factory
        {
            public static Comment newValue(Object obj) {
                return (Comment) type.newValue(obj);
            }
            
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Typed string for the facility identifier, used by its x-prefixed accessors.
     */
    public static interface FacilityId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("facilityide466attrtype");
        
        public static final class Factory
        {
        	public static FacilityId newValue(Object obj) {
                return (FacilityId) type.newValue(obj);
            }
            
            public static FacilityId newInstance() {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static FacilityId newInstance(XmlOptions options) {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Every method here delegates to the context type loader with
     * CreateTransactionCostAdjustmentType.type and casts the result to this interface; the
     * overloads without options pass null, which keeps the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Empty instance, ready for the setters and the addNew method.
         */
        public static CreateTransactionCostAdjustmentType newInstance() {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType newInstance(XmlOptions options) {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().newInstance(CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Parses a complete XML text as this type; malformed input surfaces as XmlException.
         */
        public static CreateTransactionCostAdjustmentType parse(java.lang.String xmlAsString) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Reads the document from a file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static CreateTransactionCostAdjustmentType parse(File file) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(file, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Reads the document from the given URL, so both I/O and XML errors are possible.
         */
        public static CreateTransactionCostAdjustmentType parse(java.net.URL u) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(u, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Byte-stream variant; I/O and XML errors surface as separate exception types.
         */
        public static CreateTransactionCostAdjustmentType parse(InputStream is) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(is, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Character-stream variant, for input that is already decoded into characters.
         */
        public static CreateTransactionCostAdjustmentType parse(java.io.Reader r) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(r, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared here.
         */
        public static CreateTransactionCostAdjustmentType parse(XMLStreamReader sr) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(sr, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static CreateTransactionCostAdjustmentType parse(Node node) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(node, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Reads the XMLBeans stream type, which also declares its own XMLStreamException.
         */
        public static CreateTransactionCostAdjustmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static CreateTransactionCostAdjustmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateTransactionCostAdjustmentType) XmlBeans.getContextTypeLoader().parse(xis, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks events against this schema type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTransactionCostAdjustmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTransactionCostAdjustmentType.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
