/*
 * Describes an XML complex type whose data is held entirely in attributes. Most attributes are
 * strings, globalPercent is a decimal, and version is a VersionType enum. Callers get an instance
 * from the outer Factory, by creating an empty one or by parsing XML, and then read or write
 * attributes in one of two ways: the get/set pairs trade in plain Java values, while the xget/xset
 * pairs trade in the typed nested XML values. Five attributes (comments, elementId, errorMessage,
 * pendingIndicator, servicingGroup) also have isSet and unset, so a missing attribute can be told
 * apart from an empty one. The outer interface and every nested interface resolve their SchemaType
 * from the same type-system name through a static type field, and every factory method works
 * through that field.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML exportersnsponsorswizardtype.
 *
 * This is a complex type.
 */
public interface ExportersNsponsorsWizardType extends XmlObject
{
    /**
     * Finds the schema type system through the class loader that loaded this interface, using the
     * fixed system name, and then resolves this complex type by its handle. The lookup runs once,
     * when the interface is first initialized, so a failure to find the type system appears at
     * that point and not on each factory call. Declared here, the field hides the type field
     * inherited from XmlObject, which is why the outer Factory's unqualified type means this
     * complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExportersNsponsorsWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("exportersnsponsorswizardtype232etype");

    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch();

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch);

    /**
     * Gets the "comments" attribute
     */
    public java.lang.String getComments();

    /**
     * Gets (as xml) the "comments" attribute
     */
    public Comments xgetComments();

    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments();

    /**
     * Sets the "comments" attribute
     */
    public void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(Comments comments);

    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments();

    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer();

