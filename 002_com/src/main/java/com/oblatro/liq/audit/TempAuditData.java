/*
 * A mutable record of one audit entry: user, object name and code, operation, timestamp, owner id
 * and type, the isCodeTable flag, plus a free-form map of string attributes. Its fields are public
 * and also have getters and setters, so direct field access and the accessors read and write the
 * same values.
 */
package com.oblatro.liq.audit;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TempAuditData {
	
	public String userid;
	public String rid;
	public String objectName;
	public String operation;
	public String objectCode;
	public Date timeStamp;
	public String code;
	/**
	 * Held as a String rather than a boolean, and the class does not restrict which values it
	 * takes.
	 */
	public String isCodeTable;
	public String ownerId;
	public String ownerType;

	public TempAuditData(){}
	
	/**
	 * rid and code are not constructor arguments, so they stay null until setRid and setCode are
	 * called or the fields are assigned directly.
	 */
	public TempAuditData(String userid, String objectName,
			String operation, Date timeStamp, String objectCode, String ownerId,
			String ownerType, String isCodeTable) {
		this.userid = userid;
		this.objectName = objectName;
		this.operation = operation;
		this.timeStamp = timeStamp;
		this.objectCode = objectCode;
		this.ownerId = ownerId;
		this.ownerType = ownerType;
		this.isCodeTable = isCodeTable;
	}

	/**
	 * Each instance starts with its own empty map. There is no setter, and the getter returns this
	 * live map, so callers add attributes by changing the returned map.
	 */
	Map<String, String> attrbibutesMap = new HashMap<String, String>();
	
	public Map<String, String> getAttrbibutesMap() {
		return attrbibutesMap;
	}

	public String getObjectCode() {

		return objectCode;

	}

	public String getObjectName() {

		return objectName;

	}

	
	public String getOperation() {

		return operation;
	}

	public String getRid() {

		return rid;
	}

	public Date getTimeStamp() {

		return timeStamp;
	}

	public String getUserid() {

		return userid;
	}

	public void setObjectCode(String objectCode) {

		this.objectCode = objectCode;

	}


	public void setObjectName(String objectName) {

		this.objectName = objectName;

	}

	public void setOperation(String operation) {

		this.operation = operation;
	}

	public void setRid(String rid) {

		this.rid = rid;
	}

	public void setTimeStamp(Date timeStamp) {

		this.timeStamp = timeStamp;
	}

	public void setUserid(String userid) {

		this.userid = userid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getIsCodeTable() {
		return isCodeTable;
	}

	public void setIsCodeTable(String isCodeTable) {
		this.isCodeTable = isCodeTable;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}
}
