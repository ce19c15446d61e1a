package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class stores every property as an XML attribute on its own element through the XMLBeans
 * type store; it keeps no Java fields of its own. get returns the lexical string, xget returns the
 * typed XMLBeans object, and set and xset create the attribute on first use. isSet tests for
 * presence and unset removes the attribute.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {

    /**
     * Every name here has an empty namespace URI, so the attributes are matched unprefixed. Adding
     * a namespace to one QName would make its accessors stop finding attributes already present in
     * parsed documents.
     */
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("", "autoChargePrepaymentFeeIndicator");
    private static final QName AUTOGENINDICATOR$74 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = new QName("", "circleLegalTradeDate");
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = new QName("", "classification");
    /**
     * closeDate and closedDate, declared next, are two separate attributes with separate
     * accessors. Changing one never touches the other.
     */
    private static final QName CLOSEDATE$88 = new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 = new QName("", "closedDate");

    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        // Every accessor locks the shared monitor() rather than this object, because one lock
        // guards the whole document. Without it, a concurrent find-then-add could add the same
        // attribute twice.
        synchronized (monitor()) {
            // This check must come before any store access. If this object has been detached from
            // its document, XMLBeans throws here instead of reading or writing a store the object
            // no longer belongs to.
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // This is a lookup followed by a create only when the attribute is absent, because XML
            // allows an attribute name once per element. Calling add_attribute_user
            // unconditionally would try to create a duplicate rather than overwrite the value.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // set copies the argument's value into the attribute held by the store. The argument
            // itself is not attached to this element, so later changes to it are not reflected
            // here.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute from the element, so afterwards the matching get returns
            // null and isSet returns false.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }

    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // An absent attribute yields null, not an empty string, so callers can tell "never
            // set" apart from "set to empty".
            if (target == null) {
                return null;
            }
            // This returns the attribute text as stored, with no conversion to a date, number or
            // flag.
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // This may be null when the attribute is absent. When present, it is the object held
            // by the store rather than a detached snapshot, so changes made through it show up in
            // the document.
            return target;
        }
    }

    @Override
    public boolean isSetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This answers presence only, without reading or converting the value. Use it when an
            // empty string and a missing attribute must be told apart.
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }

    @Override
    public void setAutoGenIndicator(String autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null) {
                // On first use this creates the attribute; afterwards the existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The string is stored as given. This setter does not check it against the attribute's
            // type.
            target.setStringValue(autoGenIndicator);
        }
    }

    @Override
    public void xsetAutoGenIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // This follows the same find-or-create order as the String setter, so the typed and
            // untyped setters always write the same single attribute.
            target.set(autoGenIndicator);
        }
    }

    @Override
    public void unsetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }

    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is the typed view of autoReleaseIndicator. It is null when the attribute is absent,
     * just like the String getter.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }

    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }

    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    @Override
    public void xsetAutoReleaseIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }

    @Override
    public void unsetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }

    @Override
    public String getBranch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Branch follows the same find-then-read rule as the other attributes and yields null when
     * absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch xgetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }

    /**
     * On the first call this creates the branch attribute; later calls overwrite its text in
     * place.
     */
    @Override
    public void setBranch(String branch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }

    @Override
    public void xsetBranch(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }

    @Override
    public String getCircleLegalTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of circleLegalTradeDate is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }

    @Override
    public void setCircleLegalTradeDate(String circleLegalTradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }

    @Override
    public void xsetCircleLegalTradeDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * circleLegalTradeDateIndicator is its own attribute, apart from circleLegalTradeDate. A value
     * set on one is never visible through the other.
     */
    @Override
    public String getCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }

    /**
     * This checks only the indicator attribute, not circleLegalTradeDate.
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }

    @Override
    public void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }

    @Override
    public void xsetCircleLegalTradeDateIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }

    /**
     * This removes only the indicator; circleLegalTradeDate stays as it was.
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }

    @Override
    public String getCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of circleSettlement is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }

    @Override
    public boolean isSetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }

    @Override
    public void setCircleSettlement(String circleSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }

    @Override
    public void xsetCircleSettlement(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }

    /**
     * After this call, getCircleSettlement returns null until a setter creates the attribute
     * again.
     */
    @Override
    public void unsetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }

    /**
     * The classification text is returned as stored, or null when the attribute is absent.
     */
    @Override
    public String getClassification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification xgetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }

    @Override
    public void setClassification(String classification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }

    /**
     * This writes through the same single classification attribute as setClassification.
     */
    @Override
    public void xsetClassification(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification classification) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }

    @Override
    public String getCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of closeDate, not closedDate, is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
     * This reports only closeDate; closedDate has its own presence.
     */
    @Override
    public boolean isSetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    @Override
    public void setCloseDate(String closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    @Override
    public void xsetCloseDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * This removes closeDate only and leaves closedDate in place.
     */
    @Override
    public void unsetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * This reads closedDate, the attribute declared after closeDate, and returns null when it is
     * absent.
     */
    @Override
    public String getClosedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
