/*
 * Holds one statistics row as strings. For ysZk, yfZk and yhCk it also offers a Double reading: an
 * empty value is first stored back as "0.00", then the string is parsed. So calling a converter
 * changes what the plain getter returns afterwards.
 */
package zksc.zkxx.com.zkxxsc.model.statistics;

public class PhCsEntity {

    private String yfZk ;
    private String ysZk;
    private String yhCk;
    private String ysNum;
    private String yfNum;
    private String time;
    private String ce;

    public String getYsZk() {
        return ysZk;
    }

    public void setYsZk(String ysZk) {
        this.ysZk = ysZk;
    }

    /**
     * Parses ysZk with Double.parseDouble. An empty field is overwritten with "0.00", so after
     * this call getYsZk returns "0.00" instead of "", and the result is 0.0. A null field fails at
     * isEmpty, and text that is not a number throws NumberFormatException.
     */
    public Double getYsDoubleNum(){
        if(ysZk.isEmpty()){
            ysZk="0.00";
        }
        return Double.parseDouble(ysZk);
    }

    public String getYsNum() {
        return ysNum;
    }

    public void setYsNum(String ysNum) {
        this.ysNum = ysNum;
    }

    public String getYfZk() {
        return yfZk;
    }

    /**
     * Same empty-to-"0.00" rewrite and parse as getYsDoubleNum, applied to yfZk. For example, ""
     * becomes 0.0 and "15.30" becomes 15.3.
     */
    public Double getYfDoubleNum(){
        if(yfZk.isEmpty()){
            yfZk="0.00";
        }
        return Double.parseDouble(yfZk);
    }

    public void setYfZk(String yfZk) {
        this.yfZk = yfZk;
    }

    public String getYfNum() {
        return yfNum;
    }

    public void setYfNum(String yfNum) {
        this.yfNum = yfNum;
    }

    public String getYhCk() {
        return yhCk;
    }

    /**
     * Same rewrite-then-parse rule for yhCk; the stored field keeps "0.00" after an empty read.
     */
    public Double getYhCkDoubleNum(){
        if(yhCk.isEmpty()){
            yhCk="0.00";
        }
        return Double.parseDouble(yhCk);
    }

    public void setYhCk(String yhCk) {
        this.yhCk = yhCk;
    }

    public String getCe() {
        return ce;
    }

    public void setCe(String ce) {
        this.ce = ce;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
