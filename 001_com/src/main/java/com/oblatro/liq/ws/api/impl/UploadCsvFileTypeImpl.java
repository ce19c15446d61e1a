/*
 * Gives typed access to five unqualified XML attributes (messageID, inputFile, outputFile,
 * xmlTemplateFile and version), all held in the XmlBeans store behind this object. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), and then finds the attribute in
 * get_store() by its QName constant. The plain get/set pairs convert to and from Java strings or
 * enum constants. The x-prefixed pairs return or copy in the schema-typed XML objects, which the
 * nested holder classes implement for the four string attributes. Setters add a missing attribute
 * before writing, so the first set both creates and fills it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UploadCsvFileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadCsvFileType.
 *
 * This is a complex type.
 */
public class UploadCsvFileTypeImpl extends XmlComplexContentImpl implements UploadCsvFileType
{
    
    /**
     * The SchemaType argument is handed straight to XmlComplexContentImpl, which keeps it as this
     * value's schema type.
     */
    public UploadCsvFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches only an unqualified attribute. The same
     * constant serves for lookup, add and remove, so changing one here changes every accessor of
     * that attribute at once.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName INPUTFILE$2 = 
        new javax.xml.namespace.QName("", "inputFile");
    private static final javax.xml.namespace.QName OUTPUTFILE$4 = 
        new javax.xml.namespace.QName("", "outputFile");
    private static final javax.xml.namespace.QName XMLTEMPLATEFILE$6 = 
        new javax.xml.namespace.QName("", "xmlTemplateFile");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor keeps this read consistent with a setter on another thread that may
        // be adding the same attribute at that moment.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document is rejected instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UploadCsvFileType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.MessageID target = null;
            // No null check is needed here: whatever the store holds is returned as the typed
            // MessageID, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The lock covers both the lookup and the add, so two threads setting at once cannot each
        // add their own copy of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find-then-add reuses an existing attribute instead of adding a second one. For
            // example, the first setMessageID("a") adds the attribute, and a later
            // setMessageID("b") overwrites that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UploadCsvFileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value arrives as a typed XML object rather
            // than a Java string.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the store's own attribute object, so the
            // argument itself does not become part of this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // next set adds the attribute again. In this class messageID is the one attribute that
            // has isSet and unset accessors.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "inputFile" attribute
     */
    public java.lang.String getInputFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading inputFile follows the same lookup as getMessageID, and it likewise returns
            // null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputFile" attribute
     */
    public com.oblatro.liq.ws.api.UploadCsvFileType.InputFile xgetInputFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.InputFile target = null;
            // Returns the store's typed InputFile object as is, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile)get_store().find_attribute_user(INPUTFILE$2);
            return target;
        }
    }
    
    /**
     * Sets the "inputFile" attribute
     */
    public void setInputFile(java.lang.String inputFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first avoids a duplicate inputFile attribute when the value is set again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTFILE$2);
            }
            target.setStringValue(inputFile);
        }
    }
    
    /**
     * Sets (as xml) the "inputFile" attribute
     */
    public void xsetInputFile(com.oblatro.liq.ws.api.UploadCsvFileType.InputFile inputFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.InputFile target = null;
            // If no inputFile attribute exists yet, one is added, and then the given object's
            // value is copied into it.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile)get_store().find_attribute_user(INPUTFILE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile)get_store().add_attribute_user(INPUTFILE$2);
            }
            target.set(inputFile);
        }
    }
    
    /**
     * Gets the "outputFile" attribute
     */
    public java.lang.String getOutputFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outputFile is read the same way: null means the attribute is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFILE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFile" attribute
     */
    public com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile xgetOutputFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile target = null;
            // Returns the store's typed OutputFile object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile)get_store().find_attribute_user(OUTPUTFILE$4);
            return target;
        }
    }
    
    /**
     * Sets the "outputFile" attribute
     */
    public void setOutputFile(java.lang.String outputFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps a single outputFile attribute no matter how many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFILE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFILE$4);
            }
            target.setStringValue(outputFile);
        }
    }
    
    /**
     * Sets (as xml) the "outputFile" attribute
     */
    public void xsetOutputFile(com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile outputFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile target = null;
            // Same find-or-add as the other x-setters; the value is copied in from the given
            // OutputFile.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile)get_store().find_attribute_user(OUTPUTFILE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile)get_store().add_attribute_user(OUTPUTFILE$4);
            }
            target.set(outputFile);
        }
    }
    
    /**
     * Gets the "xmlTemplateFile" attribute
     */
    public java.lang.String getXmlTemplateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xmlTemplateFile follows the same lookup-or-null pattern as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLTEMPLATEFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlTemplateFile" attribute
     */
    public com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile xgetXmlTemplateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile target = null;
            // Returns the store's typed XmlTemplateFile object, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile)get_store().find_attribute_user(XMLTEMPLATEFILE$6);
            return target;
        }
    }
    
    /**
     * Sets the "xmlTemplateFile" attribute
     */
    public void setXmlTemplateFile(java.lang.String xmlTemplateFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing xmlTemplateFile attribute; one is added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLTEMPLATEFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLTEMPLATEFILE$6);
            }
            target.setStringValue(xmlTemplateFile);
        }
    }
    
    /**
     * Sets (as xml) the "xmlTemplateFile" attribute
     */
    public void xsetXmlTemplateFile(com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile xmlTemplateFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile target = null;
            // If the attribute is missing it is added, and then it takes a copy of the given
            // value.
            target = (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile)get_store().find_attribute_user(XMLTEMPLATEFILE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile)get_store().add_attribute_user(XMLTEMPLATEFILE$6);
            }
            target.set(xmlTemplateFile);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version differs from the other attributes: its value is read as an enumeration, not
            // as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text. The cast to
            // VersionType.Enum assumes the store typed this attribute with the VersionType schema.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored attribute cast to VersionType, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the string setters, so one version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // setEnumValue stores the label of the chosen VersionType.Enum constant as the
            // attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed version attribute is found or added, and then it takes a copy of the given
            // VersionType value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UploadCsvFileType.MessageID
    {
        
        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one lets subclasses pass either value of that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inputFile(@).
     *
     * This is a restricted string type.
     */
    public static class InputFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UploadCsvFileType.InputFile
    {
        
        /**
         * Same pair of constructors as MessageIDImpl: public passes false, and protected forwards
         * the caller's flag.
         */
        public InputFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InputFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outputFile(@).
     *
     * This is a restricted string type.
     */
    public static class OutputFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile
    {
        
        /**
         * Same pair of constructors as MessageIDImpl, here for the outputFile string type.
         */
        public OutputFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutputFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xmlTemplateFile(@).
     *
     * This is a restricted string type.
     */
    public static class XmlTemplateFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile
    {
        
        /**
         * Same pair of constructors as MessageIDImpl, here for the xmlTemplateFile string type.
         */
        public XmlTemplateFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XmlTemplateFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
