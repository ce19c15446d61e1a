package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML flexsegmentswizardtype.
 *
 * This is a complex type.
 */
public interface FlexSegmentsWizardType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, but the factories
     * build and parse instances through the context type loader. Both must see the same schema
     * classes, or the casts in Factory fail. Any exception thrown while resolving this handle
     * fails initialisation of the interface, so every later use of the type fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlexSegmentsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flexsegmentswizardtype5b2atype");

    /**
     * Gets the "DueDate" attribute
     */
    java.lang.String getDueDate();

    /**
     * Gets (as xml) the "DueDate" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate xgetDueDate();

    /**
     * True if has "DueDate" attribute
     */
    boolean isSetDueDate();

    /**
     * Sets the "DueDate" attribute
     */
    void setDueDate(java.lang.String dueDate);

    /**
     * Sets (as xml) the "DueDate" attribute
     */
    void xsetDueDate(com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate dueDate);

    /**
     * Unsets the "DueDate" attribute
     */
    void unsetDueDate();

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "Frequency" attribute
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "Frequency" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency xgetFrequency();

    /**
     * Sets the "Frequency" attribute
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "Frequency" attribute
     */
    void xsetFrequency(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency frequency);

    /**
     * Gets the "InterestAmount" attribute
     */
    java.math.BigDecimal getInterestAmount();

    /**
     * Gets (as xml) the "InterestAmount" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount xgetInterestAmount();

    /**
     * Sets the "InterestAmount" attribute
     */
    void setInterestAmount(java.math.BigDecimal interestAmount);

    /**
     * Sets (as xml) the "InterestAmount" attribute
     */
    void xsetInterestAmount(com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount interestAmount);

    /**
     * Gets the "NumberOfPayments" attribute
     */
    java.lang.String getNumberOfPayments();

    /**
     * Gets (as xml) the "NumberOfPayments" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments xgetNumberOfPayments();

    /**
     * Sets the "NumberOfPayments" attribute
     */
    void setNumberOfPayments(java.lang.String numberOfPayments);

    /**
     * Sets (as xml) the "NumberOfPayments" attribute
     */
    void xsetNumberOfPayments(com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments numberOfPayments);

    /**
     * Gets the "PAndIAmountIndicator" attribute
     */
    java.lang.String getPAndIAmountIndicator();

    /**
     * Gets (as xml) the "PAndIAmountIndicator" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator xgetPAndIAmountIndicator();

    /**
     * True if has "PAndIAmountIndicator" attribute
     */
    boolean isSetPAndIAmountIndicator();

    /**
     * Sets the "PAndIAmountIndicator" attribute
     */
    void setPAndIAmountIndicator(java.lang.String pAndIAmountIndicator);

    /**
     * Sets (as xml) the "PAndIAmountIndicator" attribute
     */
    void xsetPAndIAmountIndicator(com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator pAndIAmountIndicator);

    /**
     * Unsets the "PAndIAmountIndicator" attribute
     */
    void unsetPAndIAmountIndicator();

    /**
     * Gets the "Payment" attribute
     */
    java.math.BigDecimal getPayment();

    /**
     * Gets (as xml) the "Payment" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment xgetPayment();

    /**
     * Sets the "Payment" attribute
     */
    void setPayment(java.math.BigDecimal payment);

    /**
     * Sets (as xml) the "Payment" attribute
     */
    void xsetPayment(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment payment);

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "Principal" attribute
     */
    java.math.BigDecimal getPrincipal();

    /**
     * Gets (as xml) the "Principal" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal xgetPrincipal();

    /**
     * Sets the "Principal" attribute
     */
    void setPrincipal(java.math.BigDecimal principal);

    /**
     * Sets (as xml) the "Principal" attribute
     */
    void xsetPrincipal(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal principal);

    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate xgetStartDate();

    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate startDate);

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type type);

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML DueDate attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type-system name as the outer type, so all attribute types here come
         * from one compiled schema. The handle string must match an entry in that type system
         * exactly. A mismatch only shows when this interface is first initialised.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedate07d4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The bare type here is DueDate.type, because the nearest enclosing interface shadows
             * the outer field of the same name. The same holds in every nested Factory. The outer
             * Factory instead spells out FlexSegmentsWizardType.type.
             */
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate newValue(java.lang.Object o)
            {
                return (DueDate) type.newValue( o );
            }

            /**
             * Creates an empty, standalone attribute value of this type. Null options means
             * library defaults.
             */
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate newInstance()
            {
                return (DueDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.DueDate newInstance(XmlOptions options)
            {
                return (DueDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ElementId is text, so getElementId returns the string as written. Like DueDate it can be
         * unset, because the outer interface has isSetElementId and unsetElementId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidfe89attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId newValue(java.lang.Object o)
            {
                return (ElementId) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId newInstance()
            {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ElementId newInstance(XmlOptions options)
            {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * ErrorMessage is optional on the outer type, since it has isSet and unset accessors. Read
         * it through isSetErrorMessage before relying on its text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage70e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage newValue(java.lang.Object o)
            {
                return (ErrorMessage) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage newInstance()
            {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.ErrorMessage newInstance(XmlOptions options)
            {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Frequency attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Frequency has no isSet or unset accessor on the outer type, so once set it can only be
         * replaced, not removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequency7ceeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency newValue(java.lang.Object o)
            {
                return (Frequency) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency newInstance()
            {
                return (Frequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Frequency newInstance(XmlOptions options)
            {
                return (Frequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InterestAmount attribute type, based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface InterestAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal based, so the outer getter returns a BigDecimal, not a double. For example
         * 1250.10 keeps its exact digits and needs no binary rounding. There is no unset accessor
         * on the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestamount18ecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The argument is converted to this decimal type. A value that cannot be read as a
             * decimal is rejected by the conversion rather than stored.
             */
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount newValue(java.lang.Object o)
            {
                return (InterestAmount) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount newInstance()
            {
                return (InterestAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.InterestAmount newInstance(XmlOptions options)
            {
                return (InterestAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NumberOfPayments attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface NumberOfPayments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Despite its name this attribute is text, so getNumberOfPayments returns a String such as
         * "12", not an int. Callers must parse it themselves and handle non-numeric text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofpayments21d7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments newValue(java.lang.Object o)
            {
                return (NumberOfPayments) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments newInstance()
            {
                return (NumberOfPayments) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.NumberOfPayments newInstance(XmlOptions options)
            {
                return (NumberOfPayments) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PAndIAmountIndicator attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface PAndIAmountIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional on the outer type, with isSet and unset accessors. The value is kept as plain
         * text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PAndIAmountIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pandiamountindicator1ddfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator newValue(java.lang.Object o)
            {
                return (PAndIAmountIndicator) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator newInstance()
            {
                return (PAndIAmountIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PAndIAmountIndicator newInstance(XmlOptions options)
            {
                return (PAndIAmountIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Payment attribute type, based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Payment extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal based like InterestAmount, so the outer getter returns a BigDecimal. It has no
         * unset accessor.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payment8f18attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment newValue(java.lang.Object o)
            {
                return (Payment) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment newInstance()
            {
                return (Payment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Payment newInstance(XmlOptions options)
            {
                return (Payment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional on the outer type, with isSet and unset accessors. The value is plain text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatora782attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator newValue(java.lang.Object o)
            {
                return (PendingIndicator) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator newInstance()
            {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.PendingIndicator newInstance(XmlOptions options)
            {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Principal attribute type, based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Principal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal based, so the outer getter returns a BigDecimal. Like Payment and InterestAmount
         * it cannot be unset from the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Principal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principald640attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal newValue(java.lang.Object o)
            {
                return (Principal) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal newInstance()
            {
                return (Principal) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Principal newInstance(XmlOptions options)
            {
                return (Principal) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML StartDate attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * StartDate is text, like DueDate. getStartDate returns the string as written and does no
         * date parsing. Unlike DueDate it has no unset accessor.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatef7c2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate newValue(java.lang.Object o)
            {
                return (StartDate) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate newInstance()
            {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.StartDate newInstance(XmlOptions options)
            {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Type attribute type, based on org.apache.xmlbeans.XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type is named Type while the SchemaType field inside it is named type. The
         * outer setType(String) also has a parameter called type. These are separate names.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typebd04attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type newValue(java.lang.Object o)
            {
                // Inside this nested interface the bare name type resolves to Type.type, the
                // attribute type, not the outer FlexSegmentsWizardType.type. The field and the
                // interface differ only in case. Qualify the name before moving this Factory
                // elsewhere.
                return (Type) type.newValue( o );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.FlexSegmentsWizardType.Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this complex type with default options. None of the
         * attributes are present until set.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType newInstance()
        {
            // Passing null options means library defaults. The cast holds only while the context
            // loader resolves this schema type to an implementation of this interface.
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options, for example a different
         * character encoding or error listener.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * Parsing builds the tree but does not check attribute values against the schema. Call
         * validate() on the result when content rules matter. XmlException signals XML that cannot
         * be read as this type.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * The file must exist and be readable. Read failures surface as IOException, and malformed
         * content as XmlException.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * The caller owns the reader and is responsible for closing it.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so it should sit at the element to
         * read.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * Reads from the xmlbeans XMLInputStream form. Stream read errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        public static com.oblatro.liq.ws.api.FlexSegmentsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.FlexSegmentsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        /**
         * Wraps the stream so content is checked against this type while it is read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, null );
        }

        /**
         * Same as above with caller-supplied options, which can, for example, route validation
         * errors to a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FlexSegmentsWizardType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
