package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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
 * An XML BorrowerServicingGroupType.
 *
 * This is a complex type.
 */
public interface BorrowerServicingGroupType extends XmlObject
{
    /**
     * The type system name and handle are resolved once, when this interface is first initialized,
     * through this class's own loader. Both must match the compiled schema metadata reachable from
     * that loader. If they do not, the error shows up on first use of any member, not at startup.
     * Of the attributes below, only "version" has no isSet or unset accessor, so it cannot be
     * removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowerServicingGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerservicinggrouptype551ftype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    BorrowerServicingGroupType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(BorrowerServicingGroupType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ProfileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    BorrowerServicingGroupType.ProfileType xgetProfileType();

    /**
     * True if has "ProfileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "ProfileType" attribute
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    void xsetProfileType(BorrowerServicingGroupType.ProfileType profileType);

    /**
     * Unsets the "ProfileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "LocationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    BorrowerServicingGroupType.LocationCode xgetLocationCode();

    /**
     * True if has "LocationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    void xsetLocationCode(BorrowerServicingGroupType.LocationCode locationCode);

    /**
     * Unsets the "LocationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    BorrowerServicingGroupType.Alias xgetAlias();

    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(BorrowerServicingGroupType.Alias alias);

    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "OverrideOption" attribute
     */
    java.lang.String getOverrideOption();

    /**
     * Gets (as xml) the "OverrideOption" attribute
     */
    BorrowerServicingGroupType.OverrideOption xgetOverrideOption();

    /**
     * True if has "OverrideOption" attribute
     */
    boolean isSetOverrideOption();

    /**
     * Sets the "OverrideOption" attribute
     */
    void setOverrideOption(java.lang.String overrideOption);

    /**
     * Sets (as xml) the "OverrideOption" attribute
     */
    void xsetOverrideOption(BorrowerServicingGroupType.OverrideOption overrideOption);

    /**
     * Unsets the "OverrideOption" attribute
     */
    void unsetOverrideOption();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle names a schema type of its own, distinct from
         * CancelTransactionResponseType.MessageID even though both are string attributes called
         * MessageID. An instance of one therefore cannot be cast to or passed as the other;
         * convert through its string value instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageiddf69attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static BorrowerServicingGroupType.MessageID newValue(Object val)
            {
                // The schema type performs the conversion, so a value it cannot accept fails
                // inside type.newValue before the cast is reached.
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.MessageID) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static BorrowerServicingGroupType.MessageID newInstance()
            {
                // The context type loader follows the current thread's context class loader, which
                // can differ from the loader that resolved "type" above.
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static BorrowerServicingGroupType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProfileType.
     */
    public interface ProfileType extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; this handle must stay paired with
         * ProfileType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("profiletype684aattrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static BorrowerServicingGroupType.ProfileType newValue(Object val)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.ProfileType) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static BorrowerServicingGroupType.ProfileType newInstance()
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static BorrowerServicingGroupType.ProfileType newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.ProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LocationCode.
     */
    public interface LocationCode extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; this handle must stay paired with
         * LocationCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("locationcode1401attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static BorrowerServicingGroupType.LocationCode newValue(Object val)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.LocationCode) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static BorrowerServicingGroupType.LocationCode newInstance()
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static BorrowerServicingGroupType.LocationCode newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.LocationCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias.
     */
    public interface Alias extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; this handle must stay paired with
         * Alias.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("aliasfed7attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static BorrowerServicingGroupType.Alias newValue(Object val)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.Alias) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static BorrowerServicingGroupType.Alias newInstance()
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static BorrowerServicingGroupType.Alias newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OverrideOption.
     */
    public interface OverrideOption extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type; this handle must stay paired with
         * OverrideOption.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverrideOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("overrideoption3060attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static BorrowerServicingGroupType.OverrideOption newValue(Object val)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.OverrideOption) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static BorrowerServicingGroupType.OverrideOption newInstance()
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.OverrideOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static BorrowerServicingGroupType.OverrideOption newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.BorrowerServicingGroupType.OverrideOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static BorrowerServicingGroupType newInstance() {
          // The new instance has no attributes set, including "version", until the setters are
          // called.
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behave like the overload above.
         */
        public static BorrowerServicingGroupType newInstance( XmlOptions options )
      {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
        public static BorrowerServicingGroupType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input is parsed against this type, so a successful parse returns this interface
          // and the cast holds. Parsing checks only well-formedness: content that breaks the
          // schema still loads, and only validate() on the result reports it. Malformed XML raises
          // XmlException.
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

      public static BorrowerServicingGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /** @param file the file from which to load an xml document */
      public static BorrowerServicingGroupType parse( File file )
            throws XmlException, IOException {
          // Besides XmlException for bad XML, the file, URL, stream and reader overloads can also
          // fail with IOException while reading the source.
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static BorrowerServicingGroupType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

      public static BorrowerServicingGroupType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

      public static BorrowerServicingGroupType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

      public static BorrowerServicingGroupType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

      public static BorrowerServicingGroupType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

      public static BorrowerServicingGroupType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

      public static BorrowerServicingGroupType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

      public static BorrowerServicingGroupType parse( XMLStreamReader sr )
            throws XmlException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static BorrowerServicingGroupType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * The DOM node is the source; parse and schema rules are the same as for the text overloads.
       */
      public static BorrowerServicingGroupType parse( Node node )
            throws XmlException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static BorrowerServicingGroupType parse( Node node, XmlOptions options )
            throws XmlException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * XMLInputStream is the XMLBeans stream API, not the StAX reader taken above, and its read
       * errors arrive as XMLStreamException.
       */
      public static BorrowerServicingGroupType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static BorrowerServicingGroupType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (BorrowerServicingGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * This does not build an object. It wraps the stream so that events are checked against this
       * type as the caller reads them, and validation errors surface during those reads rather
       * than here.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      /**
       * Same as the overload above, with the given options applied to the validating reader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

        private Factory() { } // No instance of this class allowed
    }
}
