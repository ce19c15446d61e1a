/*
 * Defines a typed XMLBeans view of an XML complex type that holds repeated legal-address and
 * profile children plus customer, element-id, error-message, pending-indicator and version values.
 * Callers get instances only through the nested Factory, which either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, each time against the schema type held in the static type field. Each value has
 * a plain getter and setter that work on Java values, and an x-prefixed pair that works on the
 * nested XmlString subtypes, so schema typing can be kept when a value is copied. Each nested
 * XmlString subtype carries its own schema type and a smaller Factory of the same shape.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AddCustomerProfileWizardWizardType
  extends XmlObject
{
  /**
   * Set once, when the interface is initialised, by loading the named schema type system through
   * this interface's class loader and resolving the handle in it. Every method of the outer
   * Factory passes this field, so every object it creates or parses is bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddCustomerProfileWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcustomerprofilewizardwizardtype4ccetype");
  
  /**
   * Returns the LegalAddress children in document order, with length zero when there are none.
   */
  public abstract LegalAddressWizardType[] getLegalAddressArray();
  
  /**
   * The index must lie in 0 to sizeOfLegalAddressArray() minus one.
   */
  public abstract LegalAddressWizardType getLegalAddressArray(int index);
  
  public abstract int sizeOfLegalAddressArray();
  
  /**
   * Replaces the whole LegalAddress sequence with the elements of the given array, so the count
   * afterwards equals the array length.
   */
  public abstract void setLegalAddressArray(LegalAddressWizardType[] legalAddressArray);
  
  public abstract void setLegalAddressArray(int index, LegalAddressWizardType legalAddress);
  
  /**
   * Inserts an empty LegalAddress before the given position and returns it for filling in. With
   * two addresses, inserting at 1 places the new one between them, the count becomes 3, and the
   * old second address moves to index 2.
   */
  public abstract LegalAddressWizardType insertNewLegalAddress(int index);
  
  /**
   * Appends an empty LegalAddress after the last one, so its index equals the count before the
   * call.
   */
  public abstract LegalAddressWizardType addNewLegalAddress();
  
  /**
   * Removes the entry at the index, and each later entry moves down by one.
   */
  public abstract void removeLegalAddress(int index);
  
  /**
   * Profiles follows the same index, insert, add and remove rules as LegalAddress, and the two
   * sequences are counted separately.
   */
  public abstract ProfilesWizardType[] getProfilesArray();
  
  public abstract ProfilesWizardType getProfilesArray(int index);
  
  public abstract int sizeOfProfilesArray();
  
  public abstract void setProfilesArray(ProfilesWizardType[] profilesArray);
  
  public abstract void setProfilesArray(int index, ProfilesWizardType profiles);
  
  /**
   * With no profiles, only index 0 is valid here, and the call then acts like addNewProfiles.
   */
  public abstract ProfilesWizardType insertNewProfiles(int index);
  
  public abstract ProfilesWizardType addNewProfiles();
  
  public abstract void removeProfiles(int index);
  
  /**
   * Customer has no isSet or unset pair, so this interface can replace its value but cannot remove
   * it.
   */
  public abstract String getCustomer();
  
  /**
   * Returns the value as its schema-typed Customer object instead of a Java String, for validation
   * or copying with its type.
   */
  public abstract Customer xgetCustomer();
  
  public abstract void setCustomer(String customer);
  
  public abstract void xsetCustomer(Customer customer);
  
  /**
   * ElementId is optional. Under XMLBeans this getter returns null when it is absent, so check
   * isSetElementId first when absence matters.
   */
  public abstract String getElementId();
  
  public abstract ElementId xgetElementId();
  
  /**
   * Is true only while ElementId is present.
   */
  public abstract boolean isSetElementId();
  
  public abstract void setElementId(String elementId);
  
  public abstract void xsetElementId(ElementId elementId);
  
  /**
   * Removes ElementId, after which isSetElementId returns false until a set call runs again.
   */
  public abstract void unsetElementId();
  
  /**
   * ErrorMessage is optional, with the same get, isSet and unset rules as ElementId.
   */
  public abstract String getErrorMessage();
  
  public abstract ErrorMessage xgetErrorMessage();
  
  public abstract boolean isSetErrorMessage();
  
  public abstract void setErrorMessage(String errorMessage);
  
  public abstract void xsetErrorMessage(ErrorMessage errorMessage);
  
  public abstract void unsetErrorMessage();
  
  /**
   * PendingIndicator is optional, with the same get, isSet and unset rules as ElementId.
   */
  public abstract String getPendingIndicator();
  
  public abstract PendingIndicator xgetPendingIndicator();
  
  public abstract boolean isSetPendingIndicator();
  
  public abstract void setPendingIndicator(String pendingIndicator);
  
  public abstract void xsetPendingIndicator(PendingIndicator pendingIndicator);
  
  public abstract void unsetPendingIndicator();
  
  /**
   * Returns the version as a VersionType.Enum constant. Like Customer, it has no isSet or unset,
   * so it can be changed but not removed.
   */
  public abstract VersionType.Enum getVersion();
  
  public abstract VersionType xgetVersion();
  
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Static entry point for creating or reading instances. Each method passes
   * AddCustomerProfileWizardWizardType.type to the context type loader and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, ready to fill in through the setters and
     * addNew methods.
     */
    public static AddCustomerProfileWizardWizardType newInstance()
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType newInstance(XmlOptions options)
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Parses XML text as this type and throws XmlException when the text is not well-formed XML. A
     * null options argument means default parsing options.
     */
    public static AddCustomerProfileWizardWizardType parse(String xmlAsString)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Reads and parses the file. IOException reports read failures, and XmlException reports XML
     * errors.
     */
    public static AddCustomerProfileWizardWizardType parse(File file)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(file, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(file, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Fetches the content from the URL, then parses it as this type.
     */
    public static AddCustomerProfileWizardWizardType parse(URL u)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(u, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(u, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Consumes the byte stream to parse it. Closing the stream is left to the caller.
     */
    public static AddCustomerProfileWizardWizardType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(is, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(is, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Parses character input, so any byte decoding has already been done by the Reader.
     */
    public static AddCustomerProfileWizardWizardType parse(Reader r)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(r, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(r, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Parses from a StAX reader at its current position.
     */
    public static AddCustomerProfileWizardWizardType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(sr, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(sr, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static AddCustomerProfileWizardWizardType parse(Node node)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(node, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(node, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API. That path can also throw XMLStreamException.
     */
    public static AddCustomerProfileWizardWizardType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(xis, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static AddCustomerProfileWizardWizardType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AddCustomerProfileWizardWizardType)XmlBeans.getContextTypeLoader().parse(xis, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Wraps the stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustomerProfileWizardWizardType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddCustomerProfileWizardWizardType.type, options);
    }
    
    /**
     * Blocks construction, so the Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Schema-typed string form of the PendingIndicator value, used by xgetPendingIndicator and
   * xsetPendingIndicator.
   */
  public static abstract interface PendingIndicator
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord526attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a Java value into an instance of this simple type through the type's newValue, so
       * the result can be passed to xsetPendingIndicator.
       */
      public static PendingIndicator newValue(Object obj)
      {
        return (PendingIndicator)AddCustomerProfileWizardWizardType.PendingIndicator.type.newValue(obj);
      }
      
      /**
       * Creates an empty PendingIndicator bound to its own nested schema type, not to the outer
       * type.
       */
      public static PendingIndicator newInstance()
      {
        return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.PendingIndicator.type, null);
      }
      
      public static PendingIndicator newInstance(XmlOptions options)
      {
        return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.PendingIndicator.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-typed string form of ErrorMessage, built and converted the same way as
   * PendingIndicator.
   */
  public static abstract interface ErrorMessage
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagebc0dattrtype");
    
    public static final class Factory
    {
      public static ErrorMessage newValue(Object obj)
      {
        return (ErrorMessage)AddCustomerProfileWizardWizardType.ErrorMessage.type.newValue(obj);
      }
      
      public static ErrorMessage newInstance()
      {
        return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.ErrorMessage.type, null);
      }
      
      public static ErrorMessage newInstance(XmlOptions options)
      {
        return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.ErrorMessage.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-typed string form of ElementId, with the same newValue and newInstance paths.
   */
  public static abstract interface ElementId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidd9adattrtype");
    
    public static final class Factory
    {
      public static ElementId newValue(Object obj)
      {
        return (ElementId)AddCustomerProfileWizardWizardType.ElementId.type.newValue(obj);
      }
      
      public static ElementId newInstance()
      {
        return (ElementId)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.ElementId.type, null);
      }
      
      public static ElementId newInstance(XmlOptions options)
      {
        return (ElementId)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.ElementId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-typed string form of the required Customer value, used by xgetCustomer and
   * xsetCustomer.
   */
  public static abstract interface Customer
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer014cattrtype");
    
    public static final class Factory
    {
      public static Customer newValue(Object obj)
      {
        return (Customer)AddCustomerProfileWizardWizardType.Customer.type.newValue(obj);
      }
      
      public static Customer newInstance()
      {
        return (Customer)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.Customer.type, null);
      }
      
      public static Customer newInstance(XmlOptions options)
      {
        return (Customer)XmlBeans.getContextTypeLoader().newInstance(AddCustomerProfileWizardWizardType.Customer.type, options);
      }
      
      private Factory() {}
    }
  }
}
