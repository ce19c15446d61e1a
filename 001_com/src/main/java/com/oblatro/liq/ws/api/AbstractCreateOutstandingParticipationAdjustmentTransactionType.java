package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(AbstractCreateOutstandingParticipationAdjustmentTransactionType).
 *
 * This is a complex type.
 */
public interface AbstractCreateOutstandingParticipationAdjustmentTransactionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The schema resources must be
     * visible to that loader. Every type in this file names the same type system, so they have to
     * be deployed together, and a handle or system name without matching resources breaks every
     * method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCreateOutstandingParticipationAdjustmentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractcreateoutstandingparticipationadjustmenttransactiontype0154type");

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	CustomRemittanceInstructionType getCustomRemittanceInstruction();

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	boolean isSetCustomRemittanceInstruction();

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	void unsetCustomRemittanceInstruction();

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.lang.String getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	EffectiveDate xgetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate(java.lang.String effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate(EffectiveDate effectiveDate);

	/**
	 * Gets the "EventComment" attribute
	 */
	java.lang.String getEventComment();

	/**
	 * Gets (as xml) the "EventComment" attribute
	 */
	EventComment xgetEventComment();

	/**
	 * True if has "EventComment" attribute
	 */
	boolean isSetEventComment();

	/**
	 * Sets the "EventComment" attribute
	 */
	void setEventComment(java.lang.String eventComment);

	/**
	 * Sets (as xml) the "EventComment" attribute
	 */
	void xsetEventComment(EventComment eventComment);

	/**
	 * Unsets the "EventComment" attribute
	 */
	void unsetEventComment();

	/**
	 * Gets the "TransactionDescription" attribute
	 */
	java.lang.String getTransactionDescription();

	/**
	 * Gets (as xml) the "TransactionDescription" attribute
	 */
	TransactionDescription xgetTransactionDescription();

	/**
	 * True if has "TransactionDescription" attribute
	 */
	boolean isSetTransactionDescription();

	/**
	 * Sets the "TransactionDescription" attribute
	 */
	void setTransactionDescription(java.lang.String transactionDescription);

	/**
	 * Sets (as xml) the "TransactionDescription" attribute
	 */
	void xsetTransactionDescription(TransactionDescription transactionDescription);

	/**
	 * Unsets the "TransactionDescription" attribute
	 */
	void unsetTransactionDescription();

	/**
	 * Gets the "LoanAlias" attribute
	 */
	java.lang.String getLoanAlias();

	/**
	 * Gets (as xml) the "LoanAlias" attribute
	 */
	LoanAlias xgetLoanAlias();

	/**
	 * Sets the "LoanAlias" attribute
	 */
	void setLoanAlias(java.lang.String loanAlias);

	/**
	 * Sets (as xml) the "LoanAlias" attribute
	 */
	void xsetLoanAlias(LoanAlias loanAlias);

	/**
	 * Gets the "StatusCode" attribute
	 */
	java.lang.String getStatusCode();

	/**
	 * Gets (as xml) the "StatusCode" attribute
	 */
	StatusCode xgetStatusCode();

	/**
	 * True if has "StatusCode" attribute
	 */
	boolean isSetStatusCode();

	/**
	 * Sets the "StatusCode" attribute
	 */
	void setStatusCode(java.lang.String statusCode);

	/**
	 * Sets (as xml) the "StatusCode" attribute
	 */
	void xsetStatusCode(StatusCode statusCode);

	/**
	 * Unsets the "StatusCode" attribute
	 */
	void unsetStatusCode();

	/**
	 * Gets the "ParticipationAgreementId" attribute
	 */
	java.lang.String getParticipationAgreementId();

	/**
	 * Gets (as xml) the "ParticipationAgreementId" attribute
	 */
	ParticipationAgreementId xgetParticipationAgreementId();

	/**
	 * True if has "ParticipationAgreementId" attribute
	 */
	boolean isSetParticipationAgreementId();

	/**
	 * Sets the "ParticipationAgreementId" attribute
	 */
	void setParticipationAgreementId(java.lang.String participationAgreementId);

	/**
	 * Sets (as xml) the "ParticipationAgreementId" attribute
	 */
	void xsetParticipationAgreementId(ParticipationAgreementId participationAgreementId);

	/**
	 * Unsets the "ParticipationAgreementId" attribute
	 */
	void unsetParticipationAgreementId();

	/**
	 * Gets the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML EffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface EffectiveDate extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same type system as the enclosing type. The handle selects the schema type of the
	     * EffectiveDate attribute, so instances made by this factory have the attribute's own
	     * restricted type and can be passed to xsetEffectiveDate.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate5657attrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * Converts a Java value, typically a String, through the schema type itself rather
	         * than through a type loader, so the thread context class loader plays no part here.
	         */
	        public static EffectiveDate newValue(java.lang.Object obj) {
	          return (EffectiveDate) type.newValue( obj ); }
	        
	        /**
	         * Creates an empty, unattached value through the type loader of the thread context
	         * class loader, not the loader that resolved the type field. Null options means
	         * library defaults.
	         */
	        public static EffectiveDate newInstance() {
	          return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        /**
	         * The options reach the loader unchanged.
	         */
	        public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        /**
	         * Factory only groups static methods, so its constructor is private.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * An XML EventComment(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface EventComment extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same pattern as EffectiveDate: the handle selects the EventComment attribute's string
	     * type in the shared type system, and the Factory below behaves the same way.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment482fattrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static EventComment newValue(java.lang.Object obj) {
	          return (EventComment) type.newValue( obj ); }
	        
	        public static EventComment newInstance() {
	          return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (EventComment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * An XML TransactionDescription(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface TransactionDescription extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same pattern as EffectiveDate, for the TransactionDescription attribute's string type.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription7836attrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static TransactionDescription newValue(java.lang.Object obj) {
	          return (TransactionDescription) type.newValue( obj ); }
	        
	        public static TransactionDescription newInstance() {
	          return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * An XML LoanAlias(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface LoanAlias extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same pattern as EffectiveDate, for the LoanAlias attribute's string type.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias9dacattrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static LoanAlias newValue(java.lang.Object obj) {
	          return (LoanAlias) type.newValue( obj ); }
	        
	        public static LoanAlias newInstance() {
	          return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * An XML StatusCode(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface StatusCode extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same pattern as EffectiveDate, for the StatusCode attribute's string type.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode3755attrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static StatusCode newValue(java.lang.Object obj) {
	          return (StatusCode) type.newValue( obj ); }
	        
	        public static StatusCode newInstance() {
	          return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * An XML ParticipationAgreementId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ParticipationAgreementId extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Same pattern as EffectiveDate, for the ParticipationAgreementId attribute's string type.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader(ParticipationAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationagreementid17f0attrtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static ParticipationAgreementId newValue(java.lang.Object obj) {
	          return (ParticipationAgreementId) type.newValue( obj ); }
	        
	        public static ParticipationAgreementId newInstance() {
	          return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	        
	        public static ParticipationAgreementId newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (ParticipationAgreementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	        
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
	     * Builds an empty instance with nothing set. The attributes that have no isSet or unset
	     * accessor (EffectiveDate, LoanAlias and version) are mandatory in the schema, so an
	     * instance built here is not valid until all three are set. Null options means library
	     * defaults.
	     */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType newInstance() {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().newInstance( AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.lang.String xmlAsString) throws XmlException {
	      // Parses the whole string and types the result as this type. Malformed XML raises
	      // XmlException. Null options means defaults.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      // The options reach the loader unchanged and apply to this parse only.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(File file) throws XmlException, IOException {
	      // Failures reading the file surface as IOException, which is kept separate from
	      // XmlException for bad content.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( file, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.net.URL u) throws XmlException, IOException {
	      // The loader opens and reads the URL itself, so access or network errors surface as
	      // IOException.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( u, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.io.InputStream is) throws XmlException, IOException {
	      // Byte input: the parser works out the character encoding from the document itself.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( is, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.io.Reader r) throws XmlException, IOException {
	      // Character input is already decoded, so an encoding named in the XML declaration does
	      // not change how the characters are read.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( r, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param sr the XMLStreamReader from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      // Only XmlException is declared, because no file, URL or stream is opened here.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param sr the XMLStreamReader from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(Node node) throws XmlException {
	      // DOM input. Only XmlException is declared.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(Node node, XmlOptions options) throws XmlException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( node, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @deprecated {@link XMLInputStream} */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      // Old xmlbeans stream API. Stream errors arrive as XMLStreamException, separate from
	      // XmlException for content.
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @deprecated {@link XMLInputStream} */
	    public static AbstractCreateOutstandingParticipationAdjustmentTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (AbstractCreateOutstandingParticipationAdjustmentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /** @deprecated {@link XMLInputStream} */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      // Wraps the incoming stream so that its events are checked against this type as they are
	      // read. It returns a stream, not an instance of this type.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, null ); }
	    
	    /** @deprecated {@link XMLInputStream} */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCreateOutstandingParticipationAdjustmentTransactionType.type, options ); }
	    
	    /**
	     * Factory only groups static methods, so its constructor is private.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
