/*
 * Binds one XML element to a typed Java object, so reads and writes go straight to its child
 * elements and attributes in the XMLBeans store; the object keeps no Java fields for them. Most
 * accessors follow one path. They lock on monitor(), call check_orphaned() so a detached object
 * fails fast, then find, count, add, insert or remove nodes by one of the QName constants below.
 * Element accessors hand out typed child objects that are still bound to the document. Attribute
 * accessors convert between Java values (String, int, BigDecimal, an enum) and the attribute text.
 * The nested holder classes at the end implement the typed value interfaces that the xget and xset
 * methods cast attribute nodes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAddressType;
import com.oblatro.liq.ws.api.BudgetChangeOrderDetailType;
import com.oblatro.liq.ws.api.BudgetContactType;
import com.oblatro.liq.ws.api.BudgetParcelType;
import com.oblatro.liq.ws.api.BudgetPhaseType;
import com.oblatro.liq.ws.api.BudgetUseLineItemType;
import com.oblatro.liq.ws.api.CommentType;
import com.oblatro.liq.ws.api.CreateBudgetType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateBudgetTypeImpl extends XmlComplexContentImpl implements CreateBudgetType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Only passes the schema type to XmlComplexContentImpl. That base class supplies monitor(),
   * check_orphaned(), get_store() and the setter helpers used by every method below, so all state
   * lives in the store and none in this object.
   */
  public CreateBudgetTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The eight names down to BudgetContact are only used with element calls. The rest are only used
   * with attribute calls. Each uses the empty namespace, so it matches only an unqualified name
   * with exactly this spelling and case.
   */
  private static final QName BUDGETADDRESS$0 = new QName("", "BudgetAddress");
  private static final QName BUDGETUSELINEITEM$2 = new QName("", "BudgetUseLineItem");
  private static final QName MISCODE$4 = new QName("", "MISCode");
  private static final QName BUDGETPHASE$6 = new QName("", "BudgetPhase");
  private static final QName BUDGETCHANGEORDERDETAIL$8 = new QName("", "BudgetChangeOrderDetail");
  private static final QName COMMENT$10 = new QName("", "Comment");
  private static final QName BUDGETPARCEL$12 = new QName("", "BudgetParcel");
  private static final QName BUDGETCONTACT$14 = new QName("", "BudgetContact");
  /**
   * From here on the names are attribute names. Case matters: messageID and apiUserId differ in
   * capitalisation, and a single wrong letter makes every lookup return null.
   */
  private static final QName MESSAGEID$16 = new QName("", "messageID");
  private static final QName APIUSERID$18 = new QName("", "apiUserId");
  private static final QName TIMEOUT$20 = new QName("", "timeout");
  private static final QName APIOWNERID$22 = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$24 = new QName("", "apiOwnerType");
  private static final QName DEALID$26 = new QName("", "dealId");
  private static final QName BUDGETTEMPLATE$28 = new QName("", "budgetTemplate");
  private static final QName EFFECTIVEDATE$30 = new QName("", "effectiveDate");
  private static final QName BORROWER$32 = new QName("", "borrower");
  private static final QName PROJECTNAME$34 = new QName("", "projectName");
  private static final QName PROJECTTYPE$36 = new QName("", "projectType");
  private static final QName TITLEPOLICYORORDERNUMBER$38 = new QName("", "titlePolicyOrOrderNumber");
  private static final QName MAXIMUMAGGREGATECHANGEORDERAMOUNT$40 = new QName("", "maximumAggregateChangeOrderAmount");
  private static final QName MAXIMUMCHANGEORDERAMOUNT$42 = new QName("", "maximumChangeOrderAmount");
  private static final QName VERSION$44 = new QName("", "version");
  
  /**
   * Reads the BudgetAddress child at index 0 and returns the object bound to it, so changes made
   * through the result edit the document. It returns null when no such child exists, which
   * isSetBudgetAddress reports as false.
   */
  public BudgetAddressType getBudgetAddress() {
    // The lock is the one monitor() returns for this object, so another thread using the same
    // monitor can't change the children in the middle of this lookup.
    synchronized (monitor()) {
      // If this object was removed from its document, this throws XmlValueDisconnectedException
      // before the store is touched. Without it, the store calls below would act on a node that is
      // no longer in any tree.
      check_orphaned();
      BudgetAddressType target = null;
      target = (BudgetAddressType)get_store().find_element_user(BUDGETADDRESS$0, 0);
      if (target == null) {
        return null;
      } 
      return target;
    } 
  }
  
  /**
   * Counts rather than fetches. The result is true for one or more BudgetAddress children, and
   * false exactly when getBudgetAddress would return null.
   */
  public boolean isSetBudgetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(BUDGETADDRESS$0) != 0);
    } 
  }
  
  /**
   * Kind 1 marks a single element to the helper. It writes into the existing BudgetAddress at
   * index 0, or creates one when none exists, so this call works whether or not the child is
   * already there.
   */
  public void setBudgetAddress(BudgetAddressType budgetAddress) {
    generatedSetterHelperImpl(budgetAddress, BUDGETADDRESS$0, 0, (short)1);
  }
  
  /**
   * Adds a new, empty BudgetAddress child and returns it for the caller to fill in field by field,
   * whereas setBudgetAddress takes a ready-made value.
   */
  public BudgetAddressType addNewBudgetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAddressType target = null;
      target = (BudgetAddressType)get_store().add_element_user(BUDGETADDRESS$0);
      return target;
    } 
  }
  
  /**
   * Removes the BudgetAddress at index 0. Any object returned earlier by getBudgetAddress for that
   * child is now detached, and its own accessors fail in check_orphaned.
   */
  public void unsetBudgetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETADDRESS$0, 0);
    } 
  }
  
  /**
   * Collects every BudgetUseLineItem child in document order into a new array. With no items it
   * returns a zero-length array, not null. The array is a snapshot: its length doesn't follow
   * later add or remove calls, but its entries are the store's bound objects.
   */
  public BudgetUseLineItemType[] getBudgetUseLineItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills an untyped List. Copying it into an array sized to match
      // gives callers a BudgetUseLineItemType[] rather than Object[].
      List targetList = new ArrayList();
      get_store().find_all_element_users(BUDGETUSELINEITEM$2, targetList);
      BudgetUseLineItemType[] result = new BudgetUseLineItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Zero-based lookup that turns the store's null for a missing position into
   * IndexOutOfBoundsException. With two items, i = 0 and i = 1 succeed and i = 2 throws. Contrast
   * getBudgetAddress, which returns null instead of throwing.
   */
  public BudgetUseLineItemType getBudgetUseLineItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetUseLineItemType target = null;
      target = (BudgetUseLineItemType)get_store().find_element_user(BUDGETUSELINEITEM$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * This is the bound to check before the indexed calls. It counts only BudgetUseLineItem
   * children, not other elements that sit among them.
   */
  public int sizeOfBudgetUseLineItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGETUSELINEITEM$2);
    } 
  }
  
  /**
   * Replaces the whole BudgetUseLineItem list so its size matches the argument: five existing
   * items and a three-item array leave three. check_orphaned runs first, so a detached object
   * fails before the helper edits anything.
   */
  public void setBudgetUseLineItemArray(BudgetUseLineItemType[] budgetUseLineItemArray) {
    check_orphaned();
    arraySetterHelper(budgetUseLineItemArray, BUDGETUSELINEITEM$2);
  }
  
  /**
   * Kind 2 marks an array position. Index i must already exist and its content is overwritten in
   * place. It never appends, so grow the list with addNewBudgetUseLineItem or
   * insertNewBudgetUseLineItem.
   */
  public void setBudgetUseLineItemArray(int i, BudgetUseLineItemType budgetUseLineItem) {
    generatedSetterHelperImpl(budgetUseLineItem, BUDGETUSELINEITEM$2, i, (short)2);
  }
  
  /**
   * Inserts a new, empty item before the current item at i and shifts the later ones up by one.
   * With [A, B], calling this with i = 1 gives [A, new, B] and returns the new one. Indexes a
   * caller saved earlier point one item off afterwards.
   */
  public BudgetUseLineItemType insertNewBudgetUseLineItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetUseLineItemType target = null;
      target = (BudgetUseLineItemType)get_store().insert_element_user(BUDGETUSELINEITEM$2, i);
      return target;
    } 
  }
  
  /**
   * Adds a new, empty item after the existing BudgetUseLineItem children. With two items it
   * becomes index 2, and sizeOfBudgetUseLineItemArray then returns 3.
   */
  public BudgetUseLineItemType addNewBudgetUseLineItem() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetUseLineItemType target = null;
      target = (BudgetUseLineItemType)get_store().add_element_user(BUDGETUSELINEITEM$2);
      return target;
    } 
  }
  
  /**
   * Removes the item at i, and every later item moves down one place. Removing in a loop by rising
   * index therefore skips entries; remove from the highest index down.
   */
  public void removeBudgetUseLineItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETUSELINEITEM$2, i);
    } 
  }
  
  /**
   * Same snapshot pattern for MISCode children: a zero-length array means no codes, and the array
   * won't grow if codes are added later.
   */
  public MISCodeType[] getMISCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MISCODE$4, targetList);
      MISCodeType[] result = new MISCodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when there is no MISCode at i. With one code, only i = 0
   * returns a value.
   */
  public MISCodeType getMISCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MISCodeType target = null;
      target = (MISCodeType)get_store().find_element_user(MISCODE$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts MISCode children only; use it as the exclusive upper bound for getMISCodeArray(int).
   */
  public int sizeOfMISCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MISCODE$4);
    } 
  }
  
  /**
   * Makes the MISCode children match the array in count and content; a zero-length array leaves no
   * MISCode children.
   */
  public void setMISCodeArray(MISCodeType[] misCodeArray) {
    check_orphaned();
    arraySetterHelper(misCodeArray, MISCODE$4);
  }
  
  /**
   * Overwrites the existing MISCode at i. Kind 2 rejects a position that doesn't exist yet instead
   * of creating it.
   */
  public void setMISCodeArray(int i, MISCodeType misCode) {
    generatedSetterHelperImpl(misCode, MISCODE$4, i, (short)2);
  }
  
  /**
   * Like insertNewBudgetUseLineItem: the code at i and all after it move one place later, and the
   * empty new code takes position i.
   */
  public MISCodeType insertNewMISCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MISCodeType target = null;
      target = (MISCodeType)get_store().insert_element_user(MISCODE$4, i);
      return target;
    } 
  }
  
  /**
   * Adds one empty MISCode after the existing ones and returns it to be filled in.
   */
  public MISCodeType addNewMISCode() {
    synchronized (monitor()) {
      check_orphaned();
      MISCodeType target = null;
      target = (MISCodeType)get_store().add_element_user(MISCODE$4);
      return target;
    } 
  }
  
  /**
   * Later codes shift down by one after this removal, so indexes held from before it are stale.
   */
  public void removeMISCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MISCODE$4, i);
    } 
  }
  
  /**
   * New array of all BudgetPhase children in document order. It is empty rather than null when
   * there are none.
   */
  public BudgetPhaseType[] getBudgetPhaseArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BUDGETPHASE$6, targetList);
      BudgetPhaseType[] result = new BudgetPhaseType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Indexed read that throws, not returns null, past the last BudgetPhase. With three phases the
   * last valid i is 2.
   */
  public BudgetPhaseType getBudgetPhaseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetPhaseType target = null;
      target = (BudgetPhaseType)get_store().find_element_user(BUDGETPHASE$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts BudgetPhase children only.
   */
  public int sizeOfBudgetPhaseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGETPHASE$6);
    } 
  }
  
  /**
   * Replaces every BudgetPhase child so the list ends up the same length as the given array.
   */
  public void setBudgetPhaseArray(BudgetPhaseType[] budgetPhaseArray) {
    check_orphaned();
    arraySetterHelper(budgetPhaseArray, BUDGETPHASE$6);
  }
  
  /**
   * Writes into the BudgetPhase already at i. Kind 2 means a missing position raises
   * IndexOutOfBoundsException rather than adding one.
   */
  public void setBudgetPhaseArray(int i, BudgetPhaseType budgetPhase) {
    generatedSetterHelperImpl(budgetPhase, BUDGETPHASE$6, i, (short)2);
  }
  
  /**
   * New empty phase placed at i, shifting the phase that was there and those after it one index
   * higher.
   */
  public BudgetPhaseType insertNewBudgetPhase(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetPhaseType target = null;
      target = (BudgetPhaseType)get_store().insert_element_user(BUDGETPHASE$6, i);
      return target;
    } 
  }
  
  /**
   * Adds one empty BudgetPhase after the existing ones; the returned object is bound to the
   * document.
   */
  public BudgetPhaseType addNewBudgetPhase() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetPhaseType target = null;
      target = (BudgetPhaseType)get_store().add_element_user(BUDGETPHASE$6);
      return target;
    } 
  }
  
  /**
   * Removes the phase at i; objects previously returned for it become detached and fail
   * check_orphaned.
   */
  public void removeBudgetPhase(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETPHASE$6, i);
    } 
  }
  
  /**
   * Snapshot array of all BudgetChangeOrderDetail children, never null.
   */
  public BudgetChangeOrderDetailType[] getBudgetChangeOrderDetailArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BUDGETCHANGEORDERDETAIL$8, targetList);
      BudgetChangeOrderDetailType[] result = new BudgetChangeOrderDetailType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException for a position with no BudgetChangeOrderDetail, keeping the
   * same contract as the other indexed getters.
   */
  public BudgetChangeOrderDetailType getBudgetChangeOrderDetailArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetChangeOrderDetailType target = null;
      target = (BudgetChangeOrderDetailType)get_store().find_element_user(BUDGETCHANGEORDERDETAIL$8, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts BudgetChangeOrderDetail children for bounds checks.
   */
  public int sizeOfBudgetChangeOrderDetailArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGETCHANGEORDERDETAIL$8);
    } 
  }
  
  /**
   * Replaces the full set of BudgetChangeOrderDetail children with ones matching the array.
   */
  public void setBudgetChangeOrderDetailArray(BudgetChangeOrderDetailType[] budgetChangeOrderDetailArray) {
    check_orphaned();
    arraySetterHelper(budgetChangeOrderDetailArray, BUDGETCHANGEORDERDETAIL$8);
  }
  
  /**
   * Overwrites only an existing position (kind 2); append with addNewBudgetChangeOrderDetail
   * instead.
   */
  public void setBudgetChangeOrderDetailArray(int i, BudgetChangeOrderDetailType budgetChangeOrderDetail) {
    generatedSetterHelperImpl(budgetChangeOrderDetail, BUDGETCHANGEORDERDETAIL$8, i, (short)2);
  }
  
  /**
   * Inserts an empty detail before the current one at i. For [X, Y, Z] and i = 0 the result is
   * [new, X, Y, Z].
   */
  public BudgetChangeOrderDetailType insertNewBudgetChangeOrderDetail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetChangeOrderDetailType target = null;
      target = (BudgetChangeOrderDetailType)get_store().insert_element_user(BUDGETCHANGEORDERDETAIL$8, i);
      return target;
    } 
  }
  
  /**
   * Adds an empty detail after the existing ones and returns it for population.
   */
  public BudgetChangeOrderDetailType addNewBudgetChangeOrderDetail() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetChangeOrderDetailType target = null;
      target = (BudgetChangeOrderDetailType)get_store().add_element_user(BUDGETCHANGEORDERDETAIL$8);
      return target;
    } 
  }
  
  /**
   * Later details shift down one index after removal.
   */
  public void removeBudgetChangeOrderDetail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETCHANGEORDERDETAIL$8, i);
    } 
  }
  
  /**
   * Collects all Comment children into a new array; zero length means there are no comments.
   */
  public CommentType[] getCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMENT$10, targetList);
      CommentType[] result = new CommentType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Indexed Comment lookup that throws when i has no Comment, rather than returning null.
   */
  public CommentType getCommentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentType target = null;
      target = (CommentType)get_store().find_element_user(COMMENT$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts Comment children; the valid indexes are 0 up to this value minus one.
   */
  public int sizeOfCommentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMENT$10);
    } 
  }
  
  /**
   * Replaces all Comment children so they match the array; passing an empty array clears them.
   */
  public void setCommentArray(CommentType[] commentArray) {
    check_orphaned();
    arraySetterHelper(commentArray, COMMENT$10);
  }
  
  /**
   * Kind 2 overwrite of the Comment at i; it fails if that position is absent.
   */
  public void setCommentArray(int i, CommentType comment) {
    generatedSetterHelperImpl(comment, COMMENT$10, i, (short)2);
  }
  
  /**
   * Opens a slot at i for a new, empty Comment and moves the others after it up by one.
   */
  public CommentType insertNewComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommentType target = null;
      target = (CommentType)get_store().insert_element_user(COMMENT$10, i);
      return target;
    } 
  }
  
  /**
   * Adds an empty Comment after the others, e.g. index 4 when four already exist.
   */
  public CommentType addNewComment() {
    synchronized (monitor()) {
      check_orphaned();
      CommentType target = null;
      target = (CommentType)get_store().add_element_user(COMMENT$10);
      return target;
    } 
  }
  
  /**
   * Removes the Comment at i; the comments after it renumber downward.
   */
  public void removeComment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMENT$10, i);
    } 
  }
  
  /**
   * New snapshot array of BudgetParcel children in document order.
   */
  public BudgetParcelType[] getBudgetParcelArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BUDGETPARCEL$12, targetList);
      BudgetParcelType[] result = new BudgetParcelType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException if no BudgetParcel sits at i.
   */
  public BudgetParcelType getBudgetParcelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetParcelType target = null;
      target = (BudgetParcelType)get_store().find_element_user(BUDGETPARCEL$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts BudgetParcel children.
   */
  public int sizeOfBudgetParcelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGETPARCEL$12);
    } 
  }
  
  /**
   * Makes the BudgetParcel children match the array one for one, adding or dropping children as
   * needed.
   */
  public void setBudgetParcelArray(BudgetParcelType[] budgetParcelArray) {
    check_orphaned();
    arraySetterHelper(budgetParcelArray, BUDGETPARCEL$12);
  }
  
  /**
   * Overwrites the BudgetParcel at an existing index; kind 2 won't create a missing one.
   */
  public void setBudgetParcelArray(int i, BudgetParcelType budgetParcel) {
    generatedSetterHelperImpl(budgetParcel, BUDGETPARCEL$12, i, (short)2);
  }
  
  /**
   * Inserts an empty BudgetParcel at i, pushing the current one and all later ones back.
   */
  public BudgetParcelType insertNewBudgetParcel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetParcelType target = null;
      target = (BudgetParcelType)get_store().insert_element_user(BUDGETPARCEL$12, i);
      return target;
    } 
  }
  
  /**
   * Adds an empty BudgetParcel after the existing ones.
   */
  public BudgetParcelType addNewBudgetParcel() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetParcelType target = null;
      target = (BudgetParcelType)get_store().add_element_user(BUDGETPARCEL$12);
      return target;
    } 
  }
  
  /**
   * Removes the BudgetParcel at i, and the later parcels' indexes drop by one.
   */
  public void removeBudgetParcel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETPARCEL$12, i);
    } 
  }
  
  /**
   * Snapshot array of BudgetContact children; it is not updated by later edits.
   */
  public BudgetContactType[] getBudgetContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BUDGETCONTACT$14, targetList);
      BudgetContactType[] result = new BudgetContactType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Indexed BudgetContact read that throws, not returns null, when i is out of range.
   */
  public BudgetContactType getBudgetContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetContactType target = null;
      target = (BudgetContactType)get_store().find_element_user(BUDGETCONTACT$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts BudgetContact children.
   */
  public int sizeOfBudgetContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUDGETCONTACT$14);
    } 
  }
  
  /**
   * Replaces all BudgetContact children to match the array in length and content.
   */
  public void setBudgetContactArray(BudgetContactType[] budgetContactArray) {
    check_orphaned();
    arraySetterHelper(budgetContactArray, BUDGETCONTACT$14);
  }
  
  /**
   * Writes into the BudgetContact already at i (kind 2); a missing position raises
   * IndexOutOfBoundsException.
   */
  public void setBudgetContactArray(int i, BudgetContactType budgetContact) {
    generatedSetterHelperImpl(budgetContact, BUDGETCONTACT$14, i, (short)2);
  }
  
  /**
   * Inserts a new, empty contact at i; the contact previously at i moves to i + 1.
   */
  public BudgetContactType insertNewBudgetContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetContactType target = null;
      target = (BudgetContactType)get_store().insert_element_user(BUDGETCONTACT$14, i);
      return target;
    } 
  }
  
  /**
   * Adds an empty BudgetContact after the existing ones and returns it for the caller to fill.
   */
  public BudgetContactType addNewBudgetContact() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetContactType target = null;
      target = (BudgetContactType)get_store().add_element_user(BUDGETCONTACT$14);
      return target;
    } 
  }
  
  /**
   * Removes the contact at i; the later contacts shift down.
   */
  public void removeBudgetContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUDGETCONTACT$14, i);
    } 
  }
  
  /**
   * Returns the attribute's text, or null when the attribute is missing. A null here always
   * matches isSetMessageID returning false.
   */
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The cast to SimpleValue gives the generic text and number accessors without needing the
      // attribute's own typed interface.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$16);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns the typed attribute node itself, or null when it's absent. Unlike getMessageID it does
   * no conversion, and changes made through it edit the document.
   */
  public MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$16);
      return target;
    } 
  }
  
  /**
   * A pure presence test: an attribute with any text, even text that fails the schema, counts as
   * set.
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(MESSAGEID$16) != null);
    } 
  }
  
  /**
   * Find-or-create: reuses an existing messageID attribute or adds one, then writes the text.
   * Calling it twice leaves one attribute holding the second value, never two attributes.
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$16);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$16); 
      target.setStringValue(messageID);
    } 
  }
  
  /**
   * Same find-or-create step, then set copies the value of the given typed object into the
   * document's attribute. The argument itself is not attached to this element.
   */
  public void xsetMessageID(MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$16);
      if (target == null)
        target = (MessageID)get_store().add_attribute_user(MESSAGEID$16); 
      target.set(messageID);
    } 
  }
  
  /**
   * After this, getMessageID returns null, xgetMessageID returns null, and isSetMessageID returns
   * false.
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MESSAGEID$16);
    } 
  }
  
  /**
   * Text of apiUserId, or null when the attribute isn't present.
   */
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$18);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed apiUserId node, or null when absent; it is read without converting the value.
   */
  public ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$18);
      return target;
    } 
  }
  
  /**
   * True whenever an apiUserId attribute exists on this element.
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(APIUSERID$18) != null);
    } 
  }
  
  /**
   * Reuses the apiUserId attribute if present, otherwise creates it, so repeated calls overwrite
   * rather than duplicate it.
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$18);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$18); 
      target.setStringValue(apiUserId);
    } 
  }
  
  /**
   * Copies the typed value into a found or newly added apiUserId attribute.
   */
  public void xsetApiUserId(ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$18);
      if (target == null)
        target = (ApiUserId)get_store().add_attribute_user(APIUSERID$18); 
      target.set(apiUserId);
    } 
  }
  
  /**
   * Deletes apiUserId; the string getter then returns null.
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APIUSERID$18);
    } 
  }
  
  /**
   * Returns 0 when the attribute is missing, so a stored timeout of 0 and no timeout at all look
   * the same here; isSetTimeout tells them apart. Present text is read as an int by getIntValue.
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$20);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  /**
   * Typed int holder for timeout, or null when absent. This is the one timeout reader that can
   * signal absence with null.
   */
  public Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$20);
      return target;
    } 
  }
  
  /**
   * The only reliable absence check for timeout, because getTimeout reports a missing attribute as
   * 0.
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(TIMEOUT$20) != null);
    } 
  }
  
  /**
   * Writes the int as attribute text, e.g. 30 is stored as 30. A value of 0 creates the attribute,
   * and it then counts as set.
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$20);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$20); 
      target.setIntValue(timeout);
    } 
  }
  
  /**
   * Copies the typed Timeout value into the attribute, adding the attribute first if it's missing.
   */
  public void xsetTimeout(Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$20);
      if (target == null)
        target = (Timeout)get_store().add_attribute_user(TIMEOUT$20); 
      target.set(timeout);
    } 
  }
  
  /**
   * Removes timeout; getTimeout falls back to 0 afterwards.
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT$20);
    } 
  }
  
  /**
   * Text of apiOwnerId, or null when missing.
   */
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$22);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed apiOwnerId node or null; it shares its lookup with the string getter.
   */
  public ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$22);
      return target;
    } 
  }
  
  /**
   * Presence check for apiOwnerId.
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(APIOWNERID$22) != null);
    } 
  }
  
  /**
   * Find-or-create, then overwrite the apiOwnerId text.
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$22);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$22); 
      target.setStringValue(apiOwnerId);
    } 
  }
  
  /**
   * Copies a typed ApiOwnerId value into the element's attribute, creating it first when needed.
   */
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$22);
      if (target == null)
        target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$22); 
      target.set(apiOwnerId);
    } 
  }
  
  /**
   * Removes apiOwnerId so its getters return null.
   */
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APIOWNERID$22);
    } 
  }
  
  /**
   * Text of apiOwnerType, or null when it isn't set.
   */
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$24);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed apiOwnerType node, or null when absent.
   */
  public ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$24);
      return target;
    } 
  }
  
  /**
   * Presence check for apiOwnerType.
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(APIOWNERTYPE$24) != null);
    } 
  }
  
  /**
   * Find-or-create, then write the apiOwnerType text.
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$24);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$24); 
      target.setStringValue(apiOwnerType);
    } 
  }
  
  /**
   * Copies the typed ApiOwnerType value into the attribute, adding the attribute if absent.
   */
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$24);
      if (target == null)
        target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$24); 
      target.set(apiOwnerType);
    } 
  }
  
  /**
   * Deletes apiOwnerType from the element.
   */
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APIOWNERTYPE$24);
    } 
  }
  
  /**
   * Unlike the attributes above, dealId has getters and setters here but no isSet or unset method.
   * Once written, it can be overwritten but not removed through this class. A null result still
   * means the attribute is absent.
   */
  public String getDealId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEALID$26);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed dealId node, or null before any setter has created it.
   */
  public DealId xgetDealId() {
    synchronized (monitor()) {
      check_orphaned();
      DealId target = null;
      target = (DealId)get_store().find_attribute_user(DEALID$26);
      return target;
    } 
  }
  
  /**
   * Find-or-create, then write the dealId text.
   */
  public void setDealId(String dealId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEALID$26);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(DEALID$26); 
      target.setStringValue(dealId);
    } 
  }
  
  /**
   * Copies the typed DealId value in, creating the attribute on first use.
   */
  public void xsetDealId(DealId dealId) {
    synchronized (monitor()) {
      check_orphaned();
      DealId target = null;
      target = (DealId)get_store().find_attribute_user(DEALID$26);
      if (target == null)
        target = (DealId)get_store().add_attribute_user(DEALID$26); 
      target.set(dealId);
    } 
  }
  
  /**
   * budgetTemplate text, or null when absent. Like dealId, this class offers no isSet or unset for
   * it.
   */
  public String getBudgetTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BUDGETTEMPLATE$28);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed budgetTemplate node, or null.
   */
  public BudgetTemplate xgetBudgetTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetTemplate target = null;
      target = (BudgetTemplate)get_store().find_attribute_user(BUDGETTEMPLATE$28);
      return target;
    } 
  }
  
  /**
   * Creates budgetTemplate on first call; later calls overwrite its text.
   */
  public void setBudgetTemplate(String budgetTemplate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BUDGETTEMPLATE$28);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(BUDGETTEMPLATE$28); 
      target.setStringValue(budgetTemplate);
    } 
  }
  
  /**
   * Copies the typed BudgetTemplate value into the found or new attribute.
   */
  public void xsetBudgetTemplate(BudgetTemplate budgetTemplate) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetTemplate target = null;
      target = (BudgetTemplate)get_store().find_attribute_user(BUDGETTEMPLATE$28);
      if (target == null)
        target = (BudgetTemplate)get_store().add_attribute_user(BUDGETTEMPLATE$28); 
      target.set(budgetTemplate);
    } 
  }
  
  /**
   * Held and returned as plain text. Nothing here parses or checks it as a date, and its holder
   * EffectiveDateImpl is string based, so the format is whatever the schema type's restrictions
   * allow.
   */
  public String getEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$30);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed effectiveDate node, or null.
   */
  public EffectiveDate xgetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      EffectiveDate target = null;
      target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$30);
      return target;
    } 
  }
  
  /**
   * Presence check for effectiveDate.
   */
  public boolean isSetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(EFFECTIVEDATE$30) != null);
    } 
  }
  
  /**
   * Find-or-create, then store the text unchanged.
   */
  public void setEffectiveDate(String effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$30);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$30); 
      target.setStringValue(effectiveDate);
    } 
  }
  
  /**
   * Copies the typed EffectiveDate value into the attribute.
   */
  public void xsetEffectiveDate(EffectiveDate effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      EffectiveDate target = null;
      target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$30);
      if (target == null)
        target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$30); 
      target.set(effectiveDate);
    } 
  }
  
  /**
   * Removes effectiveDate; its getters then return null.
   */
  public void unsetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EFFECTIVEDATE$30);
    } 
  }
  
  /**
   * borrower text, or null; this class has no isSet or unset method for this attribute.
   */
  public String getBorrower() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BORROWER$32);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed borrower node, or null.
   */
  public Borrower xgetBorrower() {
    synchronized (monitor()) {
      check_orphaned();
      Borrower target = null;
      target = (Borrower)get_store().find_attribute_user(BORROWER$32);
      return target;
    } 
  }
  
  /**
   * Find-or-create, then write the borrower text.
   */
  public void setBorrower(String borrower) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BORROWER$32);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(BORROWER$32); 
      target.setStringValue(borrower);
    } 
  }
  
  /**
   * Copies the typed Borrower value in, creating the attribute if needed.
   */
  public void xsetBorrower(Borrower borrower) {
    synchronized (monitor()) {
      check_orphaned();
      Borrower target = null;
      target = (Borrower)get_store().find_attribute_user(BORROWER$32);
      if (target == null)
        target = (Borrower)get_store().add_attribute_user(BORROWER$32); 
      target.set(borrower);
    } 
  }
  
  /**
   * projectName text, or null; like borrower, it can be overwritten but not removed through this
   * class.
   */
  public String getProjectName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROJECTNAME$34);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed projectName node, or null.
   */
  public ProjectName xgetProjectName() {
    synchronized (monitor()) {
      check_orphaned();
      ProjectName target = null;
      target = (ProjectName)get_store().find_attribute_user(PROJECTNAME$34);
      return target;
    } 
  }
  
  /**
   * Creates projectName on first call; later calls replace its text.
   */
  public void setProjectName(String projectName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROJECTNAME$34);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(PROJECTNAME$34); 
      target.setStringValue(projectName);
    } 
  }
  
  /**
   * Copies the typed ProjectName value into the found or new attribute.
   */
  public void xsetProjectName(ProjectName projectName) {
    synchronized (monitor()) {
      check_orphaned();
      ProjectName target = null;
      target = (ProjectName)get_store().find_attribute_user(PROJECTNAME$34);
      if (target == null)
        target = (ProjectName)get_store().add_attribute_user(PROJECTNAME$34); 
      target.set(projectName);
    } 
  }
  
  /**
   * projectType text, or null when the attribute is missing.
   */
  public String getProjectType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROJECTTYPE$36);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed projectType node, or null.
   */
  public ProjectType xgetProjectType() {
    synchronized (monitor()) {
      check_orphaned();
      ProjectType target = null;
      target = (ProjectType)get_store().find_attribute_user(PROJECTTYPE$36);
      return target;
    } 
  }
  
  /**
   * Presence check for projectType.
   */
  public boolean isSetProjectType() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(PROJECTTYPE$36) != null);
    } 
  }
  
  /**
   * Find-or-create, then write the projectType text.
   */
  public void setProjectType(String projectType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROJECTTYPE$36);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(PROJECTTYPE$36); 
      target.setStringValue(projectType);
    } 
  }
  
  /**
   * Copies the typed ProjectType value in.
   */
  public void xsetProjectType(ProjectType projectType) {
    synchronized (monitor()) {
      check_orphaned();
      ProjectType target = null;
      target = (ProjectType)get_store().find_attribute_user(PROJECTTYPE$36);
      if (target == null)
        target = (ProjectType)get_store().add_attribute_user(PROJECTTYPE$36); 
      target.set(projectType);
    } 
  }
  
  /**
   * Removes projectType from the element.
   */
  public void unsetProjectType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROJECTTYPE$36);
    } 
  }
  
  /**
   * titlePolicyOrOrderNumber text, or null; it is kept as a string with no numeric conversion.
   */
  public String getTitlePolicyOrOrderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER$38);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed titlePolicyOrOrderNumber node, or null.
   */
  public TitlePolicyOrOrderNumber xgetTitlePolicyOrOrderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      TitlePolicyOrOrderNumber target = null;
      target = (TitlePolicyOrOrderNumber)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER$38);
      return target;
    } 
  }
  
  /**
   * Presence check for titlePolicyOrOrderNumber.
   */
  public boolean isSetTitlePolicyOrOrderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER$38) != null);
    } 
  }
  
  /**
   * Find-or-create, then write the titlePolicyOrOrderNumber text.
   */
  public void setTitlePolicyOrOrderNumber(String titlePolicyOrOrderNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER$38);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(TITLEPOLICYORORDERNUMBER$38); 
      target.setStringValue(titlePolicyOrOrderNumber);
    } 
  }
  
  /**
   * Copies the typed value in, creating the attribute first when missing.
   */
  public void xsetTitlePolicyOrOrderNumber(TitlePolicyOrOrderNumber titlePolicyOrOrderNumber) {
    synchronized (monitor()) {
      check_orphaned();
      TitlePolicyOrOrderNumber target = null;
      target = (TitlePolicyOrOrderNumber)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER$38);
      if (target == null)
        target = (TitlePolicyOrOrderNumber)get_store().add_attribute_user(TITLEPOLICYORORDERNUMBER$38); 
      target.set(titlePolicyOrOrderNumber);
    } 
  }
  
  /**
   * Removes titlePolicyOrOrderNumber.
   */
  public void unsetTitlePolicyOrOrderNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLEPOLICYORORDERNUMBER$38);
    } 
  }
  
  /**
   * Returns null when absent, unlike getTimeout's 0, so a missing amount and an amount of zero
   * stay distinct. Present text is read as a BigDecimal.
   */
  public BigDecimal getMaximumAggregateChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40);
      if (target == null)
        return null; 
      return target.getBigDecimalValue();
    } 
  }
  
  /**
   * Typed decimal holder for the aggregate amount, or null.
   */
  public MaximumAggregateChangeOrderAmount xgetMaximumAggregateChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumAggregateChangeOrderAmount target = null;
      target = (MaximumAggregateChangeOrderAmount)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40);
      return target;
    } 
  }
  
  /**
   * Presence check for maximumAggregateChangeOrderAmount.
   */
  public boolean isSetMaximumAggregateChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40) != null);
    } 
  }
  
  /**
   * Find-or-create, then write the BigDecimal as attribute text.
   */
  public void setMaximumAggregateChangeOrderAmount(BigDecimal maximumAggregateChangeOrderAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40); 
      target.setBigDecimalValue(maximumAggregateChangeOrderAmount);
    } 
  }
  
  /**
   * Copies the typed decimal value into the found or new attribute.
   */
  public void xsetMaximumAggregateChangeOrderAmount(MaximumAggregateChangeOrderAmount maximumAggregateChangeOrderAmount) {
    synchronized (monitor()) {
      check_orphaned();
      MaximumAggregateChangeOrderAmount target = null;
      target = (MaximumAggregateChangeOrderAmount)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40);
      if (target == null)
        target = (MaximumAggregateChangeOrderAmount)get_store().add_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40); 
      target.set(maximumAggregateChangeOrderAmount);
    } 
  }
  
  /**
   * Removes the aggregate amount; its getter returns null afterwards.
   */
  public void unsetMaximumAggregateChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAXIMUMAGGREGATECHANGEORDERAMOUNT$40);
    } 
  }
  
  /**
   * Per-change-order limit read the same way as the aggregate one: null when absent, BigDecimal
   * otherwise.
   */
  public BigDecimal getMaximumChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42);
      if (target == null)
        return null; 
      return target.getBigDecimalValue();
    } 
  }
  
  /**
   * Typed decimal holder for maximumChangeOrderAmount, or null.
   */
  public MaximumChangeOrderAmount xgetMaximumChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumChangeOrderAmount target = null;
      target = (MaximumChangeOrderAmount)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42);
      return target;
    } 
  }
  
  /**
   * Presence check for maximumChangeOrderAmount.
   */
  public boolean isSetMaximumChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42) != null);
    } 
  }
  
  /**
   * Find-or-create, then write the BigDecimal amount.
   */
  public void setMaximumChangeOrderAmount(BigDecimal maximumChangeOrderAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42); 
      target.setBigDecimalValue(maximumChangeOrderAmount);
    } 
  }
  
  /**
   * Copies the typed amount value in.
   */
  public void xsetMaximumChangeOrderAmount(MaximumChangeOrderAmount maximumChangeOrderAmount) {
    synchronized (monitor()) {
      check_orphaned();
      MaximumChangeOrderAmount target = null;
      target = (MaximumChangeOrderAmount)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42);
      if (target == null)
        target = (MaximumChangeOrderAmount)get_store().add_attribute_user(MAXIMUMCHANGEORDERAMOUNT$42); 
      target.set(maximumChangeOrderAmount);
    } 
  }
  
  /**
   * Removes maximumChangeOrderAmount.
   */
  public void unsetMaximumChangeOrderAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAXIMUMCHANGEORDERAMOUNT$42);
    } 
  }
  
  /**
   * Returns the enum constant matching the attribute text, or null when absent. The cast relies on
   * the store holding this attribute as VersionType, whose constants are VersionType.Enum. There
   * is no isSet or unset for version here.
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$44);
      if (target == null)
        return null; 
      return (VersionType.Enum)target.getEnumValue();
    } 
  }
  
  /**
   * Typed VersionType node, or null; no nested holder class below serves this attribute.
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$44);
      return target;
    } 
  }
  
  /**
   * setEnumValue writes the constant's text. Only VersionType.Enum constants fit the parameter, so
   * arbitrary text can't reach the attribute through this method.
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$44);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(VERSION$44); 
      target.setEnumValue(version);
    } 
  }
  
  /**
   * Copies a typed VersionType value into the found or newly added version attribute.
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$44);
      if (target == null)
        target = (VersionType)get_store().add_attribute_user(VERSION$44); 
      target.set(version);
    } 
  }
  
  /**
   * String-based holder for messageID. The Ex base class checks values against the restrictions of
   * the schema type it is given. The public constructor passes false for the superclass flag, and
   * the protected one lets subclasses choose it.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for apiUserId, built the same way as MessageIDImpl.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Int-based holder for timeout, matching the getIntValue and setIntValue calls used by the
   * timeout accessors above.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
    private static final long serialVersionUID = 1L;
    
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for apiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for apiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for dealId.
   */
  public static class DealIdImpl extends JavaStringHolderEx implements DealId {
    private static final long serialVersionUID = 1L;
    
    public DealIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for budgetTemplate.
   */
  public static class BudgetTemplateImpl extends JavaStringHolderEx implements BudgetTemplate {
    private static final long serialVersionUID = 1L;
    
    public BudgetTemplateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected BudgetTemplateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for effectiveDate; being string based, it doesn't parse the value as a date
   * itself.
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
    private static final long serialVersionUID = 1L;
    
    public EffectiveDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected EffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for borrower.
   */
  public static class BorrowerImpl extends JavaStringHolderEx implements Borrower {
    private static final long serialVersionUID = 1L;
    
    public BorrowerImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected BorrowerImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for projectName.
   */
  public static class ProjectNameImpl extends JavaStringHolderEx implements ProjectName {
    private static final long serialVersionUID = 1L;
    
    public ProjectNameImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProjectNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for projectType.
   */
  public static class ProjectTypeImpl extends JavaStringHolderEx implements ProjectType {
    private static final long serialVersionUID = 1L;
    
    public ProjectTypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProjectTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * String holder for titlePolicyOrOrderNumber; the value is kept as text even if it looks
   * numeric.
   */
  public static class TitlePolicyOrOrderNumberImpl extends JavaStringHolderEx implements TitlePolicyOrOrderNumber {
    private static final long serialVersionUID = 1L;
    
    public TitlePolicyOrOrderNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TitlePolicyOrOrderNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Decimal-based holder for the aggregate limit, matching the getBigDecimalValue and
   * setBigDecimalValue calls above.
   */
  public static class MaximumAggregateChangeOrderAmountImpl extends JavaDecimalHolderEx implements MaximumAggregateChangeOrderAmount {
    private static final long serialVersionUID = 1L;
    
    public MaximumAggregateChangeOrderAmountImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumAggregateChangeOrderAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Decimal-based holder for the per-change-order limit, constructed the same way as the aggregate
   * one.
   */
  public static class MaximumChangeOrderAmountImpl extends JavaDecimalHolderEx implements MaximumChangeOrderAmount {
    private static final long serialVersionUID = 1L;
    
    public MaximumChangeOrderAmountImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumChangeOrderAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
