/*
 * Binds a schema complex type through Apache XmlBeans: the type holds a repeated split cashflow
 * element, an optional custom remittance instruction element and a set of attributes such as
 * message ID, timeout, status code, effective date and version. Callers get an instance from the
 * nested Factory, either empty through newInstance or by parsing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node, and then read or change values through the accessors.
 * Each attribute has a plain getter and setter working with Java values and an xget/xset pair
 * working with a nested typed wrapper. Each nested wrapper resolves its own SchemaType from the
 * same named type system and has its own small Factory.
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
 * Java view of one schema complex type; callers never implement it but obtain instances from
 * Factory, and changes made through the setters show up when the object is serialized, for example
 * through xmlText().
 */
public abstract interface CreatePaperClipTransactionType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the handle; every Factory method below passes
   * this value so created or parsed objects are bound to this schema type.
   */
  public static final SchemaType type = 
  
    (SchemaType)XmlBeans.typeSystemForClassLoader(CreatePaperClipTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("createpapercliptransactiontype1b90type");
 
  /**
   * Accessors for the single optional custom remittance instruction element; check
   * isSetCustomRemittanceInstruction before relying on the getter, since the element may be
   * absent.
   */
  public abstract CustomRemittanceInstructionType getCustomRemittanceInstruction();
  
  public abstract boolean isSetCustomRemittanceInstruction();
  
  public abstract void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
  
  /**
   * Creates an empty child element and returns it so the caller can fill it in place, unlike
   * setCustomRemittanceInstruction, which takes an already built value.
   */
  public abstract CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
  
  public abstract void unsetCustomRemittanceInstruction();
  
  /**
   * Split cashflow entries are indexed from zero in document order; sizeOfSplitCashflowArray gives
   * the count that bounds every index argument below, so valid indexes run from 0 to size minus 1.
   */
  public abstract SplitCashflowType[] getSplitCashflowArray();
  
  public abstract SplitCashflowType getSplitCashflowArray(int index);
  
  public abstract int sizeOfSplitCashflowArray();
  
  /**
   * The array form replaces the whole sequence of entries at once, while the index form replaces
   * only the entry at that position and leaves the others in place.
   */
  public abstract void setSplitCashflowArray(SplitCashflowType[] splitCashflowArray);
  
  public abstract void setSplitCashflowArray(int index, SplitCashflowType splitCashflow);
  
  /**
   * Creates an empty entry at index and shifts later entries up by one, whereas
   * addNewSplitCashflow appends at the end; for example, with three entries,
   * insertNewSplitCashflow(0) moves the old first entry to index 1 and makes the size 4.
   */
  public abstract SplitCashflowType insertNewSplitCashflow(int index);
  
  public abstract SplitCashflowType addNewSplitCashflow();
  
  /**
   * Later entries move down by one after a removal, so a loop that deletes several entries should
   * run from the highest index down; otherwise it would skip the entry that slides into the
   * removed slot.
   */
  public abstract void removeSplitCashflow(int index);
  
  /**
   * Each attribute follows one pattern: the plain get and set convert to and from a Java String,
   * while xget and xset work with the nested typed wrapper, which can be checked against the
   * schema; isSet and unset report and remove the attribute.
   */
  public abstract String getMessageID();
  
  public abstract MessageID xgetMessageID();
  
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageID);
  
  public abstract void xsetMessageID(MessageID messageID);
  
  public abstract void unsetMessageID();
  
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * Timeout is exposed as a Java int, backed by the XmlInt-based Timeout wrapper; an int cannot
   * express absence, so isSetTimeout is the way to tell a missing attribute from an explicit value
   * such as 0.
   */
  public abstract int getTimeout();
  
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  public abstract void setTimeout(int timeout);
  
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  public abstract String getApiOwnerId();
  
  public abstract ApiOwnerId xgetApiOwnerId();
  
  public abstract boolean isSetApiOwnerId();
  
  public abstract void setApiOwnerId(String apiOwnerId);
  
  public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  public abstract void unsetApiOwnerId();
  
  public abstract String getApiOwnerType();
  
  public abstract ApiOwnerType xgetApiOwnerType();
  
  public abstract boolean isSetApiOwnerType();
  
  public abstract void setApiOwnerType(String apiOwnerType);
  
  public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  public abstract void unsetApiOwnerType();
  
  /**
   * AutoDoIt, FailOnPartialSuccessMode, SendNotice and GenerateNotice are typed as plain strings
   * here, so this interface itself limits neither their spelling nor their allowed values.
   */
  public abstract String getAutoDoIt();
  
  public abstract AutoDoIt xgetAutoDoIt();
  
  public abstract boolean isSetAutoDoIt();
  
  public abstract void setAutoDoIt(String autoDoIt);
  
  public abstract void xsetAutoDoIt(AutoDoIt autoDoIt);
  
  public abstract void unsetAutoDoIt();
  
  public abstract String getFailOnPartialSuccessMode();
  
  public abstract FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
  
  public abstract boolean isSetFailOnPartialSuccessMode();
  
  public abstract void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);
  
  public abstract void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);
  
  public abstract void unsetFailOnPartialSuccessMode();
  
  public abstract String getSendNotice();
  
  public abstract SendNotice xgetSendNotice();
  
  public abstract boolean isSetSendNotice();
  
  public abstract void setSendNotice(String sendNotice);
  
  public abstract void xsetSendNotice(SendNotice sendNotice);
  
  public abstract void unsetSendNotice();
  
  public abstract String getGenerateNotice();
  
  public abstract GenerateNotice xgetGenerateNotice();
  
  public abstract boolean isSetGenerateNotice();
  
  public abstract void setGenerateNotice(String generateNotice);
  
  public abstract void xsetGenerateNotice(GenerateNotice generateNotice);
  
  public abstract void unsetGenerateNotice();
  
  public abstract String getStatusCode();
  
  public abstract StatusCode xgetStatusCode();
  
  public abstract boolean isSetStatusCode();
  
  public abstract void setStatusCode(String statusCode);
  
  public abstract void xsetStatusCode(StatusCode statusCode);
  
  public abstract void unsetStatusCode();
  
  /**
   * EffectiveDate has no isSet or unset method, unlike most attributes here, so through this
   * interface callers can read or replace it but cannot remove it.
   */
  public abstract String getEffectiveDate();
  
  public abstract EffectiveDate xgetEffectiveDate();
  
  public abstract void setEffectiveDate(String effectiveDate);
  
  public abstract void xsetEffectiveDate(EffectiveDate effectiveDate);
  
  /**
   * TransactionDescription is an optional string attribute with the usual six accessors; clearing
   * it means calling unsetTransactionDescription, which removes the attribute, whereas setting an
   * empty string leaves it present with an empty value.
   */
  public abstract String getTransactionDescription();
  
  public abstract TransactionDescription xgetTransactionDescription();
  
  public abstract boolean isSetTransactionDescription();
  
  public abstract void setTransactionDescription(String transactionDescription);
  
  public abstract void xsetTransactionDescription(TransactionDescription transactionDescription);
  
  public abstract void unsetTransactionDescription();
  
  /**
   * This is a string attribute and is separate from the CustomRemittanceInstruction element above,
   * so a message can carry both, either or neither.
   */
  public abstract String getBorrowerRemittanceInstruction();
  
  public abstract BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
  
  public abstract boolean isSetBorrowerRemittanceInstruction();
  
  public abstract void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction);
  
  public abstract void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);
  
  public abstract void unsetBorrowerRemittanceInstruction();
  
  /**
   * SmeSystemSourceId and SourceRefNum below are optional string attributes handled with the same
   * get, xget, isSet, set, xset and unset pattern as the others.
   */
  public abstract String getSmeSystemSourceId();
  
  public abstract SmeSystemSourceId xgetSmeSystemSourceId();
  
  public abstract boolean isSetSmeSystemSourceId();
  
  public abstract void setSmeSystemSourceId(String smeSystemSourceId);
  
  public abstract void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
  
  public abstract void unsetSmeSystemSourceId();
  
  public abstract String getSourceRefNum();
  
  public abstract SourceRefNum xgetSourceRefNum();
  
  public abstract boolean isSetSourceRefNum();
  
  public abstract void setSourceRefNum(String sourceRefNum);
  
  public abstract void xsetSourceRefNum(SourceRefNum sourceRefNum);
  
  public abstract void unsetSourceRefNum();
  
  /**
   * Version is typed by the VersionType enumeration: getVersion returns a VersionType.Enum
   * constant and setVersion accepts one, so the plain setter can only store values that enum
   * defines; like EffectiveDate it has no isSet or unset method.
   */
  public abstract VersionType.Enum getVersion();
  
  public abstract VersionType xgetVersion();
  
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Static entry points for creating and parsing this type; each method hands this interface's
   * SchemaType to XmlBeans.getContextTypeLoader() and casts the result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty object of this type with no attributes or child elements set yet; the
     * no-argument form passes null options, meaning the loader's defaults.
     */
    public static CreatePaperClipTransactionType newInstance()
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().newInstance(CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType newInstance(XmlOptions options)
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().newInstance(CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * Parses XML text and binds it to this type; XmlException signals input that cannot be parsed
     * or bound. Parsing alone does not check every schema rule, so call validate() on the result
     * when that is needed.
     */
    public static CreatePaperClipTransactionType parse(String xmlAsString)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePaperClipTransactionType.type, null);
    }
    
    /**
     * The XmlOptions overloads pass caller-supplied load settings through to the loader unchanged,
     * while the one-argument forms pass null.
     */
    public static CreatePaperClipTransactionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, which reports failures
     * while reading the input itself rather than problems in the XML.
     */
    public static CreatePaperClipTransactionType parse(File file)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(file, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(file, CreatePaperClipTransactionType.type, options);
    }
    
    public static CreatePaperClipTransactionType parse(URL u)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(u, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(u, CreatePaperClipTransactionType.type, options);
    }
    
    public static CreatePaperClipTransactionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(is, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(is, CreatePaperClipTransactionType.type, options);
    }
    
    public static CreatePaperClipTransactionType parse(Reader r)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(r, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(r, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * The StAX and DOM variants declare only XmlException, so callers need not handle IOException
     * for these sources.
     */
    public static CreatePaperClipTransactionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(sr, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(sr, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * Binds an existing DOM node to this type instead of reading text, which suits XML that has
     * already been parsed elsewhere.
     */
    public static CreatePaperClipTransactionType parse(Node node)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(node, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(node, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * These overloads read from the XmlBeans XMLInputStream API and can also raise that package's
     * XMLStreamException while pulling events.
     */
    public static CreatePaperClipTransactionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(xis, CreatePaperClipTransactionType.type, null);
    }
    
    public static CreatePaperClipTransactionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreatePaperClipTransactionType)XmlBeans.getContextTypeLoader().parse(xis, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * Wraps xis and returns a stream whose events are checked against this type as they are read,
     * rather than producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePaperClipTransactionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePaperClipTransactionType.type, options);
    }
    
    /**
     * Private so the Factory is used only through its static methods and never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * XmlString-based wrapper for the message ID attribute, returned by xgetMessageID and accepted
   * by xsetMessageID.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    /**
     * Looked up with this wrapper's own class loader and handle, but from the same named type
     * system as the outer interface, so both resolve within one schema set.
     */
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("messageid70daattrtype");
    
    public static final class Factory
    {
      /**
       * Builds a value of this simple type from a plain Java object, such as a String, through
       * SchemaType.newValue; the result can be handed to xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)MessageID.type.newValue(obj);
      }
      
      public static MessageID newInstance()
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      public static MessageID newInstance(XmlOptions options)
      {
        return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the API user ID attribute; the plain getApiUserId and setApiUserId pair
   * covers the same value as a String.
   */
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiuserid45f8attrtype");
    
    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId)ApiUserId.type.newValue(obj);
      }
      
      public static ApiUserId newInstance()
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options)
      {
        return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Wrapper based on XmlInt rather than XmlString, used by xgetTimeout and xsetTimeout for the
   * int-valued timeout attribute.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("timeout5f99attrtype");
    
    public static final class Factory
    {
      /**
       * For example, Timeout.Factory.newValue(Integer.valueOf(30)) followed by xsetTimeout stores
       * the same attribute value as setTimeout(30).
       */
      public static Timeout newValue(Object obj)
      {
        return (Timeout)Timeout.type.newValue(obj);
      }
      
      public static Timeout newInstance()
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options)
      {
        return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the API owner ID attribute, exchanged through xgetApiOwnerId and
   * xsetApiOwnerId.
   */
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiowneridbd64attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
      }
      
      public static ApiOwnerId newInstance()
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options)
      {
        return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the API owner type attribute; like the other string wrappers it extends
   * XmlString.
   */
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("apiownertype5a03attrtype");
    
    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
      }
      
      public static ApiOwnerType newInstance()
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options)
      {
        return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the AutoDoIt attribute, used by xgetAutoDoIt and xsetAutoDoIt.
   */
  public static abstract interface AutoDoIt
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("autodoit3e55attrtype");
    
    public static final class Factory
    {
      public static AutoDoIt newValue(Object obj)
      {
        return (AutoDoIt)AutoDoIt.type.newValue(obj);
      }
      
      public static AutoDoIt newInstance()
      {
        return (AutoDoIt)XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type, null);
      }
      
      public static AutoDoIt newInstance(XmlOptions options)
      {
        return (AutoDoIt)XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the FailOnPartialSuccessMode attribute, used by its xget and xset accessors.
   */
  public static abstract interface FailOnPartialSuccessMode
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("failonpartialsuccessmode08b2attrtype");
    
    public static final class Factory
    {
      public static FailOnPartialSuccessMode newValue(Object obj)
      {
        return (FailOnPartialSuccessMode)FailOnPartialSuccessMode.type.newValue(obj);
      }
      
      public static FailOnPartialSuccessMode newInstance()
      {
        return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, null);
      }
      
      public static FailOnPartialSuccessMode newInstance(XmlOptions options)
      {
        return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the SendNotice attribute, paired with xgetSendNotice and xsetSendNotice.
   */
  public static abstract interface SendNotice
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(SendNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("sendnotice2530attrtype");
    
    public static final class Factory
    {
      public static SendNotice newValue(Object obj)
      {
        return (SendNotice)SendNotice.type.newValue(obj);
      }
      
      public static SendNotice newInstance()
      {
        return (SendNotice)XmlBeans.getContextTypeLoader().newInstance(SendNotice.type, null);
      }
      
      public static SendNotice newInstance(XmlOptions options)
      {
        return (SendNotice)XmlBeans.getContextTypeLoader().newInstance(SendNotice.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the GenerateNotice attribute, paired with xgetGenerateNotice and
   * xsetGenerateNotice.
   */
  public static abstract interface GenerateNotice
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(GenerateNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("generatenotice569dattrtype");
    
    public static final class Factory
    {
      public static GenerateNotice newValue(Object obj)
      {
        return (GenerateNotice)GenerateNotice.type.newValue(obj);
      }
      
      public static GenerateNotice newInstance()
      {
        return (GenerateNotice)XmlBeans.getContextTypeLoader().newInstance(GenerateNotice.type, null);
      }
      
      public static GenerateNotice newInstance(XmlOptions options)
      {
        return (GenerateNotice)XmlBeans.getContextTypeLoader().newInstance(GenerateNotice.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the status code attribute, used by xgetStatusCode and xsetStatusCode.
   */
  public static abstract interface StatusCode
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("statuscodedd6fattrtype");
    
    public static final class Factory
    {
      public static StatusCode newValue(Object obj)
      {
        return (StatusCode)StatusCode.type.newValue(obj);
      }
      
      public static StatusCode newInstance()
      {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
      }
      
      public static StatusCode newInstance(XmlOptions options)
      {
        return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * EffectiveDate extends XmlString, not a date type, so the value is held as the given text and
   * getEffectiveDate returns it as a String with no date parsing through this interface.
   */
  public static abstract interface EffectiveDate
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("effectivedate4e2dattrtype");
    
    public static final class Factory
    {
      public static EffectiveDate newValue(Object obj)
      {
        return (EffectiveDate)EffectiveDate.type.newValue(obj);
      }
      
      public static EffectiveDate newInstance()
      {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
      }
      
      public static EffectiveDate newInstance(XmlOptions options)
      {
        return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the transaction description attribute, used by xgetTransactionDescription
   * and xsetTransactionDescription.
   */
  public static abstract interface TransactionDescription
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("transactiondescription386eattrtype");
    
    public static final class Factory
    {
      public static TransactionDescription newValue(Object obj)
      {
        return (TransactionDescription)TransactionDescription.type.newValue(obj);
      }
      
      public static TransactionDescription newInstance()
      {
        return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, null);
      }
      
      public static TransactionDescription newInstance(XmlOptions options)
      {
        return (TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(TransactionDescription.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the borrower remittance instruction attribute; it is a simple string value,
   * unlike the structured CustomRemittanceInstructionType element.
   */
  public static abstract interface BorrowerRemittanceInstruction
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("borrowerremittanceinstructionf446attrtype");
    
    public static final class Factory
    {
      public static BorrowerRemittanceInstruction newValue(Object obj)
      {
        return (BorrowerRemittanceInstruction)BorrowerRemittanceInstruction.type.newValue(obj);
      }
      
      public static BorrowerRemittanceInstruction newInstance()
      {
        return (BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, null);
      }
      
      public static BorrowerRemittanceInstruction newInstance(XmlOptions options)
      {
        return (BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstruction.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the SmeSystemSourceId attribute, used by its xget and xset accessors.
   */
  public static abstract interface SmeSystemSourceId
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("smesystemsourceid8508attrtype");
    
    public static final class Factory
    {
      public static SmeSystemSourceId newValue(Object obj)
      {
        return (SmeSystemSourceId)SmeSystemSourceId.type.newValue(obj);
      }
      
      public static SmeSystemSourceId newInstance()
      {
        return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, null);
      }
      
      public static SmeSystemSourceId newInstance(XmlOptions options)
      {
        return (SmeSystemSourceId)XmlBeans.getContextTypeLoader().newInstance(SmeSystemSourceId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed wrapper for the SourceRefNum attribute and the last nested type here; its Factory offers
   * the same newValue and newInstance pair as the others.
   */
  public static abstract interface SourceRefNum
    extends XmlString
  {
    public static final SchemaType type = 
    
      (SchemaType)XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("sourcerefnumf71eattrtype");
    
    public static final class Factory
    {
      public static SourceRefNum newValue(Object obj)
      {
        return (SourceRefNum)SourceRefNum.type.newValue(obj);
      }
      
      public static SourceRefNum newInstance()
      {
        return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, null);
      }
      
      public static SourceRefNum newInstance(XmlOptions options)
      {
        return (SourceRefNum)XmlBeans.getContextTypeLoader().newInstance(SourceRefNum.type, options);
      }
      
      private Factory() {}
    }
  }
}
