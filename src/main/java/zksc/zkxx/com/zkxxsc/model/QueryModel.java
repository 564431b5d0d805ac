/*
 * Builds a SOAP 1.1 request that carries a single JSON query string, and turns the JSON reply text
 * into a QueryResult. The static queryType, querySupplyer and queryMode values are copied into
 * each instance by its field initializers when it is constructed. They must therefore be set
 * before construction, and changing them later does not affect existing objects. The endpoint
 * values default to Constant.Param.LOGIN and can be replaced through chained setters. setBody
 * stores the reply and parses it at once. A label/tag list per mode lets screens collect input
 * values, which clearValues resets.
 */
package zksc.zkxx.com.zkxxsc.model;

import android.text.TextUtils;
import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import zksc.zkxx.com.zkxxsc.util.Constant;

public class QueryModel implements Serializable {

    /**
     * Mode numbers 0, 1 and 2 for setMode and the addField key; an instance whose mode was never
     * set holds queryMode, which is -1 unless it was changed before construction.
     */
    public static interface MODE {
        int LIST = 0;
        int INPUT_LIST = 1;
        int MENU_INPUT_LIST = 2;
    }

    private static final long serialVersionUID = 1365243L;

    /**
     * Shared by every instance and read only at construction time, through the type, supplyer and
     * mode initializers below.
     */
    public static int queryMode = -1;
    public static String queryType;
    public static String querySupplyer;

    private String lsh;
    private boolean doLsh = false;
    private String name;
    private String xxlx;
    private String jsonStr;
    /**
     * Snapshot of queryType at construction; for example, if queryType is set to "A", then a model
     * is built, then queryType is set to "B", that model still reports "A".
     */
    private String type = queryType;
    private String supplyer = querySupplyer;
    private int mode = queryMode;

    private String namespace = Constant.Param.LOGIN.namespace;
    private String methodName = Constant.Param.LOGIN.methodname;
    private String url = Constant.Param.LOGIN.url;

    /**
     * Transient, so the pairs are lost when the object is serialized; the list stays null until
     * the first addCxcs.
     */
    protected transient List<Pair<String, String>> mCxcsPairs;
    /**
     * Transient while body is not, so after deserialization getResult returns null until setBody
     * is called again to re-parse.
     */
    private transient QueryResult result;
    private String body;

    /**
     * Maps a mode number to its ordered label/tag list; a mode has no entry until addField is
     * called with it.
     */
    private HashMap<Integer, List<JytPair>> allFields = new HashMap<>();

    /**
     * Registers two fields under mode 0, so every instance, subclasses included, starts with these
     * two entries before any subclass adds more.
     */
    public QueryModel() {
        addField("纳税人识别号","nsrsbh");
        addField("纳税人名称", "nsrmc");
    }

    public String getNamespace() {
        return namespace;
    }

    public QueryModel setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    public String getMethodName() {
        return methodName;
    }

    public QueryModel setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public boolean isDoLsh() {
        return doLsh;
    }

    public void setDoLsh(boolean doLsh) {
        this.doLsh = doLsh;
    }

    public String getName() {
        return name;
    }

    public QueryModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getXxlx() {
        return xxlx;
    }

    public QueryModel setXxlx(String xxlx) {
        this.xxlx = xxlx;
        return this;
    }

    /**
     * Stores an explicit query; when it is non-empty it takes precedence over json() in both
     * toString and getEnvelope.
     */
    public QueryModel setJson(String jsonStr){
        this.jsonStr = jsonStr;
        return this;
    }

    /**
     * Fallback query source, which returns jsonStr here; subclasses can override it to build the
     * query, and it is consulted only when jsonStr is null or empty.
     */
    protected String json(){
        return jsonStr;
    }

    public String getType() {
        return type;
    }

