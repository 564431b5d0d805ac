/*
 * Maps one JSON object to Java fields through Gson SerializedName annotations, so each field is
 * read from and written under its annotated key rather than its Java name. It extends BaseEntity
 * and adds only getters and setters. Keys absent from the JSON leave their fields null, and every
 * value, dates and amounts included, stays a string.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.pjfp;

import com.google.gson.annotations.SerializedName;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class PzXxPj extends BaseEntity {
	/**
	 * Because the annotation fixes the key, renaming a Java field here does not change what Gson
	 * reads or writes. Changing an annotation value does change it.
	 */
	@SerializedName("PZXXUUID")
	private String pzXxUUid; // 凭证信息表UUID
	
	@SerializedName("NSRSBH")
	private String nsrSbh; // 纳税人识别号
	
	@SerializedName("PJBH")
	private String pjBh; // 票据标号
	
	@SerializedName("ZZDJBH")
	private String zzdJbh; // 制作单据编号
	
	@SerializedName("LRRQ")
	private String lrRq; // 录入日期
	
	/**
	 * This key alone is lower case. Gson matches names exactly, so a JSON member spelled FSE would
	 * not fill this field.
	 */
	@SerializedName("fse")
	private String fse; // 发生额
	
	@SerializedName("YWLX")
	private String ywLx; // 业务类型
	
	@SerializedName("FPHM")
	private String fpHm; // 发票号码
	
	@SerializedName("FPDM")
	private String fpDm; // 发票代码
	
	@SerializedName("PJLB")
	private String pjLb; // 票据类别
	
	/**
	 * Kept as raw text; nothing in this class interprets its values.
	 */
	@SerializedName("ZFBZ")
	private String zfBz; // 作废标志
	
	@SerializedName("XGRQ")
	private String xgRq; // 修改日期
	
	@SerializedName("DXMC")
	private String dxMc; // 对方单位名称
	
	@SerializedName("YWDZBH")
	private String ywDzBh; // 业务单号


	public String getYwLx() {
		return ywLx;
	}


	public void setYwLx(String ywLx) {
		this.ywLx = ywLx;
	}


	public String getZzdJbh() {
		return zzdJbh;
	}


	public void setZzdJbh(String zzdJbh) {
		this.zzdJbh = zzdJbh;
	}


	public String getPjBh() {
		return pjBh;
	}


	public void setPjBh(String pjBh) {
		this.pjBh = pjBh;
	}


	public String getLrRq() {
		return lrRq;
	}


	public void setLrRq(String lrRq) {
		this.lrRq = lrRq;
	}


	public String getXgRq() {
		return xgRq;
	}


	public void setXgRq(String xgRq) {
		this.xgRq = xgRq;
	}


	public String getDxMc() {
		return dxMc;
	}


	public void setDxMc(String dxMc) {
		this.dxMc = dxMc;
	}


	public String getZfBz() {
		return zfBz;
	}


	public void setZfBz(String zfBz) {
		this.zfBz = zfBz;
	}


	public String getFpHm() {
		return fpHm;
	}


	public void setFpHm(String fpHm) {
		this.fpHm = fpHm;
	}


	public String getFpDm() {
		return fpDm;
	}


	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}


	public String getYwDzBh() {
		return ywDzBh;
	}


	public void setYwDzBh(String ywDzBh) {
		this.ywDzBh = ywDzBh;
	}


	public String getPjLb() {
		return pjLb;
	}


	public void setPjLb(String pjLb) {
		this.pjLb = pjLb;
	}


	public String getFse() {
		return fse;
	}


	public void setFse(String fse) {
		this.fse = fse;
	}


	public String getPzXxUUid() {
		return pzXxUUid;
	}


	public void setPzXxUUid(String pzXxUUid) {
		this.pzXxUUid = pzXxUUid;
	}


	public String getNsrSbh() {
		return nsrSbh;
	}


	public void setNsrSbh(String nsrSbh) {
		this.nsrSbh = nsrSbh;
	}
}
