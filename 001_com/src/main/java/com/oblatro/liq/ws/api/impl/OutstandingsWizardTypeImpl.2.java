package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AdvisingBanksWizardType;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BeneficiariesWizardType;
import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.CommentWizardType;
import com.oblatro.liq.ws.api.ConfirmingBanksWizardType;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.LoanFeeCapitalizationWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingsWizardType(@).
 *
 * This is a complex type.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
  /**
   * @generated
   */
  private static final QName ADDITIONALFIELDS$0 = new QName("", "AdditionalFields");

  /**
   * @generated
   */
  private static final QName ADVISINGBANKS$2 = new QName("", "AdvisingBanks");

  /**
   * @generated
   */
  private static final QName AUTOMATEDTRANSACTIONS$4 = new QName("", "AutomatedTransactions");

  /**
   * @generated
   */
  private static final QName BENEFICIARIES$6 = new QName("", "Beneficiaries");

  /**
   * @generated
   */
  private static final QName BILLRECIPIENTS$8 = new QName("", "BillRecipients");

  /**
   * @generated
   */
  private static final QName COMMENT$10 = new QName("", "Comment");

  /**
   * @generated
   */
  private static final QName CONFIRMINGBANKS$12 = new QName("", "ConfirmingBanks");

  /**
   * @generated
   */
  private static final QName FEEPRICING$14 = new QName("", "FeePricing");

  /**
   * @generated
   */
  private static final QName LOANFEECAPITALIZATION$16 = new QName("", "LoanFeeCapitalization");

  /**
   * @generated
   */
  public AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldsWizardType target = null;
      target = (AdditionalFieldsWizardType) get_store().insert_element_user(ADDITIONALFIELDS$0, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AdditionalFieldsWizardType addNewAdditionalFields() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldsWizardType target = null;
      target = (AdditionalFieldsWizardType) get_store().add_element_user(ADDITIONALFIELDS$0);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAdditionalFields(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALFIELDS$0, i);
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType[] getAdvisingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADVISINGBANKS$2, targetList);
      AdvisingBanksWizardType[] result = new AdvisingBanksWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType getAdvisingBanksArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().find_element_user(ADVISINGBANKS$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfAdvisingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADVISINGBANKS$2);
    }
  }

  /**
   * @generated
   */
  public void setAdvisingBanksArray(AdvisingBanksWizardType[] advisingBanksArray) {
    check_orphaned();
    arraySetterHelper(advisingBanksArray, ADVISINGBANKS$2);
  }

  /**
   * @generated
   */
  public void setAdvisingBanksArray(int i, AdvisingBanksWizardType advisingBanks) {
    generatedSetterHelperImpl(advisingBanks, ADVISINGBANKS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType insertNewAdvisingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().insert_element_user(ADVISINGBANKS$2, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AdvisingBanksWizardType addNewAdvisingBanks() {
    synchronized (monitor()) {
      check_orphaned();
      AdvisingBanksWizardType target = null;
      target = (AdvisingBanksWizardType) get_store().add_element_user(ADVISINGBANKS$2);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAdvisingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADVISINGBANKS$2, i);
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$4, targetList);
      AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfAutomatedTransactionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUTOMATEDTRANSACTIONS$4);
    }
  }

  /**
   * @generated
   */
  public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray) {
    check_orphaned();
    arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$4);
  }

  /**
   * @generated
   */
  public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions) {
    generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$4, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public AutomatedTransactionsWizardType addNewAutomatedTransactions() {
    synchronized (monitor()) {
      check_orphaned();
      AutomatedTransactionsWizardType target = null;
      target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$4);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeAutomatedTransactions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AUTOMATEDTRANSACTIONS$4, i);
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType[] getBeneficiariesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BENEFICIARIES$6, targetList);
      BeneficiariesWizardType[] result = new BeneficiariesWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType getBeneficiariesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().find_element_user(BENEFICIARIES$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfBeneficiariesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BENEFICIARIES$6);
    }
  }

  /**
   * @generated
   */
  public void setBeneficiariesArray(BeneficiariesWizardType[] beneficiariesArray) {
    check_orphaned();
    arraySetterHelper(beneficiariesArray, BENEFICIARIES$6);
  }

  /**
   * @generated
   */
  public void setBeneficiariesArray(int i, BeneficiariesWizardType beneficiaries) {
    generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType insertNewBeneficiaries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().insert_element_user(BENEFICIARIES$6, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public BeneficiariesWizardType addNewBeneficiaries() {
    synchronized (monitor()) {
      check_orphaned();
      BeneficiariesWizardType target = null;
      target = (BeneficiariesWizardType) get_store().add_element_user(BENEFICIARIES$6);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeBeneficiaries(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BENEFICIARIES$6, i);
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType[] getBillRecipientsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BILLRECIPIENTS$8, targetList);
      BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType getBillRecipientsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().find_element_user(BILLRECIPIENTS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfBillRecipientsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BILLRECIPIENTS$8);
    }
  }

  /**
   * @generated
   */
  public void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray) {
    check_orphaned();
    arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$8);
  }

  /**
   * @generated
   */
  public void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients) {
    generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType insertNewBillRecipients(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().insert_element_user(BILLRECIPIENTS$8, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public BillRecipientsWizardType addNewBillRecipients() {
    synchronized (monitor()) {
      check_orphaned();
      BillRecipientsWizardType target = null;
      target = (BillRecipientsWizardType) get_store().add_element_user(BILLRECIPIENTS$8);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeBillRecipients(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BILLRECIPIENTS$8, i);
    }
  }

  /**
   * @generated
   */
  public CommentWizardType[] getCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMENT$10, targetList);
      CommentWizardType[] result = new CommentWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public CommentWizardType getCommentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().find_element_user(COMMENT$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMENT$10);
    }
  }

  /**
   * @generated
   */
  public void setCommentArray(CommentWizardType[] commentArray) {
    check_orphaned();
    arraySetterHelper(commentArray, COMMENT$10);
  }

  /**
   * @generated
   */
  public void setCommentArray(int i, CommentWizardType comment) {
    generatedSetterHelperImpl(comment, COMMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public CommentWizardType insertNewComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().insert_element_user(COMMENT$10, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public CommentWizardType addNewComment() {
    synchronized (monitor()) {
      check_orphaned();
      CommentWizardType target = null;
      target = (CommentWizardType) get_store().add_element_user(COMMENT$10);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMENT$10, i);
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType[] getConfirmingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONFIRMINGBANKS$12, targetList);
      ConfirmingBanksWizardType[] result = new ConfirmingBanksWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType getConfirmingBanksArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().find_element_user(CONFIRMINGBANKS$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfConfirmingBanksArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONFIRMINGBANKS$12);
    }
  }

  /**
   * @generated
   */
  public void setConfirmingBanksArray(ConfirmingBanksWizardType[] confirmingBanksArray) {
    check_orphaned();
    arraySetterHelper(confirmingBanksArray, CONFIRMINGBANKS$12);
  }

  /**
   * @generated
   */
  public void setConfirmingBanksArray(int i, ConfirmingBanksWizardType confirmingBanks) {
    generatedSetterHelperImpl(confirmingBanks, CONFIRMINGBANKS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType insertNewConfirmingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().insert_element_user(CONFIRMINGBANKS$12, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public ConfirmingBanksWizardType addNewConfirmingBanks() {
    synchronized (monitor()) {
      check_orphaned();
      ConfirmingBanksWizardType target = null;
      target = (ConfirmingBanksWizardType) get_store().add_element_user(CONFIRMINGBANKS$12);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeConfirmingBanks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONFIRMINGBANKS$12, i);
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType[] getFeePricingArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FEEPRICING$14, targetList);
      FeePricingWizardType[] result = new FeePricingWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType getFeePricingArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().find_element_user(FEEPRICING$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfFeePricingArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FEEPRICING$14);
    }
  }

  /**
   * @generated
   */
  public void setFeePricingArray(FeePricingWizardType[] feePricingArray) {
    check_orphaned();
    arraySetterHelper(feePricingArray, FEEPRICING$14);
  }

  /**
   * @generated
   */
  public void setFeePricingArray(int i, FeePricingWizardType feePricing) {
    generatedSetterHelperImpl(feePricing, FEEPRICING$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public FeePricingWizardType insertNewFeePricing(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().insert_element_user(FEEPRICING$14, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public FeePricingWizardType addNewFeePricing() {
    synchronized (monitor()) {
      check_orphaned();
      FeePricingWizardType target = null;
      target = (FeePricingWizardType) get_store().add_element_user(FEEPRICING$14);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeFeePricing(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FEEPRICING$14, i);
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOANFEECAPITALIZATION$16, targetList);
      LoanFeeCapitalizationWizardType[] result = new LoanFeeCapitalizationWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().find_element_user(LOANFEECAPITALIZATION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @generated
   */
  public int sizeOfLoanFeeCapitalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOANFEECAPITALIZATION$16);
    }
  }

  /**
   * @generated
   */
  public void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalizationArray) {
    check_orphaned();
    arraySetterHelper(loanFeeCapitalizationArray, LOANFEECAPITALIZATION$16);
  }

  /**
   * @generated
   */
  public void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization) {
    generatedSetterHelperImpl(loanFeeCapitalization, LOANFEECAPITALIZATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().insert_element_user(LOANFEECAPITALIZATION$16, i);
      return target;
    }
  }

  /**
   * @generated
   */
  public LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization() {
    synchronized (monitor()) {
      check_orphaned();
      LoanFeeCapitalizationWizardType target = null;
      target = (LoanFeeCapitalizationWizardType) get_store().add_element_user(LOANFEECAPITALIZATION$16);
      return target;
    }
  }

  /**
   * @generated
   */
  public void removeLoanFeeCapitalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOANFEECAPITALIZATION$16, i);
    }
  }
}
