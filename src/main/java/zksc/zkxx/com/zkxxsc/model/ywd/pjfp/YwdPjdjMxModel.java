/*
 * Holds one record's amounts, quantities, rates and codes as strings. It can be serialized by
 * Gson, through SerializedName keys, and by Java serialization, since it implements Serializable
 * rather than extending BaseEntity. Initializers give most text fields an empty string, yxbz the
 * text "1" and uuidxh a fresh random UUID. Gson builds an instance through the implicit no-arg
 * constructor, so these initializers run first and any JSON key that is missing keeps its default.
 * Three helpers turn amount text into doubles, and they handle empty values differently.
 */
package zksc.zkxx.com.zkxxsc.model.ywd.pjfp;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.UUID;

public class YwdPjdjMxModel implements Serializable {

	/**
	 * With empty-string defaults, getters return "" rather than null for these fields until a
	 * setter or a deserialized value replaces them.
	 */
	@SerializedName("ZBXH")
	private String zbxh = "";
	
	// 合计金额
	@SerializedName("HJJE")
	private String hjje = "";

	// 品名
	@SerializedName("PMMC")
	private String pmmc = "";

	// 品名代码
	@SerializedName("PMDM")
	private String pmdm = "";
	/**
	 * With no annotation, Gson uses the Java name itself, so this field travels under the key
	 * pmdm_include, and each other unannotated field does the same under its own name.
	 */
	private String pmdm_include = "";

	// 内容
	@SerializedName("NR")
	private String nr = "";

	// 规格型号
	@SerializedName("GGXH")
	private String ggxh = "";

	// 单位
	@SerializedName("DW")
	private String dw = "";

	// 数量
	@SerializedName("SL")
	private String sl = "";

	// 单价
	@SerializedName("DJ")
	private String dj = "";

	// 金额
	@SerializedName("JE")
	private String je = "";

	// 税率
	@SerializedName("SLV")
	private String slv = "";

	// 税额
	@SerializedName("SE")
	private String se = "";

	// 录入日期
	@SerializedName("LRRQ")
	private String lrrq = "";

	// 有效标志
	@SerializedName("YXBZ")
	private String yxbz = "1";

	// 商品编码
	@SerializedName("SPBM")
	private String spbm = "";

	/**
	 * Unlike most text fields, bz through bz5 and hbkp have no initializer and start null, so code
	 * reading them must handle null.
	 */
	@SerializedName("BZ")
	private String bz;
	private String bz1;
	private String bz2;
	private String bz3;

	private String bz4;

	private String bz5;

	/**
	 * nsrxdm through nrmxmc and xfd through rysx default to an empty string but carry no
	 * annotation, so Gson reads and writes them under their Java names.
	 */
	private String nsrxdm = "";

	private String nsrxmc = "";

	private String zdyzdbz = "";

	private String nrmxdm = "";

	private String nrmxmc = "";
	
	private String hbkp;

	private String xfd = "";
	private String ryrs = "";
	private String ryzb = "";
	private String rysx = "";

	@SerializedName("HWPMMC")
	private String hwpmmc = "";
	@SerializedName("HWPMDM")
	private String hwpmdm = "";

	/**
	 * Each new instance draws its own random UUID here, so two rows created in code differ unless
	 * one is set explicitly. A UUIDXH value in the JSON replaces it.
	 */
	@SerializedName("UUIDXH")
	private String uuidxh = UUID.randomUUID().toString();
	/**
	 * As a primitive long, it defaults to 0 rather than null when never set.
	 */
	private long id;

	/**
	 * isSelect, isQd and isAdd default to false. Their getters keep the isX form, while the
	 * setters drop the prefix (setSelect, setQd, setAdd).
	 */
	private boolean isSelect = false;
	private boolean isQd = false;
	
	private boolean isAdd;
	
	/**
	 * fphm through cezs have no initializer, so they start null, unlike the annotated fields above
	 * that default to an empty string.
	 */
	@SerializedName("FPHM")
	private String fphm;
	
	@SerializedName("FPDM")
	private String fpdm;
	
	@SerializedName("CLBZ")
	private String clbz;
	
	@SerializedName("NRXMXDM")
	private String nrxmxdm;
	
	@SerializedName("NRXMXMC")
	private String nrxmxmc;
	
	@SerializedName("CEZS")
	private String cezs;
	
	/**
	 * Unannotated and without an initializer, so it starts null and uses the key ywdzUuidxh in
	 * JSON.
	 */
	private String ywdzUuidxh;

	public String getNrxmxdm() {
		return nrxmxdm;
	}

	public void setNrxmxdm(String nrxmxdm) {
		this.nrxmxdm = nrxmxdm;
	}

	public String getNrxmxmc() {
		return nrxmxmc;
	}

	public void setNrxmxmc(String nrxmxmc) {
		this.nrxmxmc = nrxmxmc;
	}

