package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds eight unqualified XML attributes, each with typed accessors. No field stores any state:
 * every value is read from and written to the backing XMLBeans store. So every accessor locks the
 * shared monitor and calls check_orphaned before it touches the store.
 */
public class RemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements RemittanceInstructionsWizardType {

    /**
     * These QNames use the empty namespace, so only unqualified attributes match. An attribute
     * with the same local name in another namespace is not found. If a namespace string changes,
     * existing documents read as if the attribute were absent.
     */
    private static final QName ROUTINGNUMBER$92 = new QName("", "routingNumber");
    private static final QName SBLCPRODUCTINDICATOR$94 = new QName("", "sblcProductIndicator");
    private static final QName SENDERTORECEIVERINFOFROMCUST$96 = new QName("", "senderToReceiverInfoFromCust");
    private static final QName SENDERTORECEIVERINFOTOCUST$98 = new QName("", "senderToReceiverInfoToCust");
    private static final QName SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 = new QName("", "swiftBankIdentificationCodeFromCust");
    private static final QName SWIFTBANKIDENTIFICATIONCODETOCUST$102 = new QName("", "swiftBankIdentificationCodeToCust");
    private static final QName SWIFTMESSAGETYPECODEFROMCUST$104 = new QName("", "swiftMessageTypeCodeFromCust");
    private static final QName SWIFTMESSAGETYPECODETOCUST$106 = new QName("", "swiftMessageTypeCodeToCust");

    @Override
    public String getRoutingNumber() {
        // The monitor is shared with the rest of the document. Reads stay consistent with
        // concurrent writers, and the find-then-add sequence in the setters runs as one step.
        synchronized( monitor() ) {
            // This call comes before any store access. A detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            // An absent attribute gives null, not an empty string. Callers can tell "not present"
            // apart from "present but empty".
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public RoutingNumber xgetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            RoutingNumber target = null;
            // This returns null when the attribute is absent, so callers must check for null
            // before using the typed object. The cast depends on the store creating this attribute
            // as a RoutingNumber.
            target = ( RoutingNumber )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            return target;
        }
    }

