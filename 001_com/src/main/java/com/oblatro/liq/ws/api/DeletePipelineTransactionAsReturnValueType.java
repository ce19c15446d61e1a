/*
 * Models an XML type whose data is carried in attributes, read and written through XMLBeans. Each
 * attribute has a plain getter and setter that use Java values, plus xget and xset forms that use
 * typed XML wrappers declared as nested interfaces. The outer type and each nested type resolve
 * their own SchemaType from one shared type system, loaded through the class loader. Each Factory
 * hands its SchemaType to the XMLBeans context type loader to create, convert or parse values.
 * Callers get an object from the outer Factory, through newInstance or a parse overload, and then
 * read and change attributes through the accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and OutstandingId also offer isSet and
 * unset. Id, SourceSystemID, ContractNumber, ObjectId and Version offer neither, so through this
 * interface those five can only be read or overwritten, never tested for presence or removed.
 * Timeout is handled as a Java int and Version as VersionType.Enum; every other plain accessor
 * uses String.
 */
public interface DeletePipelineTransactionAsReturnValueType extends XmlObject
  {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle. resolveHandle returns a
     * general schema component, so the cast narrows it to SchemaType. Every outer Factory method
     * passes this value to the loader, which is what ties created or parsed objects to this type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DeletePipelineTransactionAsReturnValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("deletepipelinetransactionasreturnvaluetype1b90type")
;

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    DeletePipelineTransactionAsReturnValueType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( String messageID );

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( DeletePipelineTransactionAsReturnValueType.MessageID messageID );

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    DeletePipelineTransactionAsReturnValueType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId( DeletePipelineTransactionAsReturnValueType.ApiUserId apiUserId );

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    DeletePipelineTransactionAsReturnValueType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout( DeletePipelineTransactionAsReturnValueType.Timeout timeout );

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    DeletePipelineTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId( DeletePipelineTransactionAsReturnValueType.ApiOwnerId apiOwnerId );

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    DeletePipelineTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType( DeletePipelineTransactionAsReturnValueType.ApiOwnerType apiOwnerType );

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    DeletePipelineTransactionAsReturnValueType.Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( DeletePipelineTransactionAsReturnValueType.Id id );

    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();

    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    DeletePipelineTransactionAsReturnValueType.SourceSystemID xgetSourceSystemID();

    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID( java.lang.String sourceSystemID );

    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID( DeletePipelineTransactionAsReturnValueType.SourceSystemID sourceSystemID );

    /**
     * Gets the "ContractNumber" attribute
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    DeletePipelineTransactionAsReturnValueType.ContractNumber xgetContractNumber();

    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber( java.lang.String contractNumber );

    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber( DeletePipelineTransactionAsReturnValueType.ContractNumber contractNumber );

    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();

    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    DeletePipelineTransactionAsReturnValueType.ObjectId xgetObjectId();

    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId( java.lang.String objectId );

    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId( DeletePipelineTransactionAsReturnValueType.ObjectId objectId );

    /**
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();

    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    DeletePipelineTransactionAsReturnValueType.OutstandingId xgetOutstandingId();

    /**
     * True if has "OutstandingId" attribute
     */
    boolean isSetOutstandingId();

    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId( java.lang.String outstandingId );

    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId( DeletePipelineTransactionAsReturnValueType.OutstandingId outstandingId );

    /**
     * Unsets the "OutstandingId" attribute
     */
    void unsetOutstandingId();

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
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
      /**
       * Comes from the same type system as the outer type but through a different handle, so
       * values made by this Factory carry the attribute's own string type and not the enclosing
       * type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageidd1daattrtype");

      /**
       * Builds standalone MessageID values, for example one to hand to xsetMessageID instead of
       * calling the String setter.
       */
      public static final class Factory
      {
        public static DeletePipelineTransactionAsReturnValueType.MessageID newValue( Object obj  )
          {
            // The bare name type here resolves to MessageID.type, which hides the outer
            // interface's field of the same name. The value is therefore created for the attribute
            // type, and the cast to MessageID matches what SchemaType.newValue produces for it.
            return (DeletePipelineTransactionAsReturnValueType.MessageID) type.newValue( obj ); }

        /**
         * Creates an empty MessageID with default options, passed as null, through the context
         * type loader. XMLBeans takes that loader from the current thread's context class loader.
         */
        public static DeletePipelineTransactionAsReturnValueType.MessageID newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.MessageID)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged.
         */
        public static DeletePipelineTransactionAsReturnValueType.MessageID newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.MessageID)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
      /**
       * The handle differs from the MessageID one even though both attributes are strings, so each
       * attribute resolves to its own SchemaType and each Factory's casts stay specific to that
       * attribute.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuseride9f8attrtype2");

      public static final class Factory
      {
        /**
         * Converts an arbitrary object into an ApiUserId through this nested type's own
         * SchemaType. Any rejection of unsuitable input happens inside SchemaType.newValue, not in
         * this method.
         */
        public static DeletePipelineTransactionAsReturnValueType.ApiUserId newValue( Object obj )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiUserId) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiUserId newInstance()
          {
            // With null options the loader applies its defaults, just as in the other no-argument
            // newInstance methods.
            return (DeletePipelineTransactionAsReturnValueType.ApiUserId)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiUserId newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiUserId)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends XmlInt
    {
      /**
       * Unlike every other nested attribute type here, Timeout extends XmlInt, so its values hold
       * an integer. getTimeout returns the int view of the same attribute, while xgetTimeout
       * returns this wrapper.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeout9a19attrtype");

      public static final class Factory
      {
        /**
         * The object is converted through the XmlInt-based SchemaType, so it must be something
         * XMLBeans can turn into an int. Conversion and any failure happen inside
         * SchemaType.newValue.
         */
        public static DeletePipelineTransactionAsReturnValueType.Timeout newValue( Object obj )
          {
            return (DeletePipelineTransactionAsReturnValueType.Timeout) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.Timeout newInstance()
          {
            // An empty Timeout made here has no value stored until one is set on it.
            return (DeletePipelineTransactionAsReturnValueType.Timeout)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.Timeout newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.Timeout)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
      /**
       * Resolved with its own handle from the shared type system; only the class loader of
       * ApiOwnerId is used to find it.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid9f64attrtype");

      public static final class Factory
      {
        /**
         * Returns an ApiOwnerId created by this type's SchemaType, suitable for xsetApiOwnerId.
         */
        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerId newValue( Object obj  )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerId) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerId newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerId)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerId newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerId)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
      /**
       * String-based wrapper whose SchemaType is looked up by its own handle, independent of the
       * ApiOwnerId lookup above.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertype4583attrtype");

      public static final class Factory
      {
        /**
         * The bare type again refers to ApiOwnerType.type, not to the outer field, so the value is
         * made for this attribute.
         */
        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerType newValue( Object obj  )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerType) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerType newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerType)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.ApiOwnerType newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.ApiOwnerType)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML Id(@).
     */
    public interface Id extends XmlString
    {
      /**
       * Id has no isSet or unset on the outer interface, so a wrapper built here is used through
       * xsetId and xgetId only.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("idf40battrtype");

      public static final class Factory
      {
        /**
         * Delegates the conversion of obj to the Id SchemaType, and the cast narrows the result to
         * Id.
         */
        public static DeletePipelineTransactionAsReturnValueType.Id newValue( Object obj  )
          {
            return (DeletePipelineTransactionAsReturnValueType.Id) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.Id newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.Id)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.Id newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.Id)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML SourceSystemID(@).
     */
    public interface SourceSystemID extends XmlString
    {
      /**
       * Resolved by its own handle; like Id, the outer interface gives this attribute no isSet or
       * unset.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sourcesystemid6d35attrtype");

      public static final class Factory
      {
        /**
         * Builds a SourceSystemID from any object that the SchemaType can convert, for use with
         * xsetSourceSystemID.
         */
        public static DeletePipelineTransactionAsReturnValueType.SourceSystemID newValue( Object obj  )
          {
            return (DeletePipelineTransactionAsReturnValueType.SourceSystemID) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.SourceSystemID newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.SourceSystemID)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.SourceSystemID newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.SourceSystemID)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML ContractNumber(@).
     */
    public interface ContractNumber extends XmlString
    {
      /**
       * Another string attribute type with its own handle; the outer ContractNumber accessors
       * offer no presence test.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("contractnumber07ebattrtype");

      public static final class Factory
      {
        /**
         * Wraps obj as a ContractNumber through this nested type's SchemaType, not the outer one.
         */
        public static DeletePipelineTransactionAsReturnValueType.ContractNumber newValue( Object obj  )
          {
            return (DeletePipelineTransactionAsReturnValueType.ContractNumber) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.ContractNumber newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.ContractNumber)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.ContractNumber newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.ContractNumber)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML ObjectId(@).
     */
    public interface ObjectId extends XmlString
    {
      /**
       * Resolved from the shared type system by the ObjectId handle.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("objectid87eaattrtype");

      public static final class Factory
      {
        public static DeletePipelineTransactionAsReturnValueType.ObjectId newValue( Object obj  )
          {
            // Creates the value through ObjectId.type, which the bare name refers to inside this
            // Factory.
            return (DeletePipelineTransactionAsReturnValueType.ObjectId) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.ObjectId newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.ObjectId)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.ObjectId newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.ObjectId)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * An XML OutstandingId(@).
     */
    public interface OutstandingId extends XmlString
    {
      /**
       * OutstandingId is the only record identifier here with isSet and unset. Id, SourceSystemID,
       * ContractNumber and ObjectId have neither.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outstandingid390dattrtype");

      public static final class Factory
      {
        public static DeletePipelineTransactionAsReturnValueType.OutstandingId newValue( Object obj  )
          {
            // Converts obj through the OutstandingId SchemaType, giving a typed value for
            // xsetOutstandingId.
            return (DeletePipelineTransactionAsReturnValueType.OutstandingId) type.newValue( obj ); }

        public static DeletePipelineTransactionAsReturnValueType.OutstandingId newInstance()
          {
            return (DeletePipelineTransactionAsReturnValueType.OutstandingId)
              XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeletePipelineTransactionAsReturnValueType.OutstandingId newInstance( XmlOptions options )
          {
            return (DeletePipelineTransactionAsReturnValueType.OutstandingId)
              XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty object of the outer type with default options. It starts with no
       * attributes stored, and each setter adds one.
       */
      public static DeletePipelineTransactionAsReturnValueType newInstance()
        {
          // The field is named through the outer interface explicitly. This Factory declares no
          // type of its own, so the result is an instance of the enclosing schema type.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
       */
      public static DeletePipelineTransactionAsReturnValueType newInstance( XmlOptions options )
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( DeletePipelineTransactionAsReturnValueType.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static DeletePipelineTransactionAsReturnValueType parse( String xmlAsString )
        throws XmlException
        {
          // Parses the whole string as XML that should hold this type. XmlException signals input
          // that XMLBeans cannot parse, and null options keep the loader defaults.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * Same string parse, with the caller's options controlling the loader.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletePipelineTransactionAsReturnValueType.type, options ); }

      /** @param file the file from which to load an xml document */
      public static DeletePipelineTransactionAsReturnValueType parse( File file )
        throws XmlException, IOException
        {
          // Reads the document from the file. IOException covers failures while reading it and
          // XmlException covers failures while parsing it.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * File parse with caller options, so the same two exceptions apply.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( URL u )
        throws XmlException, IOException
        {
          // Fetches the document from the URL, so a failure to open or read the resource surfaces
          // as IOException.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * URL parse with the caller's XmlOptions.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( InputStream is )
        throws XmlException, IOException
        {
          // Given bytes rather than characters, the parser determines the character encoding from
          // the document itself, as XML parsing does for byte input.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * Byte-stream parse with caller options.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( Reader r )
        throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * Reader parse with caller options.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( XMLStreamReader sr )
        throws XmlException
        {
          // Takes StAX input from the javax.xml.stream reader. Only XmlException is declared,
          // because the reader handles any I/O itself.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * StAX parse with the caller's XmlOptions.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( Node node )
        throws XmlException
        {
          // Parses an existing DOM node instead of text, so no IOException is declared.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * DOM parse with caller options.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( Node node, XmlOptions options )
        throws XmlException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static DeletePipelineTransactionAsReturnValueType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, so its XMLStreamException, from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream, can propagate alongside
          // XmlException.
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, DeletePipelineTransactionAsReturnValueType.type, null ); }

      /**
       * XMLInputStream parse with caller options.
       */
      public static DeletePipelineTransactionAsReturnValueType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (DeletePipelineTransactionAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, DeletePipelineTransactionAsReturnValueType.type, options ); }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Returns a stream, not a parsed object. It wraps xis so that events read from it are
          // validated against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletePipelineTransactionAsReturnValueType.type, null ); }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletePipelineTransactionAsReturnValueType.type, options ); }

      private Factory() { } // No instance
    }

  }
