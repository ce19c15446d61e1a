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

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface BorrowerRemittanceInstructionsWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * visible to that same loader. The handle string must match a name in that compiled type
     * system; changing either string breaks every factory below, since they all pass this
     * constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BorrowerRemittanceInstructionsWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructionswizardtype083etype");

    /**
     * Gets the "version" attribute
     *
     * @return the value of the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return the xml value of the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version the value of the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version the xml value of the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * Gets the "AutoDoIt" attribute
     *
     * @return the value of the "AutoDoIt" attribute
     */
    String getAutoDoIt();

    /**
     * Gets (as xml) the "AutoDoIt" attribute
     *
     * @return the xml value of the "AutoDoIt" attribute
     */
    AutoDoIt xgetAutoDoIt();

    /**
     * True if has "AutoDoIt" attribute
     *
     * @return true if has "AutoDoIt" attribute
     */
    boolean isSetAutoDoIt();

    /**
     * Sets the "AutoDoIt" attribute
     *
     * @param autodoit the value of the "AutoDoIt" attribute
     */
    void setAutoDoIt(String autodoit);

    /**
     * Sets (as xml) the "AutoDoIt" attribute
     *
     * @param autodoit the xml value of the "AutoDoIt" attribute
     */
    void xsetAutoDoIt(AutoDoIt autodoit);

    /**
     * Unsets the "AutoDoIt" attribute
     */
    void unsetAutoDoIt();

    /**
     * Gets the "ProdCurrencySG" attribute
     *
     * @return the value of the "ProdCurrencySG" attribute
     */
    String getProdCurrencySG();

    /**
     * Gets (as xml) the "ProdCurrencySG" attribute
     *
     * @return the xml value of the "ProdCurrencySG" attribute
     */
    ProdCurrencySG xgetProdCurrencySG();

    /**
     * True if has "ProdCurrencySG" attribute
     *
     * @return true if has "ProdCurrencySG" attribute
     */
    boolean isSetProdCurrencySG();

    /**
     * Sets the "ProdCurrencySG" attribute
     *
     * @param prodcurrencysg the value of the "ProdCurrencySG" attribute
     */
    void setProdCurrencySG(String prodcurrencysg);

    /**
     * Sets (as xml) the "ProdCurrencySG" attribute
     *
     * @param prodcurrencysg the xml value of the "ProdCurrencySG" attribute
     */
    void xsetProdCurrencySG(ProdCurrencySG prodcurrencysg);

    /**
     * Unsets the "ProdCurrencySG" attribute
     */
    void unsetProdCurrencySG();

    /**
     * Gets the "Simplified" attribute
     *
     * @return the value of the "Simplified" attribute
     */
    String getSimplified();

    /**
     * Gets (as xml) the "Simplified" attribute
     *
     * @return the xml value of the "Simplified" attribute
     */
    Simplified xgetSimplified();

    /**
     * True if has "Simplified" attribute
     *
     * @return true if has "Simplified" attribute
     */
    boolean isSetSimplified();

    /**
     * Sets the "Simplified" attribute
     *
     * @param simplified the value of the "Simplified" attribute
     */
    void setSimplified(String simplified);

    /**
     * Sets (as xml) the "Simplified" attribute
     *
     * @param simplified the xml value of the "Simplified" attribute
     */
    void xsetSimplified(Simplified simplified);

    /**
     * Unsets the "Simplified" attribute
     */
    void unsetSimplified();

    /**
     * Gets the "ToggleHostBankCorresp" attribute
     *
     * @return the value of the "ToggleHostBankCorresp" attribute
     */
    String getToggleHostBankCorresp();

    /**
     * Gets (as xml) the "ToggleHostBankCorresp" attribute
     *
     * @return the xml value of the "ToggleHostBankCorresp" attribute
     */
    ToggleHostBankCorresp xgetToggleHostBankCorresp();

    /**
     * True if has "ToggleHostBankCorresp" attribute
     *
     * @return true if has "ToggleHostBankCorresp" attribute
     */
    boolean isSetToggleHostBankCorresp();

    /**
     * Sets the "ToggleHostBankCorresp" attribute
     *
     * @param togglehostbankcorresp the value of the "ToggleHostBankCorresp" attribute
     */
    void setToggleHostBankCorresp(String togglehostbankcorresp);

    /**
     * Sets (as xml) the "ToggleHostBankCorresp" attribute
     *
     * @param togglehostbankcorresp the xml value of the "ToggleHostBankCorresp" attribute
     */
    void xsetToggleHostBankCorresp(ToggleHostBankCorresp togglehostbankcorresp);

    /**
     * Unsets the "ToggleHostBankCorresp" attribute
     */
    void unsetToggleHostBankCorresp();

    /**
     * Gets the "Bal" attribute
     *
     * @return the value of the "Bal" attribute
     */
    String getBal();

    /**
     * Gets (as xml) the "Bal" attribute
     *
     * @return the xml value of the "Bal" attribute
     */
    Bal xgetBal();

    /**
     * True if has "Bal" attribute
     *
     * @return true if has "Bal" attribute
     */
    boolean isSetBal();

    /**
     * Sets the "Bal" attribute
     *
     * @param bal the value of the "Bal" attribute
     */
    void setBal(String bal);

    /**
     * Sets (as xml) the "Bal" attribute
     *
     * @param bal the xml value of the "Bal" attribute
     */
    void xsetBal(Bal bal);

    /**
     * Unsets the "Bal" attribute
     */
    void unsetBal();

    /**
     * Gets the "Approved" attribute
     *
     * @return the value of the "Approved" attribute
     */
    String getApproved();

    /**
     * Gets (as xml) the "Approved" attribute
     *
     * @return the xml value of the "Approved" attribute
     */
    Approved xgetApproved();

    /**
     * True if has "Approved" attribute
     *
     * @return true if has "Approved" attribute
     */
    boolean isSetApproved();

    /**
     * Sets the "Approved" attribute
     *
     * @param approved the value of the "Approved" attribute
     */
    void setApproved(String approved);

    /**
     * Sets (as xml) the "Approved" attribute
     *
     * @param approved the xml value of the "Approved" attribute
     */
    void xsetApproved(Approved approved);

    /**
     * Unsets the "Approved" attribute
     */
    void unsetApproved();

    /**
     * Gets the "PendingIndicator" attribute
     *
     * @return the value of the "PendingIndicator" attribute
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     *
     * @return the xml value of the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     *
     * @return true if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     *
     * @param pendingindicator the value of the "PendingIndicator" attribute
     */
    void setPendingIndicator(String pendingindicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     *
     * @param pendingindicator the xml value of the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingindicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "Direction" attribute
     *
     * @return the value of the "Direction" attribute
     */
    String getDirection();

    /**
     * Gets (as xml) the "Direction" attribute
     *
     * @return the xml value of the "Direction" attribute
     */
    Direction xgetDirection();

    /**
     * True if has "Direction" attribute
     *
     * @return true if has "Direction" attribute
     */
    boolean isSetDirection();

    /**
     * Sets the "Direction" attribute
     *
     * @param direction the value of the "Direction" attribute
     */
    void setDirection(String direction);

    /**
     * Sets (as xml) the "Direction" attribute
     *
     * @param direction the xml value of the "Direction" attribute
     */
    void xsetDirection(Direction direction);

    /**
     * Unsets the "Direction" attribute
     */
    void unsetDirection();

    /**
     * Gets the "RemittanceInstruction" attribute
     *
     * @return the value of the "RemittanceInstruction" attribute
     */
    String getRemittanceInstruction();

    /**
     * Gets (as xml) the "RemittanceInstruction" attribute
     *
     * @return the xml value of the "RemittanceInstruction" attribute
     */
    RemittanceInstruction xgetRemittanceInstruction();

    /**
     * Sets the "RemittanceInstruction" attribute
     *
     * @param remittanceinstruction the value of the "RemittanceInstruction" attribute
     */
    void setRemittanceInstruction(String remittanceinstruction);

    /**
     * Sets (as xml) the "RemittanceInstruction" attribute
     *
     * @param remittanceinstruction the xml value of the "RemittanceInstruction" attribute
     */
    void xsetRemittanceInstruction(RemittanceInstruction remittanceinstruction);

    /**
     * Gets the "RemittanceMethod" attribute
     *
     * @return the value of the "RemittanceMethod" attribute
     */
    String getRemittanceMethod();

    /**
     * Gets (as xml) the "RemittanceMethod" attribute
     *
     * @return the xml value of the "RemittanceMethod" attribute
     */
    RemittanceMethod xgetRemittanceMethod();

    /**
     * True if has "RemittanceMethod" attribute
     *
     * @return true if has "RemittanceMethod" attribute
     */
    boolean isSetRemittanceMethod();

    /**
     * Sets the "RemittanceMethod" attribute
     *
     * @param remittancemethod the value of the "RemittanceMethod" attribute
     */
    void setRemittanceMethod(String remittancemethod);

    /**
     * Sets (as xml) the "RemittanceMethod" attribute
     *
     * @param remittancemethod the xml value of the "RemittanceMethod" attribute
     */
    void xsetRemittanceMethod(RemittanceMethod remittancemethod);

    /**
     * Unsets the "RemittanceMethod" attribute
     */
    void unsetRemittanceMethod();

    /**
     * Gets the "AccountNo" attribute
     *
     * @return the value of the "AccountNo" attribute
     */
    String getAccountNo();

    /**
     * Gets (as xml) the "AccountNo" attribute
     *
     * @return the xml value of the "AccountNo" attribute
     */
    AccountNo xgetAccountNo();

    /**
     * True if has "AccountNo" attribute
     *
     * @return true if has "AccountNo" attribute
     */
    boolean isSetAccountNo();

    /**
     * Sets the "AccountNo" attribute
     *
     * @param accountno the value of the "AccountNo" attribute
     */
    void setAccountNo(String accountno);

    /**
     * Sets (as xml) the "AccountNo" attribute
     *
     * @param accountno the xml value of the "AccountNo" attribute
     */
    void xsetAccountNo(AccountNo accountno);

    /**
     * Unsets the "AccountNo" attribute
     */
    void unsetAccountNo();

    /**
     * Gets the "Currency" attribute
     *
     * @return the value of the "Currency" attribute
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     *
     * @return the xml value of the "Currency" attribute
     */
    Currency xgetCurrency();

    /**
     * True if has "Currency" attribute
     *
     * @return true if has "Currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" attribute
     *
     * @param currency the value of the "Currency" attribute
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     *
     * @param currency the xml value of the "Currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "ErrorMessage" attribute
     *
     * @return the value of the "ErrorMessage" attribute
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     *
     * @return the xml value of the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     *
     * @return true if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     *
     * @param errormessage the value of the "ErrorMessage" attribute
     */
    void setErrorMessage(String errormessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     *
     * @param errormessage the xml value of the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errormessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "Descr" attribute
     *
     * @return the value of the "Descr" attribute
     */
    String getDescr();

    /**
     * Gets (as xml) the "Descr" attribute
     *
     * @return the xml value of the "Descr" attribute
     */
    Descr xgetDescr();

    /**
     * True if has "Descr" attribute
     *
     * @return true if has "Descr" attribute
     */
    boolean isSetDescr();

    /**
     * Sets the "Descr" attribute
     *
     * @param descr the value of the "Descr" attribute
     */
    void setDescr(String descr);

    /**
     * Sets (as xml) the "Descr" attribute
     *
     * @param descr the xml value of the "Descr" attribute
     */
    void xsetDescr(Descr descr);

    /**
     * Unsets the "Descr" attribute
     */
    void unsetDescr();

    /**
     * Gets the "ElementId" attribute
     *
     * @return the value of the "ElementId" attribute
     */
    String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     *
     * @return the xml value of the "ElementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     *
     * @return true if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     *
     * @param elementid the value of the "ElementId" attribute
     */
    void setElementId(String elementid);

    /**
     * Sets (as xml) the "ElementId" attribute
     *
     * @param elementid the xml value of the "ElementId" attribute
     */
    void xsetElementId(ElementId elementid);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "Product" attribute
     *
     * @return the value of the "Product" attribute
     */
    String getProduct();

    /**
     * Gets (as xml) the "Product" attribute
     *
     * @return the xml value of the "Product" attribute
     */
    Product xgetProduct();

    /**
     * True if has "Product" attribute
     *
     * @return true if has "Product" attribute
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" attribute
     *
     * @param product the value of the "Product" attribute
     */
    void setProduct(String product);

    /**
     * Sets (as xml) the "Product" attribute
     *
     * @param product the xml value of the "Product" attribute
     */
    void xsetProduct(Product product);

    /**
     * Unsets the "Product" attribute
     */
    void unsetProduct();

    /**
     * Gets the "ServicingGroupId" attribute
     *
     * @return the value of the "ServicingGroupId" attribute
     */
    String getServicingGroupId();

    /**
     * Gets (as xml) the "ServicingGroupId" attribute
     *
     * @return the xml value of the "ServicingGroupId" attribute
     */
    ServicingGroupId xgetServicingGroupId();

    /**
     * True if has "ServicingGroupId" attribute
     *
     * @return true if has "ServicingGroupId" attribute
     */
    boolean isSetServicingGroupId();

    /**
     * Sets the "ServicingGroupId" attribute
     *
     * @param servicinggroupid the value of the "ServicingGroupId" attribute
     */
    void setServicingGroupId(String servicinggroupid);

    /**
     * Sets (as xml) the "ServicingGroupId" attribute
     *
     * @param servicinggroupid the xml value of the "ServicingGroupId" attribute
     */
    void xsetServicingGroupId(ServicingGroupId servicinggroupid);

    /**
     * Unsets the "ServicingGroupId" attribute
     */
    void unsetServicingGroupId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with no attributes set. Passing null
         * options means the library defaults apply. The type comes from the thread's context type
         * loader, while the type constant comes from this interface's own loader, so the cast
         * holds only when both see the same class.
         */
        public static BorrowerRemittanceInstructionsWizardType newInstance() {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. Null is accepted here too and behaves like the no-argument form.
         */
        public static BorrowerRemittanceInstructionsWizardType newInstance(XmlOptions options) {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().newInstance(BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BorrowerRemittanceInstructionsWizardType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Text that is not well-formed XML
            // makes this throw XmlException. The cast relies on the type argument making the
            // loader return an instance of this type.
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * Same as the single-argument parse of text, with caller-supplied options. Null options
         * give the same result as the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BorrowerRemittanceInstructionsWizardType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file gives IOException, and
            // content that is not well-formed XML gives XmlException.
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(file, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * File variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(file, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. A fetch failure gives IOException and bad XML
         * gives XmlException, so callers need to handle both.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(URL u) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(u, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * URL variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(u, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * Parses from the stream's current position. Only XmlException and IOException are
         * declared for read or parse failures.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(InputStream is) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(is, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * InputStream variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(is, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not choose the charset here.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(Reader r) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(r, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * Reader variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(r, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * The source is a javax.xml.stream reader, and parsing starts from wherever that reader
         * currently stands. Only XmlException is declared, with no IOException, unlike the stream
         * and file forms.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(XMLStreamReader sr) throws XmlException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(sr, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * XMLStreamReader variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(sr, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text or bytes. Only
         * XmlException is declared.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(Node node) throws XmlException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(node, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * DOM variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(node, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * This XMLInputStream and its XMLStreamException come from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Keep the imports in
         * step if either is changed.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(xis, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * XMLInputStream variant that takes options. Null options match the shorter overload.
         */
        public static BorrowerRemittanceInstructionsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BorrowerRemittanceInstructionsWizardType) XmlBeans.getContextTypeLoader().parse(xis, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events from the given stream against this
         * type. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorrowerRemittanceInstructionsWizardType.type, null);
        }

        /**
         * Validating-stream variant that takes options. Null options match the shorter overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BorrowerRemittanceInstructionsWizardType.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is the only thing that stops instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AutoDoIt(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AutoDoIt extends XmlString {
        /**
         * The type of the AutoDoIt attribute, a restriction of XmlString. It is resolved from the
         * same type system name as the outer type, so all the handles here must come from one
         * schema compilation. The String getter and setter on the outer type read and write this
         * value's text. The xget and xset forms exchange this typed object instead.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AutoDoIt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit38c3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the given object into a value of this attribute type through the schema
             * type. The result can then be passed to xsetAutoDoIt.
             */
            public static AutoDoIt newValue(Object obj) {
                return (AutoDoIt) AutoDoIt.type.newValue(obj);
            }

            /**
             * Creates an unattached value with library default options. Null options are passed
             * deliberately.
             */
            public static AutoDoIt newInstance() {
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type, null);
            }

            /**
             * Same as newInstance(), but caller-supplied options apply.
             */
            public static AutoDoIt newInstance(XmlOptions options) {
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProdCurrencySG(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ProdCurrencySG extends XmlString {
        /**
         * The type of the ProdCurrencySG attribute. It is resolved from the same type system as
         * the outer type, and its handle string must match the compiled name.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProdCurrencySG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prodcurrencysgcc3aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object through the schema type into a value for xsetProdCurrencySG.
             */
            public static ProdCurrencySG newValue(Object obj) {
                return (ProdCurrencySG) ProdCurrencySG.type.newValue(obj);
            }

            public static ProdCurrencySG newInstance() {
                return (ProdCurrencySG) XmlBeans.getContextTypeLoader().newInstance(ProdCurrencySG.type, null);
            }

            public static ProdCurrencySG newInstance(XmlOptions options) {
                return (ProdCurrencySG) XmlBeans.getContextTypeLoader().newInstance(ProdCurrencySG.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Simplified(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Simplified extends XmlString {
        /**
         * The type of the Simplified attribute. It is resolved from the same shared type system,
         * and its handle string must match the compiled name.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Simplified.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplified40b6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Simplified value for use with xsetSimplified.
             */
            public static Simplified newValue(Object obj) {
                return (Simplified) Simplified.type.newValue(obj);
            }

            public static Simplified newInstance() {
                return (Simplified) XmlBeans.getContextTypeLoader().newInstance(Simplified.type, null);
            }

            public static Simplified newInstance(XmlOptions options) {
                return (Simplified) XmlBeans.getContextTypeLoader().newInstance(Simplified.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ToggleHostBankCorresp(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ToggleHostBankCorresp extends XmlString {
        /**
         * The type of the ToggleHostBankCorresp attribute, resolved from the same shared type
         * system by its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ToggleHostBankCorresp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("togglehostbankcorresp3764attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a value for xsetToggleHostBankCorresp.
             */
            public static ToggleHostBankCorresp newValue(Object obj) {
                return (ToggleHostBankCorresp) ToggleHostBankCorresp.type.newValue(obj);
            }

            public static ToggleHostBankCorresp newInstance() {
                return (ToggleHostBankCorresp) XmlBeans.getContextTypeLoader().newInstance(ToggleHostBankCorresp.type, null);
            }

            public static ToggleHostBankCorresp newInstance(XmlOptions options) {
                return (ToggleHostBankCorresp) XmlBeans.getContextTypeLoader().newInstance(ToggleHostBankCorresp.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Bal(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Bal extends XmlString {
        /**
         * The type of the Bal attribute. It is held as a restricted string, not a number, so
         * getBal returns text and callers must do any numeric parsing themselves.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Bal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balc9b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Bal value through the schema type, producing a
             * string-based value for xsetBal.
             */
            public static Bal newValue(Object obj) {
                return (Bal) Bal.type.newValue(obj);
            }

            public static Bal newInstance() {
                return (Bal) XmlBeans.getContextTypeLoader().newInstance(Bal.type, null);
            }

            public static Bal newInstance(XmlOptions options) {
                return (Bal) XmlBeans.getContextTypeLoader().newInstance(Bal.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Approved(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Approved extends XmlString {
        /**
         * The type of the Approved attribute, held as a restricted string. It is resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Approved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approved9c15attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into an Approved value for xsetApproved.
             */
            public static Approved newValue(Object obj) {
                return (Approved) Approved.type.newValue(obj);
            }

            public static Approved newInstance() {
                return (Approved) XmlBeans.getContextTypeLoader().newInstance(Approved.type, null);
            }

            public static Approved newInstance(XmlOptions options) {
                return (Approved) XmlBeans.getContextTypeLoader().newInstance(Approved.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface PendingIndicator extends XmlString {
        /**
         * The type of the PendingIndicator attribute, held as a restricted string. It is resolved
         * from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatoree96attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a PendingIndicator value for xsetPendingIndicator.
             */
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Direction(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Direction extends XmlString {
        /**
         * The type of the Direction attribute, held as a restricted string. It is resolved from
         * the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Direction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directiond825attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Direction value for xsetDirection.
             */
            public static Direction newValue(Object obj) {
                return (Direction) Direction.type.newValue(obj);
            }

            public static Direction newInstance() {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, null);
            }

            public static Direction newInstance(XmlOptions options) {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RemittanceInstruction(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface RemittanceInstruction extends XmlString {
        /**
         * The type of the RemittanceInstruction attribute. Unlike most attributes here, the outer
         * interface has no isSet or unset methods for it, just as for version. Callers can replace
         * its value but cannot remove it through this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RemittanceInstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstruction53b6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a RemittanceInstruction value for
             * xsetRemittanceInstruction.
             */
            public static RemittanceInstruction newValue(Object obj) {
                return (RemittanceInstruction) RemittanceInstruction.type.newValue(obj);
            }

            public static RemittanceInstruction newInstance() {
                return (RemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(RemittanceInstruction.type, null);
            }

            public static RemittanceInstruction newInstance(XmlOptions options) {
                return (RemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(RemittanceInstruction.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RemittanceMethod(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface RemittanceMethod extends XmlString {
        /**
         * The type of the RemittanceMethod attribute, held as a restricted string. It is resolved
         * from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RemittanceMethod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethod637dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a RemittanceMethod value for xsetRemittanceMethod.
             */
            public static RemittanceMethod newValue(Object obj) {
                return (RemittanceMethod) RemittanceMethod.type.newValue(obj);
            }

            public static RemittanceMethod newInstance() {
                return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance(RemittanceMethod.type, null);
            }

            public static RemittanceMethod newInstance(XmlOptions options) {
                return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance(RemittanceMethod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AccountNo(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface AccountNo extends XmlString {
        /**
         * The type of the AccountNo attribute. It is a restricted string, so leading zeros or
         * other characters in the text are kept as given.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AccountNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountnod674attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into an AccountNo value for xsetAccountNo.
             */
            public static AccountNo newValue(Object obj) {
                return (AccountNo) AccountNo.type.newValue(obj);
            }

            public static AccountNo newInstance() {
                return (AccountNo) XmlBeans.getContextTypeLoader().newInstance(AccountNo.type, null);
            }

            public static AccountNo newInstance(XmlOptions options) {
                return (AccountNo) XmlBeans.getContextTypeLoader().newInstance(AccountNo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Currency extends XmlString {
        /**
         * The type of the Currency attribute, held as a restricted string. It is resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency5b6fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Currency value for xsetCurrency.
             */
            public static Currency newValue(Object obj) {
                return (Currency) Currency.type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ErrorMessage extends XmlString {
        /**
         * The type of the ErrorMessage attribute, held as a restricted string. It is resolved from
         * the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagecc3dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into an ErrorMessage value for xsetErrorMessage.
             */
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) ErrorMessage.type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Descr(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Descr extends XmlString {
        /**
         * The type of the Descr attribute, held as a restricted string. It is resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Descr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descr44a7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Descr value for xsetDescr.
             */
            public static Descr newValue(Object obj) {
                return (Descr) Descr.type.newValue(obj);
            }

            public static Descr newInstance() {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(Descr.type, null);
            }

            public static Descr newInstance(XmlOptions options) {
                return (Descr) XmlBeans.getContextTypeLoader().newInstance(Descr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ElementId extends XmlString {
        /**
         * The type of the ElementId attribute, held as a restricted string. It is resolved from
         * the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid31ddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into an ElementId value for xsetElementId.
             */
            public static ElementId newValue(Object obj) {
                return (ElementId) ElementId.type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Product(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Product extends XmlString {
        /**
         * The type of the Product attribute, held as a restricted string. It is resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("product3695attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a Product value for xsetProduct.
             */
            public static Product newValue(Object obj) {
                return (Product) Product.type.newValue(obj);
            }

            public static Product newInstance() {
                return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
            }

            public static Product newInstance(XmlOptions options) {
                return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ServicingGroupId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ServicingGroupId extends XmlString {
        /**
         * The type of the ServicingGroupId attribute, held as a restricted string. It is resolved
         * from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ServicingGroupId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupid7dc6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object into a ServicingGroupId value for xsetServicingGroupId.
             */
            public static ServicingGroupId newValue(Object obj) {
                return (ServicingGroupId) ServicingGroupId.type.newValue(obj);
            }

            public static ServicingGroupId newInstance() {
                return (ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance(ServicingGroupId.type, null);
            }

            public static ServicingGroupId newInstance(XmlOptions options) {
                return (ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance(ServicingGroupId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
