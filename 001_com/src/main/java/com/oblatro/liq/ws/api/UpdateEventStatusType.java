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
 * An XML UpdateEventStatusType.
 * 
 * This is a complex type.
 */
public interface UpdateEventStatusType extends XmlObject
{
    /**
     * Every factory method below, and each nested attribute type, resolves its schema type from
     * the same type system name. If that type system is absent from this interface's class loader,
     * initialization fails. refire, referenceNumber and message have isSet and unset methods and
     * may be absent. evoRid, newStatus and version have neither, so through this interface they
     * can only be read or replaced, never tested for presence or removed. setVersion accepts only
     * VersionType.Enum constants, so a version string must be mapped to one of them first.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateEventStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateeventstatustypef15dtype");
    
    /**
     * Gets the "refire" attribute.
     * 
     * @return a string for the "refire" attribute.
     */
    String getRefire();
    
    /**
     * Gets (as xml) the "refire" attribute.
     * 
     * @return an Refire for the "refire" attribute.
     */
    Refire xgetRefire();
    
    /**
     * Tells whether the "refire" attribute is set.
     * 
     * @return true if the "refire" attribute is set.
     */
    boolean isSetRefire();
    
    /**
     * Sets the "refire" attribute.
     * 
     * @param refire
     *        a string for the "refire" attribute.
     */
    void setRefire(String refire);
    
    /**
     * Sets (as xml) the "refire" attribute.
     * 
     * @param refire
     *        an Refire for the "refire" attribute.
     */
    void xsetRefire(Refire refire);
    
    /**
     * Unsets the "refire" attribute.
     */
    void unsetRefire();
    
    /**
     * Gets the "evoRid" attribute.
     * 
     * @return a string for the "evoRid" attribute.
     */
    String getEvoRid();
    
    /**
     * Gets (as xml) the "evoRid" attribute.
     * 
     * @return an EvoRid for the "evoRid" attribute.
     */
    EvoRid xgetEvoRid();
    
    /**
     * Sets the "evoRid" attribute.
     * 
     * @param evoRid
     *        a string for the "evoRid" attribute.
     */
    void setEvoRid(String evoRid);
    
    /**
     * Sets (as xml) the "evoRid" attribute.
     * 
     * @param evoRid
     *        an EvoRid for the "evoRid" attribute.
     */
    void xsetEvoRid(EvoRid evoRid);
    
    /**
     * Gets the "newStatus" attribute.
     * 
     * @return a string for the "newStatus" attribute.
     */
    String getNewStatus();
    
    /**
     * Gets (as xml) the "newStatus" attribute.
     * 
     * @return an NewStatus for the "newStatus" attribute.
     */
    NewStatus xgetNewStatus();
    
    /**
     * Sets the "newStatus" attribute.
     * 
     * @param newStatus
     *        a string for the "newStatus" attribute.
     */
    void setNewStatus(String newStatus);
    
    /**
     * Sets (as xml) the "newStatus" attribute.
     * 
     * @param newStatus
     *        an NewStatus for the "newStatus" attribute.
     */
    void xsetNewStatus(NewStatus newStatus);
    
    /**
     * Gets the "referenceNumber" attribute.
     * 
     * @return a string for the "referenceNumber" attribute.
     */
    String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute.
     * 
     * @return an ReferenceNumber for the "referenceNumber" attribute.
     */
    ReferenceNumber xgetReferenceNumber();
    
    /**
     * Tells whether the "referenceNumber" attribute is set.
     * 
     * @return true if the "referenceNumber" attribute is set.
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute.
     * 
     * @param referenceNumber
     *        a string for the "referenceNumber" attribute.
     */
    void setReferenceNumber(String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute.
     * 
     * @param referenceNumber
     *        an ReferenceNumber for the "referenceNumber" attribute.
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);
    
    /**
     * Unsets the "referenceNumber" attribute.
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "message" attribute.
     * 
     * @return a string for the "message" attribute.
     */
    String getMessage();
    
    /**
     * Gets (as xml) the "message" attribute.
     * 
     * @return an Message for the "message" attribute.
     */
    Message xgetMessage();
    
