/*
 * Presents the response to a loan-repricing creation call as a typed XML object holding an
 * optional return-value child, an optional messages child, a success string and an optional
 * message ID string. Callers get instances only through the nested Factory. The Factory asks the
 * current thread's context type loader to create or parse a document against the static type, then
 * casts the result to this interface. The optional parts come with isSet, addNew and unset
 * methods, so callers test for them before reading. The nested Success and MessageID types wrap
 * the two strings, so they can be read or set as schema-typed objects as well as plain text.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations, such as
 * validating, copying and saving, alongside the typed accessors below.
 */
public interface CreateLoanRepricingResponseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a named handle in the schema
     * type system visible to this interface's own class loader. If that lookup throws, the JVM
     * reports it as an ExceptionInInitializerError and later uses of the type fail. Every Factory
     * method passes this value, so it decides what the loader builds, parses or validates against.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans
            .typeSystemForClassLoader(
                    CreateLoanRepricingResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
            .resolveHandle( "createloanrepricingresponsetype6c78type" );

    /**
     * The return-value child is optional, so call isSetLoanRepricingAsReturnValue before relying
     * on what this returns.
     */
    public abstract LoanRepricingAsReturnValueType
            getLoanRepricingAsReturnValue();

    /**
     * True only while the return-value child is present; addNew creates the child and unset
     * removes it.
     */
    public abstract boolean isSetLoanRepricingAsReturnValue();

    /**
     * Stores the given object as the return-value child; when building a fresh child in place, use
     * addNewLoanRepricingAsReturnValue instead.
     */
    public abstract void setLoanRepricingAsReturnValue(
            LoanRepricingAsReturnValueType loanrepricingasreturnvalue );

    /**
     * Attaches a new, empty return-value child and returns it, so the caller fills in its fields
     * on the returned object instead of building one separately and calling set.
     */
    public abstract LoanRepricingAsReturnValueType addNewLoanRepricingAsReturnValue();

    /**
     * After this call, isSetLoanRepricingAsReturnValue reports false until the child is set or
     * added again.
     */
    public abstract void unsetLoanRepricingAsReturnValue();

    /**
     * The messages child follows the same optional pattern as the return value: check
     * isSetMessages before reading, create it with addNewMessages or setMessages, and remove it
     * with unsetMessages.
     */
    public abstract MessagesType getMessages();

    public abstract boolean isSetMessages();

    public abstract void setMessages( MessagesType messages );

    public abstract MessagesType addNewMessages();

    public abstract void unsetMessages();

    /**
     * Success has getters and setters but no isSet or unset, unlike messageID, so this interface
     * gives no way to test for it or remove it. getSuccess returns its plain text.
     */
    public abstract java.lang.String getSuccess();

    /**
     * Returns the value as a Success object, an XmlString bound to its own schema type, for
     * callers who need to validate or inspect it as XML rather than as a Java String.
     */
    public abstract Success xgetSuccess();

    public abstract void setSuccess( java.lang.String success );

    /**
     * Takes an already built Success value, for example one made with Success.Factory.newValue,
     * where setSuccess takes plain text.
     */
    public abstract void xsetSuccess( Success success );

    /**
     * The message ID is optional, so read it only after isSetMessageID returns true; get returns
     * the text and xget returns the typed MessageID wrapper.
     */
    public abstract java.lang.String getMessageID();

    public abstract MessageID xgetMessageID();

    public abstract boolean isSetMessageID();

    public abstract void setMessageID( java.lang.String messageID );

    public abstract void xsetMessageID( MessageID messageID );

    /**
     * Removes the message ID, so isSetMessageID returns false until setMessageID or xsetMessageID
     * stores a value again.
     */
    public abstract void unsetMessageID();

    /**
     * Static entry points for creating and parsing instances of this type. The overloads differ
     * only in the input source and in whether XmlOptions are passed. Every one goes through
     * XmlBeans.getContextTypeLoader, the loader tied to the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                newInstance()
        {
            // Creates an empty document of this type with default options, by passing null in
            // place of XmlOptions.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                                    null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                newInstance( XmlOptions options )
        {
            // Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
            // unchanged.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type with default options. Malformed input
            // raises XmlException. The cast throws ClassCastException if the loader produces an
            // object that does not implement this interface.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.lang.String xmlAsString,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            // The overloads that take XmlOptions pass them straight to the loader; the overloads
            // without them pass null, which leaves every option at its default.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File, URL, InputStream and Reader sources declare IOException next to XmlException,
            // because reading the source itself can fail before any parsing starts.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.File file,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the document from the given URL; failures while fetching it surface as
            // IOException rather than XmlException.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.net.URL u,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Nothing in this method closes the stream, so closing it stays with the caller,
            // including after an exception.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.InputStream is,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Nothing here closes the Reader either, so the caller keeps that duty.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( java.io.Reader r,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources declare only XmlException, since this method opens no file, URL
            // or stream of its own.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( org.w3c.dom.Node node,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XmlBeans XMLInputStream source, whose read errors are declared as
            // XMLStreamException next to XmlException.
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType
                parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType )
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping XMLInputStream that checks the events read from it against this
            // type, rather than a parsed object. This form passes null, so default validation
            // settings apply.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options )
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.type,
                            options );
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for the success value. It is found in the same named type system as the
         * outer type, but through its own handle, and is initialised on first use of Success.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "successeaadattrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success
                    newValue( Object obj )
            {
                // Turns a Java value into a Success through SchemaType.newValue; the result can be
                // passed directly to xsetSuccess.
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success )
                        type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success
                    newInstance()
            {
                // Creates an empty Success with default options; its text is set afterwards, for
                // example with setStringValue, which it inherits through XmlString.
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success )
                        XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                null );
            }

            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success
                    newInstance( XmlOptions options )
            {
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.Success )
                        XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for the message ID, resolved the same way as Success.type, so both depend on
         * the one type system being visible to this class loader.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "messageidc06eattrtype" );

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID
                    newValue( Object obj )
            {
                // Turns a Java value into a MessageID through SchemaType.newValue, ready for
                // xsetMessageID.
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID )
                        type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID
                    newInstance()
            {
                // Creates an empty MessageID, with default options here or with the caller's
                // options in the overload below, mirroring the Success factory.
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID )
                        XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                null );
            }

            public static com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID
                    newInstance( XmlOptions options )
            {
                return ( com.oblatro.liq.ws.api.CreateLoanRepricingResponseType.MessageID )
                        XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
