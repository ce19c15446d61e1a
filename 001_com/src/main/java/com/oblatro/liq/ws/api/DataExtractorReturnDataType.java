/*
 * Declares the XMLBeans binding for a complex type with eight attributes: message, user and owner
 * identifiers, an owner type, a timeout, an object id, a status and a version. Each attribute can
 * be read or written two ways: plainly through get/set with Java values, or through xget/xset with
 * the typed XmlObject wrappers nested below, whose own Factory classes build standalone values.
 * The outer type and every wrapper resolve their SchemaType when their interface initializes, all
 * from one compiled type system found through this class's loader. That type system must therefore
 * be on the class path before any member is used. The outer Factory is the entry point: it creates
 * empty instances or parses XML from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams against that schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans binding for the DataExtractorReturnDataType complex type.</p>
 */
public interface DataExtractorReturnDataType extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader
	(DataExtractorReturnDataType.class
	.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle
		("dataextractorreturndatatype3d2ctype");


    /**
     * Returns MessageID as a plain Java String. The getter alone does not report whether the
     * attribute is present; isSetMessageID is the accessor that does.
     */
    String getMessageID();

    /**
     * Returns the same attribute as the MessageID XmlString wrapper, which keeps its schema type
     * so it can be validated or passed to xsetMessageID on another instance.
     */
    MessageID xgetMessageID();

    /**
     * Presence test for the attribute. It pairs with unsetMessageID, which removes the attribute
     * again.
     */
    boolean isSetMessageID();

    /**
     * Stores a plain String. xsetMessageID below is the form that takes a typed wrapper instead.
     */
    void setMessageID(String messageID);

    /**
     * Takes a wrapper such as one built by MessageID.Factory.newValue. Only the nested MessageID
     * type of this interface is accepted here.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();


    /**
     * ApiUserId follows the same six-accessor pattern as MessageID, with the nested ApiUserId
     * interface as its typed form.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();


    /**
     * Timeout is read as a primitive int, so this getter cannot return null. Use isSetTimeout to
     * tell an absent attribute from a stored value.
     */
    int getTimeout();

    /**
     * Typed view of Timeout as the XmlInt-based wrapper declared below.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();


    /**
     * ApiOwnerId uses the same get/xget/isSet/set/xset/unset pattern as the other string
     * attributes.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();


    /**
     * ApiOwnerType also uses the six-accessor pattern, with the nested ApiOwnerType wrapper as its
     * typed form.
     */
    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();


    /**
     * ObjectId, Status and Version declare no isSet or unset pair. Through this interface they can
     * only be read and overwritten, never tested for presence or removed.
     */
    String getObjectId();

    ObjectId xgetObjectId();

    void setObjectId(String objectId);

    void xsetObjectId(ObjectId objectId);


    /**
     * Status is a String attribute with the same read/write surface as ObjectId and no presence
     * test.
     */
    String getStatus();

    Status xgetStatus();

    void setStatus(String status);

    void xsetStatus(Status status);


    /**
     * Version is read as a constant of the VersionType enumeration rather than as a String.
     * xgetVersion returns the VersionType XmlObject that holds it.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Stores an enumeration constant. xsetVersion takes the VersionType XmlObject form instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * <p>String value type of the MessageID attribute.</p>
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (MessageID.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("messageidfc22attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Builds a standalone MessageID by passing obj to the schema type's newValue. Hand the
		 * result to xsetMessageID to store it on the outer type.
		 */
		public static MessageID newValue
		(Object obj) {
		    return (MessageID)
			MessageID.type
			.newValue(obj);
		}


		/**
		 * Creates an empty MessageID through the context type loader, with null meaning default
		 * options.
		 */
		public static MessageID newInstance() {
		    return (MessageID)
			XmlBeans.getContextTypeLoader()
			.newInstance(MessageID.type,
				null);
		}


		/**
		 * Same as the no-argument form, but the given options reach the loader.
		 */
		public static MessageID newInstance
		(XmlOptions options) {
		    return (MessageID)
			XmlBeans.getContextTypeLoader()
			.newInstance(MessageID.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>String value type of the ApiUserId attribute.</p>
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (ApiUserId.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("apiuserid6bc4attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Same three creation paths as MessageID.Factory, bound to ApiUserId.type. The result is
		 * meant for xsetApiUserId.
		 */
		public static ApiUserId newValue
		(Object obj) {
		    return (ApiUserId)
			ApiUserId.type
			.newValue(obj);
		}


		public static ApiUserId newInstance() {
		    return (ApiUserId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiUserId.type,
				null);
		}


		public static ApiUserId newInstance
		(XmlOptions options) {
		    return (ApiUserId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiUserId.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>Integer value type of the Timeout attribute.</p>
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (Timeout.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("timeout9dc3attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * obj is converted to the XmlInt-based Timeout type. For example,
		 * newValue(Integer.valueOf(30)) yields a Timeout holding 30, ready for xsetTimeout.
		 */
		public static Timeout newValue
		(Object obj) {
		    return (Timeout)
			Timeout.type
			.newValue(obj);
		}


		/**
		 * Empty Timeout from the context type loader with default options.
		 */
		public static Timeout newInstance() {
		    return (Timeout)
			XmlBeans.getContextTypeLoader()
			.newInstance(Timeout.type,
				null);
		}


		public static Timeout newInstance
		(XmlOptions options) {
		    return (Timeout)
			XmlBeans.getContextTypeLoader()
			.newInstance(Timeout.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>String value type of the ApiOwnerId attribute.</p>
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (ApiOwnerId.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("apiownerid0bd8attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Builds an ApiOwnerId value from obj for use with xsetApiOwnerId.
		 */
		public static ApiOwnerId newValue
		(Object obj) {
		    return (ApiOwnerId)
			ApiOwnerId.type
			.newValue(obj);
		}


		public static ApiOwnerId newInstance() {
		    return (ApiOwnerId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiOwnerId.type,
				null);
		}


		public static ApiOwnerId newInstance
		(XmlOptions options) {
		    return (ApiOwnerId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiOwnerId.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>String value type of the ApiOwnerType attribute.</p>
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (ApiOwnerType.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("apiownertypecb99attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Builds an ApiOwnerType value from obj for use with xsetApiOwnerType.
		 */
		public static ApiOwnerType newValue
		(Object obj) {
		    return (ApiOwnerType)
			ApiOwnerType.type
			.newValue(obj);
		}


		public static ApiOwnerType newInstance() {
		    return (ApiOwnerType)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiOwnerType.type,
				null);
		}


		public static ApiOwnerType newInstance
		(XmlOptions options) {
		    return (ApiOwnerType)
			XmlBeans.getContextTypeLoader()
			.newInstance(ApiOwnerType.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>String value type of the ObjectId attribute.</p>
     */
    public static interface ObjectId extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (ObjectId.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("objectide812attrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Builds an ObjectId value from obj. Because ObjectId has no unset, xsetObjectId with such
		 * a value is one of only two ways to change it.
		 */
		public static ObjectId newValue
		(Object obj) {
		    return (ObjectId)
			ObjectId.type
			.newValue(obj);
		}


		public static ObjectId newInstance() {
		    return (ObjectId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ObjectId.type,
				null);
		}


		public static ObjectId newInstance
		(XmlOptions options) {
		    return (ObjectId)
			XmlBeans.getContextTypeLoader()
			.newInstance(ObjectId.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * <p>String value type of the Status attribute.</p>
     */
    public static interface Status extends org.apache.xmlbeans.XmlString {
	/**
	 * Schema type resolved from the compiled XMLBeans type system.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader
	    (Status.class
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle
		    ("status56daattrtype");


	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	
	final class Factory {
		/**
		 * Builds a Status value from obj for use with xsetStatus.
		 */
		public static Status newValue
		(Object obj) {
		    return (Status)
			Status.type
			.newValue(obj);
		}


		public static Status newInstance() {
		    return (Status)
			XmlBeans.getContextTypeLoader()
			.newInstance(Status.type,
				null);
		}


		public static Status newInstance
		(XmlOptions options) {
		    return (Status)
			XmlBeans.getContextTypeLoader()
			.newInstance(Status.type,
				options);
		}

		
		
		private Factory() {
		} // No instance
	}
	
	}

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty DataExtractorReturnDataType through the context type loader. Attributes
         * are filled in afterwards through the setters.
         */
        public static DataExtractorReturnDataType newInstance() {
          return (DataExtractorReturnDataType)
              XmlBeans.getContextTypeLoader()
                      .newInstance(DataExtractorReturnDataType.type,
                                   null);
        }


        /**
         * Like newInstance(), but the given options reach the loader.
         */
        public static DataExtractorReturnDataType newInstance(XmlOptions options) {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .newInstance(DataExtractorReturnDataType.type,
                                     options);
        }

        /** @param xmlAsString the string value to parse */

        public static DataExtractorReturnDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against DataExtractorReturnDataType.type and casts the result.
            // Malformed XML surfaces as XmlException.
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, DataExtractorReturnDataType.type, null);
        }


        /**
         * Each two-argument parse passes options to the loader, where the one-argument forms pass
         * null.
         */
        public static DataExtractorReturnDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataExtractorReturnDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DataExtractorReturnDataType.type,
                                   options);
        }

        /** @param file the file from which to load an xml document */

        public static DataExtractorReturnDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, separate from
            // XmlException for malformed content.
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(file, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(file, DataExtractorReturnDataType.type, options);
        }


        /**
         * Loads the document from a URL, so connection or read failures surface as IOException.
         */
        public static DataExtractorReturnDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(u, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(u, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * Parses the document from raw bytes on the stream.
         */
        public static DataExtractorReturnDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(is, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(is, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * Parses the document from characters supplied by the Reader.
         */
        public static DataExtractorReturnDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(r, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(r, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * StAX variant. It declares only XmlException, with no IOException, because reading
         * happens through the supplied XMLStreamReader.
         */
        public static DataExtractorReturnDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(sr, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(sr, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static DataExtractorReturnDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(node, DataExtractorReturnDataType.type, null);
        }


        public static DataExtractorReturnDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(node, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * XMLBeans XMLInputStream variant. It can also throw XMLStreamException from the stream
         * itself.
         */
        public static DataExtractorReturnDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(xis, DataExtractorReturnDataType.type,
                               null);
        }


        public static DataExtractorReturnDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataExtractorReturnDataType)
                XmlBeans.getContextTypeLoader()
                        .parse(xis, DataExtractorReturnDataType.type,
                               options);
        }


        /**
         * Instead of parsing into an object, wraps xis in a stream that validates its events
         * against DataExtractorReturnDataType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DataExtractorReturnDataType.type,
                                                        null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        DataExtractorReturnDataType.type, options);
        }


        private Factory() {
        } // No instance
    }

}
