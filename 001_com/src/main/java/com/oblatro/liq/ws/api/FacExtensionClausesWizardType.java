/*
 * Binds a complex XML type made of eleven attributes, exposed through XMLBeans as Java accessors:
 * get and set work on plain Java values, while xget and xset work on typed XML objects. Ten
 * attributes are strings backed by nested simple types that extend XmlString, and version is read
 * and written as a VersionType.Enum value. Eight of the string attributes also offer isSet and
 * unset for testing presence and removing the attribute; executionOrder, extensionClause and
 * version have no such pair here, so this interface can neither test nor remove them. The outer
 * type and each nested type hold a static SchemaType handle, and their Factory classes pass that
 * handle to the XMLBeans loader to create or parse instances. A typical flow is Factory.parse on
 * incoming XML, then the getters to read values and the setters to change them, and finally
 * XmlObject's own methods to write the XML back out.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML facExtensionClausesWizardType.
 *
 * This is a complex type.
 */
public interface FacExtensionClausesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it.
     * Every method of the outer Factory passes this handle, so the loader builds or parses objects
     * of exactly this type. Because the lookup runs during class initialization, any failure in it
     * appears before any factory call can complete.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacExtensionClausesWizardType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facextensionclauseswizardtypebb08type");

    /**
     * Gets the "conditionalityCode" attribute
     */
    String getConditionalityCode();

    /**
     * Gets (as xml) the "conditionalityCode" attribute
     */
    ConditionalityCode xgetConditionalityCode();

    /**
     * True if has "conditionalityCode" attribute
     */
    boolean isSetConditionalityCode();

    /**
     * Sets the "conditionalityCode" attribute
     */
    void setConditionalityCode( String conditionalityCode );

    /**
     * Sets (as xml) the "conditionalityCode" attribute
     */
    void xsetConditionalityCode( ConditionalityCode conditionalityCode );

    /**
     * Unsets the "conditionalityCode" attribute
     */
    void unsetConditionalityCode();

    /**
     * Gets the "element-id" attribute
     */
    String getElementId();

    /**
     * Gets (as xml) the "element-id" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "element-id" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "element-id" attribute
     */
    void setElementId( String elementId );

    /**
     * Sets (as xml) the "element-id" attribute
     */
    void xsetElementId( ElementId elementId );

    /**
     * Unsets the "element-id" attribute
     */
    void unsetElementId();

    /**
     * Gets the "endDays" attribute
     */
    String getEndDays();

    /**
     * Gets (as xml) the "endDays" attribute
     */
    EndDays xgetEndDays();

    /**
     * True if has "endDays" attribute
     */
    boolean isSetEndDays();

    /**
     * Sets the "endDays" attribute
     */
    void setEndDays( String endDays );

    /**
     * Sets (as xml) the "endDays" attribute
     */
    void xsetEndDays( EndDays endDays );

    /**
     * Unsets the "endDays" attribute
     */
    void unsetEndDays();

    /**
     * Gets the "error-message" attribute
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "error-message" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "error-message" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "error-message" attribute
     */
    void setErrorMessage( String errorMessage );

    /**
     * Sets (as xml) the "error-message" attribute
     */
    void xsetErrorMessage( ErrorMessage errorMessage );

    /**
     * Unsets the "error-message" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "executionOrder" attribute
     */
    String getExecutionOrder();

    /**
     * Gets (as xml) the "executionOrder" attribute
     */
    ExecutionOrder xgetExecutionOrder();

    /**
     * Sets the "executionOrder" attribute
     */
    void setExecutionOrder( String executionOrder );

    /**
     * Sets (as xml) the "executionOrder" attribute
     */
    void xsetExecutionOrder( ExecutionOrder executionOrder );

    /**
     * Gets the "extensionClause" attribute
     */
    String getExtensionClause();

    /**
     * Gets (as xml) the "extensionClause" attribute
     */
    ExtensionClause xgetExtensionClause();

    /**
     * Sets the "extensionClause" attribute
     */
    void setExtensionClause( String extensionClause );

    /**
     * Sets (as xml) the "extensionClause" attribute
     */
    void xsetExtensionClause( ExtensionClause extensionClause );

    /**
     * Gets the "extensionPeriod" attribute
     */
    String getExtensionPeriod();

    /**
     * Gets (as xml) the "extensionPeriod" attribute
     */
    ExtensionPeriod xgetExtensionPeriod();

    /**
     * True if has "extensionPeriod" attribute
     */
    boolean isSetExtensionPeriod();

    /**
     * Sets the "extensionPeriod" attribute
     */
    void setExtensionPeriod( String extensionPeriod );

    /**
     * Sets (as xml) the "extensionPeriod" attribute
     */
    void xsetExtensionPeriod( ExtensionPeriod extensionPeriod );

    /**
     * Unsets the "extensionPeriod" attribute
     */
    void unsetExtensionPeriod();

    /**
     * Gets the "nbdRule" attribute
     */
    String getNbdRule();

    /**
     * Gets (as xml) the "nbdRule" attribute
     */
    NbdRule xgetNbdRule();

    /**
     * True if has "nbdRule" attribute
     */
    boolean isSetNbdRule();

    /**
     * Sets the "nbdRule" attribute
     */
    void setNbdRule( String nbdRule );

    /**
     * Sets (as xml) the "nbdRule" attribute
     */
    void xsetNbdRule( NbdRule nbdRule );

    /**
     * Unsets the "nbdRule" attribute
     */
    void unsetNbdRule();

    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator( String pendingIndicator );

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator( PendingIndicator pendingIndicator );

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "startDays" attribute
     */
    String getStartDays();

    /**
     * Gets (as xml) the "startDays" attribute
     */
    StartDays xgetStartDays();

    /**
     * True if has "startDays" attribute
     */
    boolean isSetStartDays();

    /**
     * Sets the "startDays" attribute
     */
    void setStartDays( String startDays );

    /**
     * Sets (as xml) the "startDays" attribute
     */
    void xsetStartDays( StartDays startDays );

    /**
     * Unsets the "startDays" attribute
     */
    void unsetStartDays();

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
    void setVersion( VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( VersionType version );

    /**
     * An XML conditionalityCode(@).
     *
     * This is a simple type.
     */
    public interface ConditionalityCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple type of the conditionalityCode attribute, resolved from the same
         * named type system as the outer type. xgetConditionalityCode returns objects of this
         * type, and the Factory below uses the handle both to convert raw values and to create
         * empty instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalityCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionalitycode0793attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into this attribute type by delegating to
             * SchemaType.newValue on the handle above. It yields a typed value that can be passed
             * to xsetConditionalityCode instead of a plain String.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode newValue( Object obj )
            {
                // The cast matches the handle, because the handle resolves to the schema type that
                // this interface binds.
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader, which XMLBeans bases on
             * the current thread's context class loader rather than on the loader that resolved
             * the handle; null options selects library defaults.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * loader so that creation-time settings apply; passing null gives the same result as
             * newInstance().
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so the factory is never instantiated and is reached only through
             * its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML element-id(@).
     *
     * This is a simple type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the simple type behind the attribute spelled element-id in XML; the
         * hyphenated name maps to the Java name ElementId, so getElementId and setElementId read
         * and write that hyphenated attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid5ec9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a raw value as an ElementId through the schema type, for callers that want to
             * hand xsetElementId a typed XML value rather than a String.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)type.newValue(obj);
            }

            /**
             * Empty ElementId created with default options through the thread's context type
             * loader; its value stays unset until the caller assigns one.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation path with caller-supplied options; null options behaves like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks construction; only the static methods are meant to be used.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML endDays(@).
     *
     * This is a simple type.
     */
    public interface EndDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the endDays attribute type, which extends XmlString, so the value is text
         * rather than a number and this interface does no arithmetic or range check. For example,
         * setEndDays("30") stores the text 30 and getEndDays returns "30".
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDays.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddays1d0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an EndDays value through the handle's newValue; the resulting
             * typed object suits xsetEndDays.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)type.newValue(obj);
            }

            /**
             * Creates a blank EndDays through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a blank EndDays with the given options passed straight to the loader.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML error-message(@).
     *
     * This is a simple type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the error-message attribute type; like element-id, the hyphen in the XML name
         * disappears in the Java accessors getErrorMessage and setErrorMessage.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage8069attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into an ErrorMessage through the schema type, for use with
             * xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)type.newValue(obj);
            }

            /**
             * Default-option creation through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML executionOrder(@).
     *
     * This is a simple type.
     */
    public interface ExecutionOrder extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the executionOrder attribute type. The outer interface has no
         * isSetExecutionOrder or unsetExecutionOrder, so through this API the attribute can be
         * read and overwritten but never tested for presence or removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionOrder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executionorder2492attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into an ExecutionOrder through the schema type; the value is
             * text, so an order such as "2" is kept as the string 2.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)type.newValue(obj);
            }

            /**
             * Creates an empty ExecutionOrder with default options.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML extensionClause(@).
     *
     * This is a simple type.
     */
    public interface ExtensionClause extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the extensionClause attribute type; like executionOrder and version, this
         * attribute has no isSet or unset accessor in the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionClause.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionclause57d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into an ExtensionClause through the schema type, ready for
             * xsetExtensionClause.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)type.newValue(obj);
            }

            /**
             * Creates an empty ExtensionClause through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML extensionPeriod(@).
     *
     * This is a simple type.
     */
    public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the extensionPeriod attribute type. Unlike executionOrder and
         * extensionClause, this attribute has isSet and unset accessors, so it can be tested for
         * and dropped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extensionperiod30c0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into an ExtensionPeriod through the schema type.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML nbdRule(@).
     *
     * This is a simple type.
     */
    public interface NbdRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the nbdRule attribute type, a string type resolved from the same type system
         * as its siblings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NbdRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nbdrule3ad4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into an NbdRule, for xsetNbdRule.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is a simple type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the pendingIndicator attribute type. It extends XmlString rather than a
         * boolean type, so getPendingIndicator returns whatever text the XML holds.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator5bb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into a PendingIndicator through the schema type.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML startDays(@).
     *
     * This is a simple type.
     */
    public interface StartDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the startDays attribute type, the string counterpart of endDays; neither
         * value is compared with the other anywhere in this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDays.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdaysf367attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a raw value into a StartDays, for use with xsetStartDays.
             */
            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays newValue( Object obj )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays newInstance()
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with no attributes set, which callers fill
         * through the setters; default options apply.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * Creates an empty instance with caller options forwarded to the context type loader.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and binds the result to this type by passing the outer handle, so
          // the returned object's getters read the parsed attributes. Malformed XML, or content
          // the loader cannot bind to this type, raises XmlException.
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * String parse with caller options, for example to control how the loader treats the
         * input; null options behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems raise IOException, and parse problems
          // raise XmlException.
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Opens the URL and parses its content, so a network or stream failure surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding; the caller
         * still owns the stream.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * Stream parse with options, which can carry settings that affect how the bytes are read.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Parses from a character stream, so the encoding has already been handled by the Reader.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Parses from a StAX reader at its current position and throws only XmlException, since
         * read errors arrive through the StAX layer.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Builds a bound object from an existing DOM node instead of from text, so no parsing from
         * bytes or characters takes place.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FacExtensionClausesWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacExtensionClausesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of producing a bound object; an invalid event raises an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacExtensionClausesWizardType.type, options );
        }

        /**
         * Keeps the outer Factory static-only, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