    public QueryModel setType(String type) {
        this.type = type;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public QueryModel setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getBody() {
        return body;
    }

    /**
     * Parsing happens on every call, so result always reflects the latest body; on text that is
     * not valid JSON, result is a QueryResult with success false and obj null rather than null.
     */
    public QueryModel setBody(String body) {
        this.body = body;
        result = QueryResult.parse(body);
        return this;
    }

    public String getSupplyer() {
        return supplyer;
    }

    public QueryModel setSupplyer(String supplyer) {
        this.supplyer = supplyer;
        return this;
    }

    @Override
    public String toString() {
        return "[type:"+type+",xxlx:"+xxlx+",url:"+url+",namespace:"+namespace+",method:"+methodName+",query:"+(TextUtils.isEmpty(jsonStr)?json():jsonStr)+"]";
    }

    /**
     * 是否配置查询参数
     */
    public boolean isCxcsAvailable(){
        // False both when no pair was ever added (list still null) and after clearCxcs emptied it.
        return (
                mCxcsPairs != null
                        && mCxcsPairs.size()!=0
        );
    }

    public void clearCxcs(){
        if (isCxcsAvailable()){
            mCxcsPairs.clear();
        }
    }

    /**
     * Creates the list on first use; pairs are appended in call order and duplicate keys are kept,
     * not replaced.
     */
    public void addCxcs(String key, String val){
        if (mCxcsPairs == null){
            mCxcsPairs = new ArrayList<>(2);
        }
        mCxcsPairs.add(Pair.create(key, val));
    }

    /**
     * Appends to the list for the given mode, creating it on first use, so adding the same label
     * twice yields two entries; returns this for chaining.
     */
    public QueryModel addField(int mode, String label, String tag){
        List<JytPair> field = allFields.get(mode);
        if (field == null){
            field = new ArrayList<>(2);
            allFields.put(mode, field);
        }
        field.add(new JytPair(label, tag));
        return this;
    }

    public QueryModel addField(String label, String tag){
        return addField(0, label, tag);
    }

    /**
     * Returns the live list, so changes by the caller affect this model; returns null for a mode
     * never passed to addField.
     */
    public List<JytPair> getAllFields(int mode){
        return allFields.get(mode);
    }

    /**
     * Empties only the value of each JytPair in every mode list; labels, tags and list sizes stay
     * as they were.
     */
    public void clearAllValues(){
        for (Integer integer : allFields.keySet()) {
            clearValues(integer);
        }
    }

    /**
     * Precondition: the mode must already have a list, because for any other mode get returns null
     * and calling iterator on it throws NullPointerException.
     */
    public void clearValues(int mode){
        Iterator<JytPair> iterator = allFields.get(mode).iterator();
        while (iterator.hasNext()) {
            iterator.next().value = null;
        }
    }

    /**
     * Returns the raw reply text; subclasses can override it to present the body differently.
     */
    protected String format(){
        return body;
    }

    /**
     * Final, so subclasses change the request only through jsonStr or json(), not through how it
     * is built.
     */
    public final SoapSerializationEnvelope getEnvelope(){
        SoapObject request = new SoapObject(namespace, methodName);
        // With jsonStr null or "", the value comes from json(); with jsonStr set to "{...}", that
        // text is sent as is, under the single property name "jsonStr".
        request.addProperty("jsonStr", TextUtils.isEmpty(jsonStr)?json():jsonStr);
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.setOutputSoapObject(request);
        return envelope;
    }

    public QueryModel setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public QueryResult getResult() {
        return result;
    }

    /**
     * The base version ignores mode and returns an empty string; subclasses supply any behaviour.
     */
    public String act(int mode) {
        return "";
    }

    /**
     * One input field: label and tag are fixed at construction, while value is filled in later and
     * set back to null by clearValues.
     */
    public static class JytPair implements Serializable {
        private static final long serialVersionUID = 1365242L;
        public JytPair(String label, String tag) {
            this.label = label;
            this.tag = tag;
        }
        public String label;
        public String tag;
        public String value;
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // For example, the first field added by the constructor prints as
            // "[纳税人识别号,nsrsbh,null]" before a value is set.
            builder.append("[").append(label).append(",").append(tag).append(",").append(value).append("]");
            return builder.toString();
        }
    }

    public static class QueryResult implements Serializable {
        private static final long serialVersionUID = 1365243L;
        public String returncode = "";
        public String returnmessage = "";
        public Object xxnr = null;
        public boolean success = false;
        public JSONObject obj = null;

        /**
         * Never returns null or throws: any failure leaves the defaults of empty codes, success
         * false and obj null.
         */
        public static QueryResult parse(String text){

            QueryResult result = new QueryResult();
            JSONObject obj = null;

            try {
                // A JSONException here leaves obj null; the isNull call below then throws
                // NullPointerException, which the outer catch of Exception absorbs, so the
                // defaults are returned.
                try {
                    obj = new JSONObject(text);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A missing or JSON-null "returncode" becomes "" instead of failing.
                result.returncode = obj.isNull("returncode")?"":obj.getString("returncode");
                // Only the exact string "00" counts as success; for example "0", " 00" or "01" all
                // leave success false.
                if ("00".equals(result.returncode)){
                    result.success = true;
                }
                result.returnmessage = obj.isNull("returnmessage")?"":obj.getString("returnmessage");
                // Keeps the whole parsed object so callers can read any other keys from the reply.
                result.obj = obj;

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2){
                e2.printStackTrace();
            }

            return result;
        }

    }
}