    @Override
    public boolean isSetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            // This reports presence only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user( ROUTINGNUMBER$92 ) != null;
        }
    }

    @Override
    public void setRoutingNumber( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            // A new attribute is added only when none is found. Repeated calls therefore overwrite
            // one attribute instead of adding another with the same name.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( ROUTINGNUMBER$92 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetRoutingNumber( RoutingNumber routingNumber ) {
        synchronized( monitor() ) {
            check_orphaned();
            RoutingNumber target = null;
            target = ( RoutingNumber )get_store().find_attribute_user( ROUTINGNUMBER$92 );
            // This uses the same find-or-add rule as the string setter. The typed value is written
            // into the store's own attribute object, not attached in its place.
            if ( target == null) target = ( RoutingNumber )get_store().add_attribute_user( ROUTINGNUMBER$92 );
            target.set( routingNumber );
        }
    }

    @Override
    public void unsetRoutingNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards, getRoutingNumber and xgetRoutingNumber return null and
            // isSetRoutingNumber returns false, until a setter adds the attribute again.
            get_store().remove_attribute( ROUTINGNUMBER$92 );
        }
    }

    /**
     * Returns null when sblcProductIndicator is absent, the same as the other string getters.
     */
    @Override
    public String getSblcProductIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SblcProductIndicator xgetSblcProductIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            SblcProductIndicator target = null;
            // Returns null when the attribute is absent. The cast depends on the store creating
            // this attribute as a SblcProductIndicator.
            target = ( SblcProductIndicator )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            return target;
        }
    }

    @Override
    public void setSblcProductIndicator( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            // Adds the attribute only when it is absent, so a second call replaces the value.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SBLCPRODUCTINDICATOR$94 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSblcProductIndicator( SblcProductIndicator sblcProductIndicator ) {
        synchronized( monitor() ) {
            check_orphaned();
            SblcProductIndicator target = null;
            target = ( SblcProductIndicator )get_store().find_attribute_user( SBLCPRODUCTINDICATOR$94 );
            // This uses the same find-or-add rule as setSblcProductIndicator. The typed setter and
            // the string setter always write to the same single attribute.
            if ( target == null) target = ( SblcProductIndicator )get_store().add_attribute_user( SBLCPRODUCTINDICATOR$94 );
            target.set( sblcProductIndicator );
        }
    }

    @Override
    public String getSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            // An absent attribute gives null, so null here means "not sent" and not an empty
            // value.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SenderToReceiverInfoFromCust xgetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoFromCust target = null;
            target = ( SenderToReceiverInfoFromCust )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            return target;
        }
    }

    @Override
    public boolean isSetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 ) != null;
        }
    }

    @Override
    public void setSenderToReceiverInfoFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSenderToReceiverInfoFromCust( SenderToReceiverInfoFromCust senderToReceiverInfoFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoFromCust target = null;
            target = ( SenderToReceiverInfoFromCust )get_store().find_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            if ( target == null) target = ( SenderToReceiverInfoFromCust )get_store().add_attribute_user( SENDERTORECEIVERINFOFROMCUST$96 );
            target.set( senderToReceiverInfoFromCust );
        }
    }

    @Override
    public void unsetSenderToReceiverInfoFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SENDERTORECEIVERINFOFROMCUST$96 );
        }
    }

    @Override
    public String getSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            // An absent attribute gives null. Treat this separately from an empty string.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SenderToReceiverInfoToCust xgetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoToCust target = null;
            target = ( SenderToReceiverInfoToCust )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            return target;
        }
    }

    @Override
    public boolean isSetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 ) != null;
        }
    }

    @Override
    public void setSenderToReceiverInfoToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSenderToReceiverInfoToCust( SenderToReceiverInfoToCust senderToReceiverInfoToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SenderToReceiverInfoToCust target = null;
            target = ( SenderToReceiverInfoToCust )get_store().find_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            if ( target == null) target = ( SenderToReceiverInfoToCust )get_store().add_attribute_user( SENDERTORECEIVERINFOTOCUST$98 );
            target.set( senderToReceiverInfoToCust );
        }
    }

    @Override
    public void unsetSenderToReceiverInfoToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SENDERTORECEIVERINFOTOCUST$98 );
        }
    }

    @Override
    public String getSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            // An absent attribute gives null. Nothing in this method checks the format of a value
            // that is present.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SwiftBankIdentificationCodeFromCust xgetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeFromCust target = null;
            target = ( SwiftBankIdentificationCodeFromCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            return target;
        }
    }

    @Override
    public boolean isSetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 ) != null;
        }
    }

    @Override
    public void setSwiftBankIdentificationCodeFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSwiftBankIdentificationCodeFromCust( SwiftBankIdentificationCodeFromCust swiftBankIdentificationCodeFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeFromCust target = null;
            target = ( SwiftBankIdentificationCodeFromCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            if ( target == null) target = ( SwiftBankIdentificationCodeFromCust )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
            target.set( swiftBankIdentificationCodeFromCust );
        }
    }

    @Override
    public void unsetSwiftBankIdentificationCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SWIFTBANKIDENTIFICATIONCODEFROMCUST$100 );
        }
    }

    @Override
    public String getSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            // An absent attribute gives null. Nothing in this method checks the format of a value
            // that is present.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SwiftBankIdentificationCodeToCust xgetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeToCust target = null;
            target = ( SwiftBankIdentificationCodeToCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            return target;
        }
    }

    @Override
    public boolean isSetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 ) != null;
        }
    }

    @Override
    public void setSwiftBankIdentificationCodeToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSwiftBankIdentificationCodeToCust( SwiftBankIdentificationCodeToCust swiftBankIdentificationCodeToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftBankIdentificationCodeToCust target = null;
            target = ( SwiftBankIdentificationCodeToCust )get_store().find_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            if ( target == null) target = ( SwiftBankIdentificationCodeToCust )get_store().add_attribute_user( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
            target.set( swiftBankIdentificationCodeToCust );
        }
    }

    @Override
    public void unsetSwiftBankIdentificationCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SWIFTBANKIDENTIFICATIONCODETOCUST$102 );
        }
    }

    @Override
    public String getSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            // An absent attribute gives null, not an empty string.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SwiftMessageTypeCodeFromCust xgetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeFromCust target = null;
            target = ( SwiftMessageTypeCodeFromCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            return target;
        }
    }

    @Override
    public boolean isSetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 ) != null;
        }
    }

    @Override
    public void setSwiftMessageTypeCodeFromCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSwiftMessageTypeCodeFromCust( SwiftMessageTypeCodeFromCust swiftMessageTypeCodeFromCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeFromCust target = null;
            target = ( SwiftMessageTypeCodeFromCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            if ( target == null) target = ( SwiftMessageTypeCodeFromCust )get_store().add_attribute_user( SWIFTMESSAGETYPECODEFROMCUST$104 );
            target.set( swiftMessageTypeCodeFromCust );
        }
    }

    @Override
    public void unsetSwiftMessageTypeCodeFromCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SWIFTMESSAGETYPECODEFROMCUST$104 );
        }
    }

    @Override
    public String getSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            // An absent attribute gives null, not an empty string.
            if ( target == null) return null;
            return target.getStringValue( );
        }
    }

    @Override
    public SwiftMessageTypeCodeToCust xgetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeToCust target = null;
            target = ( SwiftMessageTypeCodeToCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            return target;
        }
    }

    @Override
    public boolean isSetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 ) != null;
        }
    }

    @Override
    public void setSwiftMessageTypeCodeToCust( String value ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            // This adds the attribute on first use. Later calls overwrite the same attribute.
            if ( target == null) target = ( SimpleValue )get_store().add_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetSwiftMessageTypeCodeToCust( SwiftMessageTypeCodeToCust swiftMessageTypeCodeToCust ) {
        synchronized( monitor() ) {
            check_orphaned();
            SwiftMessageTypeCodeToCust target = null;
            target = ( SwiftMessageTypeCodeToCust )get_store().find_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            if ( target == null) target = ( SwiftMessageTypeCodeToCust )get_store().add_attribute_user( SWIFTMESSAGETYPECODETOCUST$106 );
            target.set( swiftMessageTypeCodeToCust );
        }
    }

    @Override
    public void unsetSwiftMessageTypeCodeToCust() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal, the getters for this attribute return null and isSet returns false.
            get_store().remove_attribute( SWIFTMESSAGETYPECODETOCUST$106 );
        }
    }

}
