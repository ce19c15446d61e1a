/*
 * Describes a SOAP-encoding gMonth value as an XMLBeans type. It extends the built-in XmlGMonth
 * with optional id and href attributes, and each attribute can be read as a plain String or in its
 * XML form (XmlID, XmlAnyURI), tested for presence, set and unset. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, so objects created or parsed through Factory carry this schema type.
 * Factory methods come in pairs: one passes null options, the other forwards the caller's
 * XmlOptions.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Resolves this type's handle inside the schema type system that is looked up by name through
     * this interface's class loader. That type system is shared with the gMonth type in the same
     * package, and both lookup strings must match what the loader can find.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                   .resolveHandle(
                                        "gmonthday1f17type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();   
    /**
     * True if has "id" attribute
     */
    boolean isSetId();    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);   
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new, empty gMonthDay created by the context type loader, which is bound to the
         * current thread's context class loader.
         */
        public static GMonthDay newInstance() { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the given options are used while the instance
         * is created.
         */
        public static GMonthDay newInstance(XmlOptions options) { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, options ); 
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException { 
          // Parses the string as a complete XML document of this type. The result is cast to
          // GMonthDay because GMonthDay.type was requested, and XmlException reports XML that
          // cannot be parsed.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, options ); 
        }
        
        /**
         * Reads the file before parsing it, so I/O problems appear as IOException, separate from
         * XmlException.
         */
        public static GMonthDay parse(File file) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, options ); 
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static GMonthDay parse(URL u) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, options ); 
        }
        
        /**
         * Parses raw bytes from the stream, and the XML parser determines the character encoding.
         */
        public static GMonthDay parse(InputStream is) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, options ); 
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no encoding detection takes
         * place.
         */
        public static GMonthDay parse(Reader r) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, options ); 
        }
        
        /**
         * Consumes a StAX XMLStreamReader; this form and the Node forms declare only XmlException.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, options ); 
        }
        
        /**
         * Turns an existing DOM Node into a gMonthDay instance without serializing it to text
         * first.
         */
        public static GMonthDay parse(Node node) throws XmlException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, options ); 
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, null ); 
        }
        
        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, options ); 
        }
        
        /**
         * Creates no instance; it wraps the given stream so that its content is validated against
         * GMonthDay.type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, null ); 
        }
        
        /**
         * Same as the one-argument form, but the caller's options steer the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, options ); 
        }
        
        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // Prevent direct instantiation of this class  
    }
}
