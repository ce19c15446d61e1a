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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth {
    /**
     * Loads the schema type system named by the first string through this interface's class loader
     * and resolves this type's handle in it. Both strings must match a type system visible to that
     * loader, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                   .resolveHandle(
                                        "gmonth94dftype");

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
         * Creates an empty instance with default options. The context type loader is tied to the
         * current thread's context class loader, so the type system must be reachable from there
         * as well.
         */
        public static GMonth newInstance() { 
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, null ); 
        }
        
        public static GMonth newInstance(XmlOptions options) { 
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, options ); 
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException { 
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // The result is cast to GMonth because the loader was asked for GMonth.type.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, null ); 
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, options ); 
        }
        
        /**
         * Reads the file and then parses it. A read failure surfaces as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static GMonth parse(File file) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, null ); 
        }
        
        public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, options ); 
        }
        
        /**
         * Works like the file form but fetches the document from the URL.
         */
        public static GMonth parse(URL u) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, null ); 
        }
        
        public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, options ); 
        }
        
        /**
         * The stream and reader overloads differ only in input kind: a byte stream leaves encoding
         * detection to the parser, while a Reader already supplies characters.
         */
        public static GMonth parse(InputStream is) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, null ); 
        }
        
        public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, options ); 
        }
        
        public static GMonth parse(Reader r) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, null ); 
        }
        
        public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, options ); 
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
         * only XmlException.
         */
        public static GMonth parse(XMLStreamReader sr) throws XmlException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, null ); 
        }
        
        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, options ); 
        }
        
        /**
         * Parses an existing DOM Node into an instance of this type instead of reading text.
         */
        public static GMonth parse(Node node) throws XmlException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, null ); 
        }
        
        public static GMonth parse(Node node, XmlOptions options) throws XmlException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, options ); 
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so its XMLStreamException can also be raised.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, null ); 
        }
        
        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, options ); 
        }
        
        /**
         * Builds no object; it returns a stream of the same input that is checked against
         * GMonth.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, options ); 
        }
        
        /**
         * Kept private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // Prevent direct instantiation of this class  
    }
    
}
