/*
 * Pairs yhdzd-prefixed values with jsXx-prefixed ones as plain strings, extending BaseEntity with
 * getters and setters and no logic. All fields start null. Amounts and dates are kept as text, so
 * any parsing, formatting or range check falls to the code that reads them.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class YhDzdWithJsXxCorrelation extends BaseEntity {
	private String yhdzdPzh;
	private String yhdzdYhmc;
	/**
	 * date and time are separate fields. Setting one leaves the other untouched, and neither is
	 * checked against any format.
	 */
	private String date;
	private String yhDzdAccount;
	/**
	 * Stored as text with no number format enforced, so a caller comparing or summing amounts must
	 * parse it first and handle null or empty values itself.
	 */
	private String money;
	private String ywDzBh;
	private String jsXxSqId;
	
	private String jsxxUuidxh;// 银行借贷主表序号
	
	private String yhDzdUUID; // 银行电子单UUID 的序号
	
	private String oddNumber; // 单号
	
	private String openBank; // 开户行
	
	private String time; // 时间，查询时间区间用的

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getOddNumber() {
		return oddNumber;
	}

	public void setOddNumber(String oddNumber) {
		this.oddNumber = oddNumber;
	}

	public String getYhDzdUUID() {
		return yhDzdUUID;
	}

	public void setYhDzdUUID(String yhDzdUUID) {
		this.yhDzdUUID = yhDzdUUID;
	}

	public String getJsxxUuidxh() {
		return jsxxUuidxh;
	}

	public void setJsxxUuidxh(String jsxxUuidxh) {
		this.jsxxUuidxh = jsxxUuidxh;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getYwDzBh() {
		return ywDzBh;
	}

	public void setYwDzBh(String ywDzBh) {
		this.ywDzBh = ywDzBh;
	}

	public String getJsXxSqId() {
		return jsXxSqId;
	}

	public void setJsXxSqId(String jsXxSqId) {
		this.jsXxSqId = jsXxSqId;
	}

	public String getYhdzdPzh() {
		return yhdzdPzh;
	}

	public void setYhdzdPzh(String yhdzdPzh) {
		this.yhdzdPzh = yhdzdPzh;
	}

	public String getYhdzdYhmc() {
		return yhdzdYhmc;
	}

	public void setYhdzdYhmc(String yhdzdYhmc) {
		this.yhdzdYhmc = yhdzdYhmc;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getYhDzdAccount() {
		return yhDzdAccount;
	}

	public void setYhDzdAccount(String yhDzdAccount) {
		this.yhDzdAccount = yhDzdAccount;
	}
}