    /**
     * Tells whether the "message" attribute is set.
     * 
     * @return true if the "message" attribute is set.
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" attribute.
     * 
     * @param message
     *        a string for the "message" attribute.
     */
    void setMessage(String message);
    
    /**
     * Sets (as xml) the "message" attribute.
     * 
     * @param message
     *        an Message for the "message" attribute.
     */
    void xsetMessage(Message message);
    
    /**
     * Unsets the "message" attribute.
     */
    void unsetMessage();
    
    /**
     * Gets the "version" value.
     * 
     * @return a VersionType.Enum for the "version" value.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value.
     * 
     * @return an VersionType for the "version" value.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" value.
     * 
     * @param version
     *        a VersionType.Enum for the "version" value.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value.
     * 
     * @param version
     *        an VersionType for the "version" value.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * The XML type of the "refire" attribute, based on XmlString.
     */
    public interface Refire extends XmlString
    {
        /**
         * This is the schema type of the refire attribute, and it is what xgetRefire returns and
         * xsetRefire accepts. It is a string-based type, so the plain String getter and setter
         * cover ordinary use. This typed form matters only when the XML object itself is needed.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Refire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refireeef4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj that does not belong to any document. Pass the
             * result to xsetRefire to store it on an element.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Refire newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type. It holds no text until one is set on it.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Refire newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Refire newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "evoRid" attribute, based on XmlString.
     */
    public interface EvoRid extends XmlString
    {
        /**
         * The schema type of the evoRid attribute follows the same pattern as refire. Unlike
         * refire, there is no unset method for evoRid, so once written it can only be overwritten.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvoRid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("evorid734eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj that does not belong to any document. Pass the
             * result to xsetEvoRid to store it.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "newStatus" attribute, based on XmlString.
     */
    public interface NewStatus extends XmlString
    {
        /**
         * The schema type of the newStatus attribute follows the same pattern. Like evoRid, it has
         * no isSet or unset method on the outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newstatuse883attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj that does not belong to any document. Pass the
             * result to xsetNewStatus to store it.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "referenceNumber" attribute, based on XmlString.
     */
    public interface ReferenceNumber extends XmlString
    {
        /**
         * The schema type of the referenceNumber attribute follows the same pattern. It is
         * optional on the outer type, which offers both isSet and unset for it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencenumber2401attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj that does not belong to any document. Pass the
             * result to xsetReferenceNumber to store it.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "message" attribute, based on XmlString.
     */
    public interface Message extends XmlString
    {
        /**
         * The schema type of the message attribute follows the same pattern. It is optional on the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagef84eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj that does not belong to any document. Pass the
             * result to xsetMessage to store it.
             */
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Message newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Message newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEventStatusType.Message newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance with no attributes and no version set. That includes evoRid,
         * newStatus and version, whose presence cannot be checked later through this interface, so
         * set all three right after creating it.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType newInstance()
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        /**
         * Null options, as in the overload above, means the library defaults. The same holds for
         * every options-free overload in this factory.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        /**
         * The whole string is read as one instance of this type. Parsing does not check the schema
         * constraints on the attributes or on version, so call validate() on the result when that
         * matters. Malformed XML fails with XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        /**
         * Besides XmlException for bad content, reading the file can fail with IOException. The
         * same two failures apply to the URL, InputStream and Reader overloads.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( File file ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( URL u ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        /**
         * The caller still owns the stream. This method does not close it anywhere in the code
         * shown, so close it after parsing.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( InputStream is ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( Reader r ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the reader is already open and no I/O is
         * performed by this overload itself.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( XMLStreamReader sr ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        /**
         * The DOM node is parsed as this type. Parsing does not check schema constraints, so
         * validate the result if the node comes from outside.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( Node node ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
          public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
          public static com.oblatro.liq.ws.api.UpdateEventStatusType parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
          /**
           * The returned stream checks its content against this type as it is read. Nothing is
           * checked when this method returns, so errors can only appear while the returned stream
           * is consumed.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEventStatusType.type, null );
        }
        
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEventStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