	public String getFphm() {
		return fphm;
	}

	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	public String getFpdm() {
		return fpdm;
	}

	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}

	public String getClbz() {
		return clbz;
	}

	public void setClbz(String clbz) {
		this.clbz = clbz;
	}

	public String getYwdzUuidxh() {
		return ywdzUuidxh;
	}

	public void setYwdzUuidxh(String ywdzUuidxh) {
		this.ywdzUuidxh = ywdzUuidxh;
	}

	public boolean isAdd() {
		return isAdd;
	}

	public void setAdd(boolean add) {
		isAdd = add;
	}

	public String getHbkp() {
		return hbkp;
	}

	public void setHbkp(String hbkp) {
		this.hbkp = hbkp;
	}

	public String getPmdm_include() {
		return pmdm_include;
	}

	public void setPmdm_include(String pmdm_include) {
		this.pmdm_include = pmdm_include;
	}
	
	public String getXfd() {
		return xfd;
	}

	public void setXfd(String xfd) {
		this.xfd = xfd;
	}

	public String getRyrs() {
		return ryrs;
	}

	public void setRyrs(String ryrs) {
		this.ryrs = ryrs;
	}

	public String getRyzb() {
		return ryzb;
	}

	public void setRyzb(String ryzb) {
		this.ryzb = ryzb;
	}

	public String getRysx() {
		return rysx;
	}

	public void setRysx(String rysx) {
		this.rysx = rysx;
	}

	public String getHwpmmc() {
		return hwpmmc;
	}

	public void setHwpmmc(String hwpmmc) {
		this.hwpmmc = hwpmmc;
	}

	public String getHwpmdm() {
		return hwpmdm;
	}

	public void setHwpmdm(String hwpmdm) {
		this.hwpmdm = hwpmdm;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getUuidxh() {
		return uuidxh;
	}

	public void setUuidxh(String uuidxh) {
		this.uuidxh = uuidxh;
	}

	public String getZbxh() {
		return zbxh;
	}

	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
	}

	public String getHjje() {
		return hjje;
	}
	
	/**
	 * A null or empty total is written back as "0.00", so getHjje returns that text afterwards. Any other
	 * value must parse as a double or Double.parseDouble throws NumberFormatException; "120.5"
	 * gives 120.5.
	 */
	public Double getHjJeDoubleValue() {
		if (TextUtils.isEmpty(this.hjje)) {
			this.hjje = "0.00";
		}
		return Double.parseDouble(hjje);
	}

	public void setHjje(String hjje) {
		this.hjje = hjje;
	}

	public String getPmmc() {
		return pmmc;
	}

	public void setPmmc(String pmmc) {
		this.pmmc = pmmc;
	}

	public String getPmdm() {
		return pmdm;
	}

	public void setPmdm(String pmdm) {
		this.pmdm = pmdm;
	}

	public String getNr() {
		return nr;
	}

	public void setNr(String nr) {
		this.nr = nr;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	public String getDj() {
		return dj;
	}

	public void setDj(String dj) {
		this.dj = dj;
	}

	public String getJe() {
		return je;
	}

	/**
	 * Reads je without changing it. Null or empty gives 0 and "12.30" gives 12.3, while
	 * non-numeric text such as "abc" makes Double.parseDouble throw NumberFormatException. Unlike
	 * getHjJeDoubleValue, it returns a primitive and writes nothing back.
	 */
	public double getJeDoubleNum() {
		double jeNum = TextUtils.isEmpty(je) ? 0 : Double.parseDouble(je);
		return jeNum;
	}

	public void setJe(String je) {
		this.je = je;
	}

	public String getSlv() {
		return slv;
	}

	public void setSlv(String slv) {
		this.slv = slv;
	}

	public String getSe() {
		return se;
	}

	/**
	 * Applies the same rule as getJeDoubleNum to se: empty gives 0, and otherwise the text must
	 * parse, so "1.56" gives 1.56.
	 */
	public double getSeDoubleNum() {
		double seNum = TextUtils.isEmpty(se) ? 0 : Double.parseDouble(se);
		return seNum;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getSpbm() {
		return spbm;
	}

	public void setSpbm(String spbm) {
		this.spbm = spbm;
	}


	public String getBz() {
		return bz;
	}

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

	public String getNsrxdm() {
		return nsrxdm;
	}

	public void setNsrxdm(String nsrxdm) {
		this.nsrxdm = nsrxdm;
	}

	public String getNsrxmc() {
		return nsrxmc;
	}

	public void setNsrxmc(String nsrxmc) {
		this.nsrxmc = nsrxmc;
	}

	public String getZdyzdbz() {
		return zdyzdbz;
	}

	public void setZdyzdbz(String zdyzdbz) {
		this.zdyzdbz = zdyzdbz;
	}

	public String getNrmxdm() {
		return nrmxdm;
	}

	public void setNrmxdm(String nrmxdm) {
		this.nrmxdm = nrmxdm;
	}

	public String getNrmxmc() {
		return nrmxmc;
	}

	public void setNrmxmc(String nrmxmc) {
		this.nrmxmc = nrmxmc;
	}

	public boolean isQd() {
		return isQd;
	}

	public void setQd(boolean qd) {
		isQd = qd;
	}

	public String getCezs() {
		return cezs;
	}

	public void setCezs(String cezs) {
		this.cezs = cezs;
	}
}
