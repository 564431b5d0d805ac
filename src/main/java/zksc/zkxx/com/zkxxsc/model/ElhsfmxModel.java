package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class ElhsfmxModel implements Serializable {

    /**
     * Every string field is null until assigned and is returned exactly as it was set.
     */
    private String medium_id;
    private String ac_serno;
    private String cp_medium_id;
    private String resav_name;
    private String ccy;
    private String amount;
    private String trx_ccy;
    private String trx_amount;
    private String cashexf;
    private String serialno;
    private String drcrf;
    private String balance;
    private String trx_date;
    private String busidate;
    private String busitime;
    private String zoneno;
    private String brno;
    private String trx_cite;
    private String remarks;
    /**
     * medium_id_hash and cp_medium_id_hash are stored apart from medium_id and cp_medium_id. No
     * code here computes a hash from its partner, so both values of each pair must be supplied.
     */
    private String medium_id_hash;
    private String cp_medium_id_hash;
    /**
     * rowRecord is a free string. Nothing in this class builds it from the other fields.
     */
    private String rowRecord;

    /**
     * isSelect starts false and changes only through setSelect, so new rows begin unselected. The
     * field is not transient, so the selection state is written out with the rest of the row when
     * the object is serialized.
     */
    private boolean isSelect = false;

    public String getMedium_id() {
        return medium_id;
    }

    public void setMedium_id(String medium_id) {
        this.medium_id = medium_id;
    }

    public String getAc_serno() {
        return ac_serno;
    }

    public void setAc_serno(String ac_serno) {
        this.ac_serno = ac_serno;
    }

    public String getCp_medium_id() {
        return cp_medium_id;
    }

    public void setCp_medium_id(String cp_medium_id) {
        this.cp_medium_id = cp_medium_id;
    }

    public String getResav_name() {
        return resav_name;
    }

    public void setResav_name(String resav_name) {
        this.resav_name = resav_name;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount and trx_amount are separate fields, as are ccy and trx_ccy. Nothing keeps them in
     * step, so each must be set on its own.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTrx_ccy() {
        return trx_ccy;
    }

    public void setTrx_ccy(String trx_ccy) {
        this.trx_ccy = trx_ccy;
    }

    public String getTrx_amount() {
        return trx_amount;
    }

    public void setTrx_amount(String trx_amount) {
        this.trx_amount = trx_amount;
    }

    public String getCashexf() {
        return cashexf;
    }

    public void setCashexf(String cashexf) {
        this.cashexf = cashexf;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getDrcrf() {
        return drcrf;
    }

    public void setDrcrf(String drcrf) {
        this.drcrf = drcrf;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTrx_date() {
        return trx_date;
    }

    public void setTrx_date(String trx_date) {
        this.trx_date = trx_date;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusitime() {
        return busitime;
    }

    public void setBusitime(String busitime) {
        this.busitime = busitime;
    }

    public String getZoneno() {
        return zoneno;
    }

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getTrx_cite() {
        return trx_cite;
    }

    public void setTrx_cite(String trx_cite) {
        this.trx_cite = trx_cite;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMedium_id_hash() {
        return medium_id_hash;
    }

    public void setMedium_id_hash(String medium_id_hash) {
        this.medium_id_hash = medium_id_hash;
    }

    public String getCp_medium_id_hash() {
        return cp_medium_id_hash;
    }

    public void setCp_medium_id_hash(String cp_medium_id_hash) {
        this.cp_medium_id_hash = cp_medium_id_hash;
    }

    public String getRowRecord() {
        return rowRecord;
    }

    public void setRowRecord(String rowRecord) {
        this.rowRecord = rowRecord;
    }

    /**
     * The isSelect/setSelect pair is the JavaBean form for a boolean property named select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * kpbz and glbz are declared after the methods above. Declaration order makes no difference in
     * Java, so they behave like every other field and are null until set.
     */
    private String kpbz;
    private String glbz;

    public String getKpbz() {
        return kpbz;
    }

    public void setKpbz(String kpbz) {
        this.kpbz = kpbz;
    }

    public String getGlbz() {
        return glbz;
    }

    public void setGlbz(String glbz) {
        this.glbz = glbz;
    }
}
