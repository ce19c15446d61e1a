package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Holds nested interfaces for attribute types, each with its schema type handle and a
 * Factory for creating instances of that type.
 */
public interface OutstandingsWizardType extends XmlObject {

    interface AutoReleaseIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoreleaseindicator4041attrtype");

        final class Factory {
            public static AutoReleaseIndicator newValue(Object obj) {
                return (AutoReleaseIndicator) type.newValue(obj);
            }

            public static AutoReleaseIndicator newInstance() {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReleaseIndicator newInstance(XmlOptions options) {
                return (AutoReleaseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BillAtMaturity extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillAtMaturity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("billatmaturity54f5attrtype");

        final class Factory {
            public static BillAtMaturity newValue(Object obj) {
                return (BillAtMaturity) type.newValue(obj);
            }

            public static BillAtMaturity newInstance() {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillAtMaturity newInstance(XmlOptions options) {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BillBorrower extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("billborrower9fb3attrtype");

        final class Factory {
            public static BillBorrower newValue(Object obj) {
                return (BillBorrower) type.newValue(obj);
            }

            public static BillBorrower newInstance() {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillBorrower newInstance(XmlOptions options) {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BillingNumberOfDays extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("billingnumberofdays1844attrtype");

        final class Factory {
            public static BillingNumberOfDays newValue(Object obj) {
                return (BillingNumberOfDays) type.newValue(obj);
            }

            public static BillingNumberOfDays newInstance() {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillingNumberOfDays newInstance(XmlOptions options) {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BoeMaturityDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoeMaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("boematuritydatedba9attrtype");

        final class Factory {
            public static BoeMaturityDate newValue(Object obj) {
                return (BoeMaturityDate) type.newValue(obj);
            }

            public static BoeMaturityDate newInstance() {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BoeMaturityDate newInstance(XmlOptions options) {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface Borrower extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerbfccattrtype");

        final class Factory {
            public static Borrower newValue(Object obj) {
                return (Borrower) type.newValue(obj);
            }

            public static Borrower newInstance() {
                return (Borrower) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Borrower newInstance(XmlOptions options) {
                return (Borrower) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BorrowerRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerrate11ccattrtype");

        final class Factory {
            public static BorrowerRate newValue(Object obj) {
                return (BorrowerRate) type.newValue(obj);
            }

            public static BorrowerRate newInstance() {
                return (BorrowerRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerRate newInstance(XmlOptions options) {
                return (BorrowerRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface CalculatedExpiryDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculatedExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("calculatedexpirydate4889attrtype");

        final class Factory {
            public static CalculatedExpiryDate newValue(Object obj) {
                return (CalculatedExpiryDate) type.newValue(obj);
            }

            public static CalculatedExpiryDate newInstance() {
                return (CalculatedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CalculatedExpiryDate newInstance(XmlOptions options) {
                return (CalculatedExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface CapAndFloorRateChangeMethod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("capandfloorratechangemethod786aattrtype");

        final class Factory {
            public static CapAndFloorRateChangeMethod newValue(Object obj) {
                return (CapAndFloorRateChangeMethod) type.newValue(obj);
            }

            public static CapAndFloorRateChangeMethod newInstance() {
                return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CapAndFloorRateChangeMethod newInstance(XmlOptions options) {
                return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ConsolidationType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsolidationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("consolidationtype8c38attrtype");

        final class Factory {
            public static ConsolidationType newValue(Object obj) {
                return (ConsolidationType) type.newValue(obj);
            }

            public static ConsolidationType newInstance() {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConsolidationType newInstance(XmlOptions options) {
                return (ConsolidationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ContractNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("contractnumber63a5attrtype");

        final class Factory {
            public static ContractNumber newValue(Object obj) {
                return (ContractNumber) type.newValue(obj);
            }

            public static ContractNumber newInstance() {
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ContractNumber newInstance(XmlOptions options) {
                return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface CostOfFundsRate extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostOfFundsRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("costoffundsrate30dcattrtype");

        final class Factory {
            public static CostOfFundsRate newValue(Object obj) {
                return (CostOfFundsRate) type.newValue(obj);
            }

            public static CostOfFundsRate newInstance() {
                return (CostOfFundsRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CostOfFundsRate newInstance(XmlOptions options) {
                return (CostOfFundsRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface CreateTransactionAsAwaitingApproval extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTransactionAsAwaitingApproval.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createtransactionasawaitingapproval8d55attrtype");

        final class Factory {
            public static CreateTransactionAsAwaitingApproval newValue(Object obj) {
                return (CreateTransactionAsAwaitingApproval) type.newValue(obj);
            }

            public static CreateTransactionAsAwaitingApproval newInstance() {
                return (CreateTransactionAsAwaitingApproval) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreateTransactionAsAwaitingApproval newInstance(XmlOptions options) {
                return (CreateTransactionAsAwaitingApproval) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface Currency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency693battrtype");

        final class Factory {
            public static Currency newValue(Object obj) {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface Deal extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealb156attrtype");

        final class Factory {
            public static Deal newValue(Object obj) {
                return (Deal) type.newValue(obj);
            }

            public static Deal newInstance() {
                return (Deal) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Deal newInstance(XmlOptions options) {
                return (Deal) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface Depositor extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depositor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("depositor3f73attrtype");

        final class Factory {
            public static Depositor newValue(Object obj) {
                return (Depositor) type.newValue(obj);
            }

            public static Depositor newInstance() {
                return (Depositor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Depositor newInstance(XmlOptions options) {
                return (Depositor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DirectNoteIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectNoteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("directnoteindicator1606attrtype");

        final class Factory {
            public static DirectNoteIndicator newValue(Object obj) {
                return (DirectNoteIndicator) type.newValue(obj);
            }

            public static DirectNoteIndicator newInstance() {
                return (DirectNoteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DirectNoteIndicator newInstance(XmlOptions options) {
                return (DirectNoteIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DiscountLoanIsMatchFunded extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountLoanIsMatchFunded.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("discountloanismatchfunded2120attrtype");

        final class Factory {
            public static DiscountLoanIsMatchFunded newValue(Object obj) {
                return (DiscountLoanIsMatchFunded) type.newValue(obj);
            }

            public static DiscountLoanIsMatchFunded newInstance() {
                return (DiscountLoanIsMatchFunded) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DiscountLoanIsMatchFunded newInstance(XmlOptions options) {
                return (DiscountLoanIsMatchFunded) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DoNotMailBill extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotMailBill.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("donotmailbill2f78attrtype");

        final class Factory {
            public static DoNotMailBill newValue(Object obj) {
                return (DoNotMailBill) type.newValue(obj);
            }

            public static DoNotMailBill newInstance() {
                return (DoNotMailBill) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoNotMailBill newInstance(XmlOptions options) {
                return (DoNotMailBill) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DoNotPrintBill extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotPrintBill.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("donotprintbill28d6attrtype");

        final class Factory {
            public static DoNotPrintBill newValue(Object obj) {
                return (DoNotPrintBill) type.newValue(obj);
            }

            public static DoNotPrintBill newInstance() {
                return (DoNotPrintBill) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DoNotPrintBill newInstance(XmlOptions options) {
                return (DoNotPrintBill) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DropInFolder extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DropInFolder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("dropinfolder266cattrtype");

        final class Factory {
            public static DropInFolder newValue(Object obj) {
                return (DropInFolder) type.newValue(obj);
            }

            public static DropInFolder newInstance() {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DropInFolder newInstance(XmlOptions options) {
                return (DropInFolder) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate1b67attrtype");

        final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ElementId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid9f29attrtype");

        final class Factory {
            public static ElementId newValue(Object obj) {
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface EndDateField extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDateField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("enddatefield567battrtype");

        final class Factory {
            public static EndDateField newValue(Object obj) {
                return (EndDateField) type.newValue(obj);
            }

            public static EndDateField newInstance() {
                return (EndDateField) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndDateField newInstance(XmlOptions options) {
                return (EndDateField) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }
}
