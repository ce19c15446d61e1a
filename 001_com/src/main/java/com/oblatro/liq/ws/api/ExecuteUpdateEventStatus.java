/*
 * Binds, through XmlBeans, a schema complex type whose content is one UpdateEventStatus element,
 * which the getter, setter and addNew method read, replace or create. The static type handle is
 * resolved once, when the interface is first initialised, from a compiled schema type system found
 * through this interface's own class loader. The nested Factory is the only way shown to obtain
 * instances. Each of its methods passes that handle to the current thread's context type loader
 * and casts the result back to this interface, either building an empty instance or parsing one of
 * several XML sources.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 *         An XML schema type.
 *         Java type: com.oblatro.liq.ws.api.ExecuteUpdateEventStatus
 */
public interface ExecuteUpdateEventStatus extends XmlObject
{
    /**
     *         The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                (ExecuteUpdateEventStatus.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateeventstatuscebatype");

    /**
     *         @return UpdateEventStatus
     */
    public UpdateEventStatusType getUpdateEventStatus();

    /**
     *        Sets the 'UpdateEventStatus' element
     */
    public void setUpdateEventStatus(UpdateEventStatusType updateEventStatus);

    /**
     *        Appends and returns a new empty 'UpdateEventStatus' element
     */
    public UpdateEventStatusType addNewUpdateEventStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance with no content. The UpdateEventStatus child does not exist until
         * setUpdateEventStatus or addNewUpdateEventStatus creates it.
         */
        public static ExecuteUpdateEventStatus newInstance() {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatus.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * other form passes null, which XmlBeans treats as its default settings.
         */
        public static ExecuteUpdateEventStatus newInstance(XmlOptions options) {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEventStatus.type, options );
        }

        /**
         * The context type loader is fetched on every call rather than cached, so the result
         * depends on the calling thread's context class loader at that moment. The cast throws
         * ClassCastException if that loader returns an object of another type.
         */
        public static ExecuteUpdateEventStatus parse(String xmlAsString) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatus.type, null );
        }

        /**
         * Malformed text is reported as XmlException; the options can change how loading is done
         * but not the type the result is bound to.
         */
        public static ExecuteUpdateEventStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Reads the whole file. A missing or unreadable file surfaces as IOException, kept apart
         * from XmlException for bad content.
         */
        public static ExecuteUpdateEventStatus parse(File file) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and protocol failures arrive as
         * IOException.
         */
        public static ExecuteUpdateEventStatus parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * The parser decodes these bytes itself, using the encoding rules of XML rather than any
         * charset chosen by the caller.
         */
        public static ExecuteUpdateEventStatus parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ExecuteUpdateEventStatus parse(Reader reader) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( reader, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Takes events from a StAX reader the caller supplies. No IOException is declared because
         * the reader owns the I/O.
         */
        public static ExecuteUpdateEventStatus parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared, since no
         * stream is opened.
         */
        public static ExecuteUpdateEventStatus parse(Node node) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than StAX, which is why this overload also
         * declares that package's XMLStreamException.
         */
        public static ExecuteUpdateEventStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatus.type, null );
        }

        public static ExecuteUpdateEventStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateEventStatus) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and checks its content
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEventStatus.type, options );
        }

        /**
         * Factory has no fields, so the only state its methods share is the enclosing interface's
         * static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
