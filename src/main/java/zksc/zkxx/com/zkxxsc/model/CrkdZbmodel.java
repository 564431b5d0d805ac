/*
 * Holds one record as String fields plus a long id, with getters and setters only and no logic. No
 * field is initialized, so a new instance has every String null and id 0, and each setter stores
 * its argument unchanged, null included.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class CrkdZbmodel implements Serializable {
    /**
    * 序号
    */
    private long id ;
	/**
	* 唯一序号
	*/
	private String uuidxh ;
	/**
	* 纳税人识别号
	*/
	private String nsrsbh ;
	/**
	* 通知单编号
	*/
	private String tzdbh ;
	/**
	* 录入日期
	*/
	private String lrrq ;
	/**
	* 物流授权uuid
	*/
	private String wlsquuid ;
	/**
	* 交接单信息
	*/
	private String jjdx ;
	/**
	* 业务单据编号
	*/
	private String ywdzbh ;
	/**
	* 审核标志
	*/
	private String shbz ;
	/**
	* 已签标志：T表示已签，F表示未签
	*/
	private String yqbz ;
	/**
	* 审核时间
	*/
	private String shsj ;
	/**
	* 已签时间
	*/
	private String yqsj ;
	/**
	 * Set independently of shsj and yqsj; no setter fills in one of these time fields from
	 * another.
	 */
	private String sqsj ;
	/**
	* 业务类型
	*/
	private String ywlx ;
	/**
	* 交接人
	*/
	private String jjr ;
	/**
	* 物流方式
	*/
	private String wlfs ;
	/**
	* 合计金额
	*/
	private String hjje ;
	/**
	 * Also a field name in CrkdModel, but nothing here copies or reads a CrkdModel value into it.
	 */
	private String lsye ;
	/**
	* 备注
	*/
	private String bz ;
	/**
	* 备注1
	*/
	private String bz1 ;
	/**
	* 备注2
	*/
	private String bz2 ;
	/**
	* 备注3
	*/
	private String bz3 ;
	/**
	* 备注4
	*/
	private String bz4 ;
	/**
	* 备注5
	*/
	private String bz5 ;

	public long getId() {
		return id;
	}

	/**
	 * Primitive long, so 0 stands for both unset and a stored 0.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public String getUuidxh() {
		return uuidxh;
	}

	public void setUuidxh(String uuidxh) {
		this.uuidxh = uuidxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getTzdbh() {
		return tzdbh;
	}

	public void setTzdbh(String tzdbh) {
		this.tzdbh = tzdbh;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getWlsquuid() {
		return wlsquuid;
	}

	public void setWlsquuid(String wlsquuid) {
		this.wlsquuid = wlsquuid;
	}

	public String getJjdx() {
		return jjdx;
	}

	public void setJjdx(String jjdx) {
		this.jjdx = jjdx;
	}

	public String getYwdzbh() {
		return ywdzbh;
	}

	public void setYwdzbh(String ywdzbh) {
		this.ywdzbh = ywdzbh;
	}

	public String getShbz() {
		return shbz;
	}

	/**
	 * Changes only shbz; shsj keeps whatever value it had.
	 */
	public void setShbz(String shbz) {
		this.shbz = shbz;
	}

	public String getYqbz() {
		return yqbz;
	}

	/**
	 * Stores any string; the two values noted on the field are not enforced, and setting yqbz
	 * leaves yqsj untouched, so the flag and its time can disagree.
	 */
	public void setYqbz(String yqbz) {
		this.yqbz = yqbz;
	}

	public String getShsj() {
		return shsj;
	}

	public void setShsj(String shsj) {
		this.shsj = shsj;
	}

	public String getYqsj() {
		return yqsj;
	}

	public void setYqsj(String yqsj) {
		this.yqsj = yqsj;
	}

	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	public String getJjr() {
		return jjr;
	}

	public void setJjr(String jjr) {
		this.jjr = jjr;
	}

	public String getWlfs() {
		return wlfs;
	}

	public void setWlfs(String wlfs) {
		this.wlfs = wlfs;
	}

	public String getHjje() {
		return hjje;
	}

	/**
	 * Stored as given text; nothing here computes or checks it, so it can hold "100.00", "100" or
	 * "" with no normalisation.
	 */
	public void setHjje(String hjje) {
		this.hjje = hjje;
	}

	public String getLsye() {
		return lsye;
	}

	public void setLsye(String lsye) {
		this.lsye = lsye;
	}

	public String getBz() {
		return bz;
	}

	/**
	 * bz through bz5 are six independent slots; each starts null.
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getBz1() {
		return bz1;
	}

	public void setBz1(String bz1) {
		this.bz1 = bz1;
	}

	public String getBz2() {
		return bz2;
	}

	public void setBz2(String bz2) {
		this.bz2 = bz2;
	}

	public String getBz3() {
		return bz3;
	}

	public void setBz3(String bz3) {
		this.bz3 = bz3;
	}

	public String getBz4() {
		return bz4;
	}

	public void setBz4(String bz4) {
		this.bz4 = bz4;
	}

	public String getBz5() {
		return bz5;
	}

	public void setBz5(String bz5) {
		this.bz5 = bz5;
	}
}