    /**
     * Gets (as xml) the "customer" attribute
     */
    public Customer xgetCustomer();

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer);

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(Customer customer);

    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile();

    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public CustomerProfile xgetCustomerProfile();

    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile);

    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(CustomerProfile customerProfile);

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate();

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate);

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate);

    /**
     * Gets the "globalPercent" attribute
     */
    public java.math.BigDecimal getGlobalPercent();

    /**
     * Gets (as xml) the "globalPercent" attribute
     */
    public GlobalPercent xgetGlobalPercent();

    /**
     * Sets the "globalPercent" attribute
     */
    public void setGlobalPercent(java.math.BigDecimal globalPercent);

    /**
     * Sets (as xml) the "globalPercent" attribute
     */
    public void xsetGlobalPercent(GlobalPercent globalPercent);

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();

    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup();

    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public ServicingGroup xgetServicingGroup();

    /**
     * True if has "servicingGroup" attribute
     */
    public boolean isSetServicingGroup();

    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup);

    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(ServicingGroup servicingGroup);

    /**
     * Unsets the "servicingGroup" attribute
     */
    public void unsetServicingGroup();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type);

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML branch(@).
     */
    public static interface Branch extends XmlString
    {
        /**
         * Uses the same lookup as the outer type but resolves the simple type of the branch
         * attribute. Declaring the field in Branch hides the type field that Branch inherits
         * through XmlString. Because of that, Branch.Factory below binds to the attribute's type
         * and not to the plain string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("branch6cf0attrtype");

        /**
         * This factory is nested inside Branch, so each unqualified type in its methods resolves
         * to Branch.type, the nearest enclosing declaration.
         */
        public static final class Factory
        {
            /**
             * Builds a Branch value from an arbitrary Java object through the attribute's schema
             * type. For example, the String "north" becomes a Branch value whose string content is
             * "north", ready to pass to xsetBranch.
             */
            public static Branch newValue(Object obj)
            {
                // The cast to Branch relies on the schema type producing an instance of the Java
                // interface bound to this handle. If it does not, Java raises ClassCastException
                // here.
                return (Branch) type.newValue(obj);
            }

            /**
             * Creates a new Branch through the type loader tied to the current thread's context
             * class loader. The null argument means default options.
             */
            public static Branch newInstance()
            {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static Branch newInstance(XmlOptions options)
            {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML comments(@).
     */
    public static interface Comments extends XmlString
    {
        /**
         * Comments is one of the optional attributes. A value built from this type is stored with
         * xsetComments, while removing the attribute goes through unsetComments and not through an
         * empty Comments value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Comments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("commentsb742attrtype");

        public static final class Factory
        {
            /**
             * Converts the object through Comments.type, because Comments.type hides the XmlString
             * field. A String of "see notes" gives a value with that text.
             */
            public static Comments newValue(Object obj)
            {
                return (Comments) type.newValue(obj);
            }

            public static Comments newInstance()
            {
                // Passing null options gives the loader's default behaviour when it builds the new
                // Comments instance.
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comments newInstance(XmlOptions options)
            {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML customer(@).
     */
    public static interface Customer extends XmlString
    {
        /**
         * Resolves the simple type of the customer attribute. The outer interface has no
         * isSetCustomer or unsetCustomer, so this attribute can only be read or replaced, never
         * removed, through that interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customer8e2cattrtype");

        public static final class Factory
        {
            public static Customer newValue(Object obj)
            {
                // Wraps the given object as a Customer value for use with xsetCustomer. A String
                // such as "C-100" keeps its text unchanged, since the type extends XmlString.
                return (Customer) type.newValue(obj);
            }

            public static Customer newInstance()
            {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Customer newInstance(XmlOptions options)
            {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML customerProfile(@).
     */
    public static interface CustomerProfile extends XmlString
    {
        /**
         * Resolves the simple type behind customerProfile. Like customer, it has only get, xget,
         * set and xset on the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerprofile1501attrtype");

        public static final class Factory
        {
            public static CustomerProfile newValue(Object obj)
            {
                // Turns the object into a CustomerProfile value using CustomerProfile.type, which
                // is the field of the enclosing interface and not the outer complex type.
                return (CustomerProfile) type.newValue(obj);
            }

            public static CustomerProfile newInstance()
            {
                return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CustomerProfile newInstance(XmlOptions options)
            {
                return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML effectiveDate(@).
     */
    public static interface EffectiveDate extends XmlString
    {
        /**
         * Resolves the effectiveDate attribute type. It extends XmlString, so dates are carried as
         * text, and getEffectiveDate returns a String, not a date object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate590battrtype");

        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj)
            {
                // Any formatting of the date, for example "2020-01-31" as opposed to some other
                // layout, is up to the caller, because this path treats the value as a string
                // type.
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML elementId(@).
     */
    public static interface ElementId extends XmlString
    {
        /**
         * Resolves the elementId attribute type. Like comments, this attribute is optional, with
         * isSetElementId and unsetElementId on the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid834dattrtype");

        public static final class Factory
        {
            public static ElementId newValue(Object obj)
            {
                // Produces an ElementId value from the object. Storing it with xsetElementId makes
                // isSetElementId report the attribute as present.
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance()
            {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(XmlOptions options)
            {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the errorMessage attribute type. It is another optional string attribute, so
         * unset removes the attribute entirely instead of leaving it empty.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessageadadattrtype");

        public static final class Factory
        {
            public static ErrorMessage newValue(Object obj)
            {
                return (ErrorMessage) type.newValue(obj);
            }

            public static ErrorMessage newInstance()
            {
                // Creates an empty ErrorMessage through the context type loader. It can be filled
                // and then passed to xsetErrorMessage.
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options)
            {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML expiryDate(@).
     */
    public static interface ExpiryDate extends XmlString
    {
        /**
         * Resolves the expiryDate attribute type. Like effectiveDate, it extends XmlString and has
         * no isSet or unset on the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expirydate384fattrtype");

        public static final class Factory
        {
            public static ExpiryDate newValue(Object obj)
            {
                // Converts the object into an ExpiryDate value through ExpiryDate.type, in the
                // same way as for effectiveDate.
                return (ExpiryDate) type.newValue(obj);
            }

            public static ExpiryDate newInstance()
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExpiryDate newInstance(XmlOptions options)
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML globalPercent(@).
     */
    public static interface GlobalPercent extends XmlDecimal
    {
        /**
         * This is the only nested interface that extends XmlDecimal instead of XmlString. That
         * matches getGlobalPercent and setGlobalPercent, which use BigDecimal.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GlobalPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("globalpercentd8b8attrtype");

        public static final class Factory
        {
            public static GlobalPercent newValue(Object obj)
            {
                // Expects an object that represents a decimal, for example a BigDecimal of 12.5,
                // because the schema type here is a decimal type rather than a string type.
                return (GlobalPercent) type.newValue(obj);
            }

            public static GlobalPercent newInstance()
            {
                // A new GlobalPercent from this method has no number in it until the caller sets
                // one.
                return (GlobalPercent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GlobalPercent newInstance(XmlOptions options)
            {
                return (GlobalPercent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public static interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the pendingIndicator attribute type. It is optional on the outer interface and
         * is held as a string even though its name suggests a flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicatorcd86attrtype");

        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj)
            {
                // Builds a PendingIndicator value from the object through PendingIndicator.type.
                return (PendingIndicator) type.newValue(obj);
            }

            public static PendingIndicator newInstance()
            {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options)
            {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML servicingGroup(@).
     */
    public static interface ServicingGroup extends XmlString
    {
        /**
         * Resolves the servicingGroup attribute type, the last of the five optional attributes
         * that have isSet and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("servicinggroupbc3battrtype");

        public static final class Factory
        {
            public static ServicingGroup newValue(Object obj)
            {
                // Wraps the object as a ServicingGroup value for xsetServicingGroup.
                return (ServicingGroup) type.newValue(obj);
            }

            public static ServicingGroup newInstance()
            {
                return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServicingGroup newInstance(XmlOptions options)
            {
                return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML type(@).
     */
    public static interface Type extends XmlString
    {
        /**
         * The interface Type and the field type differ only in case. Java keeps them apart because
         * one names a type and the other a field, so Type.type is this attribute's schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("type3988attrtype");

        public static final class Factory
        {
            public static Type newValue(Object obj)
            {
                // In this line, (Type) names the interface used for the cast, and type is the
                // field that performs the conversion.
                return (Type) type.newValue(obj);
            }

            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only, like the other nested
             * factories.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, with no attributes set, through the
         * context type loader. The caller then fills it using the set or xset methods.
         */
        public static ExportersNsponsorsWizardType newInstance()
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options go to the loader when the empty instance is created, instead of the
         * null passed by the form above.
         */
        public static ExportersNsponsorsWizardType newInstance(XmlOptions options)
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String into this type. Text that cannot be parsed raises
         * XmlException. The cast assumes the loader returns an instance bound to this complex
         * type.
         */
        public static ExportersNsponsorsWizardType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String form, but with options, for example settings that control how the
         * text is read.
         */
        public static ExportersNsponsorsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. Errors from reading the file surface as IOException, and errors
         * in the XML surface as XmlException.
         */
        public static ExportersNsponsorsWizardType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL before parsing it, so failures in network or file access
         * come back as IOException.
         */
        public static ExportersNsponsorsWizardType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream and lets the loader decode the bytes.
         */
        public static ExportersNsponsorsWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream variant with options, which is where any settings for decoding or
         * parsing would be supplied.
         */
        public static ExportersNsponsorsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so character decoding has already happened before the
         * loader sees the data.
         */
        public static ExportersNsponsorsWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static ExportersNsponsorsWizardType parse(XMLStreamReader sr) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The XMLStreamReader variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw XML text.
         */
        public static ExportersNsponsorsWizardType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM-node variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. This variant can also fail with
         * XMLStreamException from the stream itself.
         */
        public static ExportersNsponsorsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant that passes options through to the loader.
         */
        public static ExportersNsponsorsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ExportersNsponsorsWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this complex type. Unlike the parse methods, it returns a stream and not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with options, for example to change how validation is carried
         * out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, like the nested factories, so this class only groups the static creation and
         * parsing methods.
         */
        private Factory()
        {
        } // No instance
    }
}
