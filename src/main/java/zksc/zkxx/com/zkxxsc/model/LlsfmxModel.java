/*
 * A serializable record of one account transaction line, with nine String fields and direct
 * getters and setters. Amounts, date and time are all kept as text, so any sum, comparison or
 * ordering requires the caller to parse them first.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;

public class LlsfmxModel implements Serializable {
    private String oid_acctno;//账户编号
    private String jno_acct;// 流水号
    private String txn_type;
    private String flag_dc;//借贷标志
    /**
     * The amount and the balance after it are both plain text, and nothing here checks that
     * amt_bal matches an earlier balance plus or minus amt. The direction of the movement is given
     * only by flag_dc.
     */
    private String amt;//发生金额
    private String amt_bal;//本次余额
    /**
     * Date and time are split across date_acct and txn_time, so sorting by moment needs both
     * fields. This class does not fix or check their format.
     */
    private String date_acct;//交易日期
    private String txn_time;//交易时间
    private String accp_txnno;

    public String getAccp_txnno() {
        return accp_txnno;
    }

    public void setAccp_txnno(String accp_txnno) {
        this.accp_txnno = accp_txnno;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt_bal() {
        return amt_bal;
    }

    public void setAmt_bal(String amt_bal) {
        this.amt_bal = amt_bal;
    }

    public String getDate_acct() {
        return date_acct;
    }

    public void setDate_acct(String date_acct) {
        this.date_acct = date_acct;
    }

    public String getFlag_dc() {
        return flag_dc;
    }

    public void setFlag_dc(String flag_dc) {
        this.flag_dc = flag_dc;
    }

    public String getJno_acct() {
        return jno_acct;
    }

    public void setJno_acct(String jno_acct) {
        this.jno_acct = jno_acct;
    }

    public String getOid_acctno() {
        return oid_acctno;
    }

    public void setOid_acctno(String oid_acctno) {
        this.oid_acctno = oid_acctno;
    }

    public String getTxn_time() {
        return txn_time;
    }

    public void setTxn_time(String txn_time) {
        this.txn_time = txn_time;
    }

    public String getTxn_type() {
        return txn_type;
    }

    public void setTxn_type(String txn_type) {
        this.txn_type = txn_type;
    }
}
