/*
 * Enumerates operations on deals, customers and related records. The first fifteen constants carry
 * a five-character code and the rest carry none.
 */
package com.oblatro.liq.transactions.impl;

public enum DealCustomerSecurityOperation {

	Deal_Add("DEAAD"),
	Deal_Delete("DEADL"),
	Deal_Modify("DEAMF"),
	Deal_Modify_Restrict("DEMRI"),
	Deal_Modify_EarlyDiscussion("DEMED"),
	Deal_Modify_Department("DEMDP"),
	Deal_Modify_Bank("DEMBK"),
	DealCust_UserProfile_Add("DCUPA"),
	DealCust_UserProfile_Inactive("DCUPI"),
	DealCust_UserProfile_Modify("DCUPM"),
	DealCust_JobFunction_Modify_AuthId("JBMAD"),
	DealSalesGroup_Add("DESGA"),
	DealSalesGroup_Delete("DESGD"),
	DealPersonnel_Add("DCPAD"),
	DealPersonnel_Delete("DCPDL"),
	/**
	 * From here on the constants use the no-argument constructor, so getCode returns null for
	 * them.
	 */
	Customer_Add,
	Customer_Delete,
	Customer_Modify,
	Customer_Modify_RestrictedIndicator,
	Customer_Modify_DepartmentCode,
	UserProfileDepartment_Add,
	UserProfileDepartment_Delete,
	UserProfileDepartment_Modify_userId,
	CustomerPersonnel_Add,
	CustomerPersonnel_Delete,
	CustomerPersonnel_CustInternalId,
	CustomerProfile_Add,
	CustomerProfile_Delete,
	CustomerProfile_ProfileType,
	ProductGuarantee_Add,
	ProductGuarantee_Delete,
	DealBorrower_Add,
	DealBorrower_Delete,
	CustSysParameter_Modified;

	/**
	 * Set only by the one-argument constructor.
	 */
	private String code;

	public String getCode() {
		return this.code;
	}

	private DealCustomerSecurityOperation(String code) {
		this.code = code;
	}

	private DealCustomerSecurityOperation() {}

}
