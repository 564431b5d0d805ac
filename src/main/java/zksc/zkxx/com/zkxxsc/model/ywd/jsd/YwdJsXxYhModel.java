/*
 * Carries one row of values as text, extending BaseEntity with a getter and setter per field and
 * no logic or checks of its own. Every field starts null and keeps whatever a setter last gave it;
 * nothing here parses or validates the numeric-looking fields, so callers must do that themselves.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jsd;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YwdJsXxYhModel extends BaseEntity {
	/**
	 * The upper-case fields are set through parameters whose names differ only in the case of the
	 * first letter. Java names are case-sensitive, so each assignment reaches the field. Renaming
	 * a parameter to the field's exact name would make it assign to itself and leave the field
	 * unchanged.
	 */
	private String FIRMNAME;
	private String JSMXID;
	private String YWDZBH;
	private String CREATEDATE;
	private String BANKBILLID; // 对方账户
	private String TIN; // 对方账户的纳税人识别号
	private String FSE;
	private String UUID;
	private String BUSINESSTYPE; // 业务类型
	private String CXBZ; // 查询标识
	private String YHHDYE;// 银行回单余额
	private String DXYE;
	
	private String zbXh;

	public String getZbXh() {
		return zbXh;
	}

	public void setZbXh(String zbXh) {
		this.zbXh = zbXh;
	}

	public String getFIRMNAME() {
		return FIRMNAME;
	}

	public void setFIRMNAME(String fIRMNAME) {
		FIRMNAME = fIRMNAME;
	}

	public String getJSMXID() {
		return JSMXID;
	}

	public void setJSMXID(String jSMXID) {
		JSMXID = jSMXID;
	}

	public String getYWDZBH() {
		return YWDZBH;
	}

	public void setYWDZBH(String yWDZBH) {
		YWDZBH = yWDZBH;
	}

	public String getCREATEDATE() {
		return CREATEDATE;
	}

	public void setCREATEDATE(String cREATEDATE) {
		CREATEDATE = cREATEDATE;
	}

	public String getBANKBILLID() {
		return BANKBILLID;
	}

	public void setBANKBILLID(String bANKBILLID) {
		BANKBILLID = bANKBILLID;
	}

	public String getTIN() {
		return TIN;
	}

	public void setTIN(String tIN) {
		TIN = tIN;
	}

	public String getFSE() {
		return FSE;
	}

	public void setFSE(String fSE) {
		FSE = fSE;
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uUID) {
		UUID = uUID;
	}

	public String getBUSINESSTYPE() {
		return BUSINESSTYPE;
	}

	public void setBUSINESSTYPE(String bUSINESSTYPE) {
		BUSINESSTYPE = bUSINESSTYPE;
	}

	public String getCXBZ() {
		return CXBZ;
	}

	public void setCXBZ(String cXBZ) {
		CXBZ = cXBZ;
	}

	public String getYHHDYE() {
		return YHHDYE;
	}

	public void setYHHDYE(String yHHDYE) {
		YHHDYE = yHHDYE;
	}

	public String getDXYE() {
		return DXYE;
	}

	public void setDXYE(String dXYE) {
		DXYE = dXYE;
	}
}
