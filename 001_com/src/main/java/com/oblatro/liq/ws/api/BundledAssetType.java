/*
 * Defines a typed XMLBeans view of an XML value that carries a message ID, API user and owner
 * identifiers, an owner type, a timeout, an asset ID, a delete marker and a version. Each property
 * has two kinds of accessors: plain get/set work with Java values, and xget/xset work with the
 * nested simple-type interfaces, whose own Factory classes build standalone values. Instances come
 * from the outer Factory, either empty through newInstance or parsed from strings, files, URLs,
 * streams, readers, DOM nodes or stream readers. Every type here is resolved by handle from one
 * shared type system loaded through the interface's class loader.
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
 * Instances are never built directly: callers get them from Factory, then read or change
 * properties through the accessor pairs below.
 */
public interface BundledAssetType extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized; every Factory method passes this
	 * SchemaType to the context type loader, so new or parsed content is bound to this type.
	 */
	public static final SchemaType	type	= ( SchemaType ) XmlBeans.typeSystemForClassLoader ( BundledAssetType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle ( "bundledassettypec340type" );

	/**
	 * Returns the message ID as a plain String; use xgetMessageID when the schema-typed object is
	 * needed, for instance to validate it or to copy it across with xsetMessageID.
	 */
	String getMessageID ();

	MessageID xgetMessageID ();

	/**
	 * Pairs with unsetMessageID, which removes the value so that this check returns false
	 * afterwards.
	 */
	boolean isSetMessageID ();

	void setMessageID ( String messageID );

	void xsetMessageID ( MessageID messageID );

	void unsetMessageID ();

	String getApiUserId ();

	ApiUserId xgetApiUserId ();

	boolean isSetApiUserId ();

	void setApiUserId ( String apiUserId );

	void xsetApiUserId ( ApiUserId apiUserId );

	void unsetApiUserId ();

	/**
	 * Returns a primitive int, which cannot signal absence, so check isSetTimeout before relying
	 * on the number.
	 */
	int getTimeout ();

	Timeout xgetTimeout ();

	boolean isSetTimeout ();

	/**
	 * Takes a primitive, so a timeout cannot be cleared by setting it; unsetTimeout is the way to
	 * remove it.
	 */
	void setTimeout ( int timeout );

	void xsetTimeout ( Timeout timeout );

	void unsetTimeout ();

	String getApiOwnerId ();

	ApiOwnerId xgetApiOwnerId ();

	boolean isSetApiOwnerId ();

	void setApiOwnerId ( String apiOwnerId );

	void xsetApiOwnerId ( ApiOwnerId apiOwnerId );

	void unsetApiOwnerId ();

	String getApiOwnerType ();

	ApiOwnerType xgetApiOwnerType ();

	boolean isSetApiOwnerType ();

	void setApiOwnerType ( String apiOwnerType );

	void xsetApiOwnerType ( ApiOwnerType apiOwnerType );

	void unsetApiOwnerType ();

	/**
	 * Unlike the other string properties, the asset ID has no isSet or unset accessor here, so
	 * through this interface it can only be read and replaced, never tested for presence or
	 * removed.
	 */
	String getAssetId ();

	AssetId xgetAssetId ();

	void setAssetId ( String assetId );

	void xsetAssetId ( AssetId assetId );

	/**
	 * The delete marker is exposed as free text rather than a boolean, so callers must compare the
	 * returned String themselves.
	 */
	String getDelete ();

	Delete xgetDelete ();

	boolean isSetDelete ();

	void setDelete ( String delete );

	void xsetDelete ( Delete delete );

	void unsetDelete ();

	/**
	 * Returns a VersionType enumeration constant instead of a String; like the asset ID, it has no
	 * isSet or unset accessor.
	 */
	VersionType.Enum getVersion ();

	/**
	 * Gives the typed VersionType object behind getVersion, which can be passed to xsetVersion on
	 * another instance.
	 */
	VersionType xgetVersion ();

	void setVersion ( VersionType.Enum version );

	void xsetVersion ( VersionType version );

	/**
	 * String-based simple type for the message ID value; ApiUserId, ApiOwnerId, ApiOwnerType,
	 * AssetId and Delete below follow the same pattern, each with its own handle.
	 */
	public static interface MessageID extends XmlString
	{
		/**
		 * Resolved from the same type system string as the outer type, so all these types depend
		 * on the one class loader that can see that type system.
		 */
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				MessageID.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "messageidc20aattrtype" );

		public final static class Factory
		{
			/**
			 * Converts an arbitrary Java object into a MessageID through the schema type's
			 * newValue; the cast assumes that call returns an instance of this type.
			 */
			public static MessageID newValue ( Object obj )
			{
				return ( MessageID ) MessageID.type.newValue ( obj );
			}

			/**
			 * Builds an empty MessageID with default loader options, the same as passing null to
			 * the overload below.
			 */
			public static MessageID newInstance ()
			{
				return ( MessageID ) XmlBeans.getContextTypeLoader ().newInstance ( MessageID.type, null );
			}

			public static MessageID newInstance ( XmlOptions options )
			{
				return ( MessageID ) XmlBeans.getContextTypeLoader ().newInstance ( MessageID.type, options );
			}

			/**
			 * Private so that the Factory holder cannot be instantiated; only its static methods
			 * are meant to be used.
			 */
			private Factory ()
			{
			}
		}
	}

	public static interface ApiUserId extends XmlString
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				ApiUserId.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "apiuseridc3a8attrtype" );

		public final static class Factory
		{
			public static ApiUserId newValue ( Object obj )
			{
				return ( ApiUserId ) ApiUserId.type.newValue ( obj );
			}

			public static ApiUserId newInstance ()
			{
				return ( ApiUserId ) XmlBeans.getContextTypeLoader ().newInstance ( ApiUserId.type, null );
			}

			public static ApiUserId newInstance ( XmlOptions options )
			{
				return ( ApiUserId ) XmlBeans.getContextTypeLoader ().newInstance ( ApiUserId.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	/**
	 * Integer-based counterpart of the string types, backing the int accessors getTimeout and
	 * setTimeout.
	 */
	public static interface Timeout extends XmlInt
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				Timeout.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "timeoutdb09attrtype" );

		public final static class Factory
		{
			/**
			 * For example, passing an Integer holding 30 yields a Timeout holding 30, which can
			 * then be handed to xsetTimeout.
			 */
			public static Timeout newValue ( Object obj )
			{
				return ( Timeout ) Timeout.type.newValue ( obj );
			}

			public static Timeout newInstance ()
			{
				return ( Timeout ) XmlBeans.getContextTypeLoader ().newInstance ( Timeout.type, null );
			}

			public static Timeout newInstance ( XmlOptions options )
			{
				return ( Timeout ) XmlBeans.getContextTypeLoader ().newInstance ( Timeout.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	public static interface ApiOwnerId extends XmlString
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				ApiOwnerId.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "apiownerid6814attrtype" );

		public final static class Factory
		{
			public static ApiOwnerId newValue ( Object obj )
			{
				return ( ApiOwnerId ) ApiOwnerId.type.newValue ( obj );
			}

			public static ApiOwnerId newInstance ()
			{
				return ( ApiOwnerId ) XmlBeans.getContextTypeLoader ().newInstance ( ApiOwnerId.type, null );
			}

			public static ApiOwnerId newInstance ( XmlOptions options )
			{
				return ( ApiOwnerId ) XmlBeans.getContextTypeLoader ().newInstance ( ApiOwnerId.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	public static interface ApiOwnerType extends XmlString
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				ApiOwnerType.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "apiownertypef6f3attrtype" );

		public final static class Factory
		{
			public static ApiOwnerType newValue ( Object obj )
			{
				return ( ApiOwnerType ) ApiOwnerType.type.newValue ( obj );
			}

			public static ApiOwnerType newInstance ()
			{
				return ( ApiOwnerType ) XmlBeans.getContextTypeLoader ().newInstance ( ApiOwnerType.type, null );
			}

			public static ApiOwnerType newInstance ( XmlOptions options )
			{
				return ( ApiOwnerType ) XmlBeans.getContextTypeLoader ().newInstance ( ApiOwnerType.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	public static interface AssetId extends XmlString
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				AssetId.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "assetid09d3attrtype" );

		public final static class Factory
		{
			public static AssetId newValue ( Object obj )
			{
				return ( AssetId ) AssetId.type.newValue ( obj );
			}

			public static AssetId newInstance ()
			{
				return ( AssetId ) XmlBeans.getContextTypeLoader ().newInstance ( AssetId.type, null );
			}

			public static AssetId newInstance ( XmlOptions options )
			{
				return ( AssetId ) XmlBeans.getContextTypeLoader ().newInstance ( AssetId.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	public static interface Delete extends XmlString
	{
		public static final SchemaType	type	= ( SchemaType ) XmlBeans
			.typeSystemForClassLoader (
				Delete.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
			).resolveHandle ( "deleteea0battrtype" );

		public final static class Factory
		{
			public static Delete newValue ( Object obj )
			{
				return ( Delete ) Delete.type.newValue ( obj );
			}

			public static Delete newInstance ()
			{
				return ( Delete ) XmlBeans.getContextTypeLoader ().newInstance ( Delete.type, null );
			}

			public static Delete newInstance ( XmlOptions options )
			{
				return ( Delete ) XmlBeans.getContextTypeLoader ().newInstance ( Delete.type, options );
			}

			private Factory ()
			{
			}
		}
	}

	/**
	 * Entry point for obtaining whole BundledAssetType instances; the parse overloads differ only
	 * in input source and in whether XmlOptions are given, and each no-options form passes null.
	 */
	public final static class Factory
	{
		/**
		 * Creates an empty instance with no properties set, ready for the setters.
		 */
		public static BundledAssetType newInstance ()
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().newInstance ( BundledAssetType.type, null );
		}

		public static BundledAssetType newInstance ( XmlOptions options )
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().newInstance ( BundledAssetType.type, options );
		}

		/**
		 * Parses the given XML text against BundledAssetType.type and throws XmlException when the
		 * text cannot be parsed as that type.
		 */
		public static BundledAssetType parse ( String xmlAsString ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, BundledAssetType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source, in addition to XmlException for bad content.
		 */
		public static BundledAssetType parse ( File file ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( file, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( file, BundledAssetType.type, options );
		}

		public static BundledAssetType parse ( URL u ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( u, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( u, BundledAssetType.type, options );
		}

		public static BundledAssetType parse ( InputStream is ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( is, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( is, BundledAssetType.type, options );
		}

		public static BundledAssetType parse ( Reader r ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( r, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( r, BundledAssetType.type, options );
		}

		/**
		 * Reads from a javax.xml.stream reader supplied by the caller; only XmlException is
		 * declared for this source.
		 */
		public static BundledAssetType parse ( XMLStreamReader sr ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( sr, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( sr, BundledAssetType.type, options );
		}

		/**
		 * Parses a DOM Node, for example an element taken from a document that is already loaded,
		 * as this type.
		 */
		public static BundledAssetType parse ( Node node ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( node, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( Node node, XmlOptions options ) throws XmlException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( node, BundledAssetType.type, options );
		}

		/**
		 * Uses the XMLBeans XMLInputStream interface, so XMLStreamException from that stream can
		 * surface alongside XmlException.
		 */
		public static BundledAssetType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( xis, BundledAssetType.type, null );
		}

		public static BundledAssetType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( BundledAssetType ) XmlBeans.getContextTypeLoader ().parse ( xis, BundledAssetType.type, options );
		}

		/**
		 * Wraps the given stream so that events read through it are checked against
		 * BundledAssetType.type; no instance is bound here.
		 */
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, BundledAssetType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, BundledAssetType.type, options );
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory ()
		{
		}
	}
}
