/*
 * Holds fixed code tables as public static final constants only. The class body has no methods and
 * no other fields, so all data is set when the class loads and callers read it directly. The data
 * comes in three forms: a whole JSON array in one string, arrays whose elements are each one JSON
 * object as text, and arrays of SQL INSERT statements that seed csht_* tables. Plain label arrays
 * for pick-lists sit beside them. Seed rows link only by code values: NRX's DP_YWFY is PARENT_CODE
 * of NRXMX's DP_M_RCFY, which is PARENT_CODE of NRXMXZDY's DP_M_RCFY_01 to DP_M_RCFY_07. Several
 * label arrays pair up by index.
 */
package zksc.zkxx.com.zkxxsc.util;

/**
 * Code tables: business types, invoice types, sales items and SQL seed
 * statements, held as constants.
 */
public class Dmb {

    /** 业务类型 */
    public static final String FSX_YWLX = "[{\"SZX\": \"收入\",\"YHML_DM\": \"SR_YBXM\",\"YHML\": \"一般性销售项目[国内]\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"ALL\",\"YHMLDM\": \"YBXM\",\"CPXM\": \"项目\"},{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_NCP\",\"YHML\": \"农林牧渔项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"NCP\",\"CPXM\": \"项目\"},{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_GGJCSS\",\"YHML\": \"公共基础设置项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"GGJCSS\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JNHB\",\"YHML\": \"环境保护、节能节水项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JNHB\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JSZR\",\"YHML\": \"技术转让项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JSZR\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_QJFZ\",\"YHML\": \"清洁发展机制项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"QJFZ\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_ZYZHLY\",\"YHML\": \"合同能源管理项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"ZYZHLY\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_XM_JCDL\",\"YHML\": \"集成电路生产项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"JCDL\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_CZBZ\",\"YHML\": \"财政政策补助项目\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"ALL\",\"YHMLDM\": \"CZBZ\",\"CPXM\": \"项目\" },{\"SZX\": \"收入\",\"YHML_DM\": \"SR_YBJWXM\",\"YHML\": \"一般性销售项目[境外]\",\"CPXM_DM\": \"XM\",\"SZX_DM\": \"SR\",\"YHMLDM\": \"YBJWXM\",\"CPXM\": \"项目\" }]";

    /** 销售项目 */
    public static final String NRX_SR_XMSSSR = "[{\"code\": \"SR_YBXM\", \"name\": \"一般性销售项目[国内]\"},{\"code\": \"SR_YHXM\", \"name\": \"政策性税收优惠项目\"},{\"code\": \"SR_CZBZ\", \"name\": \"财政政策补助项目\"},{\"code\": \"SR_YBJWXM\", \"name\": \"一般性销售项目[境外]\"}]";

    /** 票据类型 */
    public static final String PJLX_PTFP = "普通发票";
    /**
     * Same text as the fplxdl_mc field of the FPLXS objects with fplx_dm 004 and 005, so an exact
     * equals comparison against that field selects those two objects. The 028 object's fplxdl_mc
     * adds a suffix in full-width parentheses and does not compare equal. PJLX_PTFP, the constant
     * above, is worded differently from the 普票 labels in FPLXS and equals none of their fplxdl_mc
     * values. Matching that constant against FPLXS by text therefore finds nothing.
     */
    public static final String PJLX_ZYFP = "专用发票";
    /**
     * Identical in text to element 4 of JSFS_ZFFS, the fifth of its six payment-method labels, so
     * ZFFS_SYT.equals(JSFS_ZFFS[4]) is true. Checking a chosen method against this constant
     * matches exactly that list entry. The two are written as separate literals, so renaming
     * either one without the other breaks the match. Moving the entry within JSFS_ZFFS changes its
     * index but leaves the text match intact.
     */
    public static final String ZFFS_SYT = "电子支付（收银台）";
    /**
     * Ten invoice types, each element a separate JSON object as text, unlike FSX_YWLX above, which
     * is one JSON array string. A reader has to parse these element by element. Every object
     * carries the same five keys: fplx_dm, fplxdl_dm, fplx_mc, fplxdl_mc and fplx_value.
     * fplx_value sorts the ten types into only two groups: ZZSZYFP for fplx_dm 004, 028 and 005,
     * and PTFP for the other seven. Example: the object with fplx_dm 025 has fplxdl_dm JSFP and
     * fplx_value PTFP. Two different fplx_dm values can share an fplx_value, so that field alone
     * cannot identify a type.
     */
    public static final String[] FPLXS = {
        "{\"fplx_dm\": \"026\", \"fplxdl_dm\": \"DZFP\", \"fplx_mc\": \"增值税普通发票（电子）\", \"fplxdl_mc\": \"普票（电子）\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"004\", \"fplxdl_dm\": \"ZZSZYFP\", \"fplx_mc\": \"增值税专用发票\", \"fplxdl_mc\": \"专用发票\", \"fplx_value\": \"ZZSZYFP\"}",
        "{\"fplx_dm\": \"028\", \"fplxdl_dm\": \"ZZSDZZP\", \"fplx_mc\": \"增值税专用发票（电子）\", \"fplxdl_mc\": \"专用发票（电子）\", \"fplx_value\": \"ZZSZYFP\"}",
        "{\"fplx_dm\": \"007\", \"fplxdl_dm\": \"PTFP\", \"fplx_mc\": \"增值税普通发票\", \"fplxdl_mc\": \"普票\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"092\", \"fplxdl_dm\": \"TYDZ\", \"fplx_mc\": \"通用电子发票\", \"fplxdl_mc\": \"普票\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"091\", \"fplxdl_dm\": \"TYJD\", \"fplx_mc\": \"通用机打发票\", \"fplxdl_mc\": \"普票\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"005\", \"fplxdl_dm\": \"JDCFP\", \"fplx_mc\": \"机动车发票\", \"fplxdl_mc\": \"专用发票\", \"fplx_value\": \"ZZSZYFP\"}",
        "{\"fplx_dm\": \"025\", \"fplxdl_dm\": \"JSFP\", \"fplx_mc\": \"增值税普通发票（卷式）\", \"fplxdl_mc\": \"普票（卷式发票）\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"901\", \"fplxdl_dm\": \"JYXP\", \"fplx_mc\": \"交易小票\", \"fplxdl_mc\": \"普票\", \"fplx_value\": \"PTFP\"}",
        "{\"fplx_dm\": \"902\", \"fplxdl_dm\": \"ZBKP\", \"fplx_mc\": \"暂不开票\", \"fplxdl_mc\": \"普票\", \"fplx_value\": \"PTFP\"}"
    };

    /**
     * Sixteen JSON objects as text, each with name, code, type and nsrsbh; nsrsbh is ALL in every
     * one. type splits them into nine S entries followed by seven Z entries, the same S/Z letters
     * the seed tables below use for BUSINESS_TYPE. HWCP and FWCP appear under both types, so code
     * alone is not unique and a lookup needs code and type together. For example, HWCP with type Z
     * finds the tenth element, not the first. FSX_SQL gives HWCP and JSFW different names from the
     * ones used here.
     */
    public static final String[] FSX = {
        "{\"name\": \"货物产品\", \"code\": \"HWCP\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"服务产品\", \"code\": \"FWCP\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"财产仓储\", \"code\": \"CCCC\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"技术服务\", \"code\": \"JSFW\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"劳务运输\", \"code\": \"LWYS\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"资产收入\", \"code\": \"ZCSR\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"资金收入\", \"code\": \"ZJSR\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"财政补助收入\", \"code\": \"CZBZ\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"税费退补\", \"code\": \"SFTB\", \"type\": \"S\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"货物产品\", \"code\": \"HWCP\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"服务产品\", \"code\": \"FWCP\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"工资薪酬\", \"code\": \"GZXC\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"购进资产\", \"code\": \"GJZC\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"费用\", \"code\": \"FY\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"资金支出\", \"code\": \"ZJZC\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}",
        "{\"name\": \"应交税费\", \"code\": \"YJSF\", \"type\": \"Z\", \"nsrsbh\": \"ALL\"}"
    };

    /** 内容项 */
    public static final String[] NRX = {
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('货物/服务收入', 'GN_DS_HWFW', 'S', '00000000', 'DFC', null, 'Y', 'N', 1, '10')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('提供劳务收入', 'GN_DS_LWSR', 'S', '00000000', 'DFC', null, 'Y', 'N', 2, '10')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('资产性收入', 'GN_DS_ZCLSR', 'S', '00000000', 'DFC', null, 'Y', 'Y', 4, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('资金项收入', 'GN_DS_ZJLSR', 'S', '00000000', 'DFC', null, 'Y', 'Y', 6, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('财税/其他收入', 'GN_DS_CSQTSR', 'S', '00000000', 'DFC', null, 'Y', 'Y', 5, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('项目销售收入', 'JW_DS_XMXSSR', 'S', '00000000', 'DFC', null, 'Y', 'Y', 3, null)",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('商品材料采购', 'DP_GJCB', 'Z', '00000000', 'DFC', 'YWCB', 'Y', 'Y', 1, '10')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('费用项支出', 'DP_YWFY', 'Z', '00000000', 'DFC', 'YWFY', 'Y', 'Y', 4, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('工资薪酬', 'DP_XCLW', 'Z', '00000000', 'DFC', 'GZLW', 'Y', 'Y', 3, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('资金项支出', 'DP_ZJLZC', 'Z', '00000000', 'DFC', 'ZJZC', 'Y', 'Y', 7, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('税费项/其他支出', 'DP_CSZC', 'Z', '00000000', 'DFC', 'CZSF', 'Y', 'Y', 8, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('差旅报销', 'DP_CLFY', 'Z', '00000000', 'DFC', 'YWFY', 'Y', 'Y', 5, '11')",
        "INSERT INTO csht_ywd_nrx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, FSXDM, YXBZ, WLBZ, XH, YWLX) VALUES ('购进劳务/服务', 'DP_GJFW', 'Z', '00000000', 'DFC', 'YWCB', 'Y', 'Y', 2, '10')"
    };

    // Seed INSERT statements for the csht_ywd_nrx_mx table.
    public static final String[] NRXMX = {
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('接收捐赠', 'DH_JSJZ', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '接收捐赠')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('投资收入', 'DH_TZSR', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '投资收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财产损失', 'DH_CCSS', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '财产损失')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用--住宿', 'DH_XSFY_ZS', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '差旅费用--住宿')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用--飞机火车', 'DH_XSFY_JT_FJHC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '差旅费用--飞机火车')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进产品', 'DH_GJCP', 'Z', 'DH_YWCB', 'ALL', 'DH_YWCB', 'Y', 'FP', 'P1', null, '外购的用于对外销售的商品', null, null, '购进产品')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('预缴税款', 'DP_M_SFZC_YJSK', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('补缴税款', 'DP_M_SFZC_BJSK', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('滞纳金缴纳', 'DP_M_SFZC_ZNJ', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税务罚款', 'DP_M_SFZC_SWFK', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('职工社会保障住房公积金', 'DP_M_SFZC_SBF', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('投资损失', 'DH_TZSS', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '投资损失')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出-企业所得税', 'DH_SFZC_SDS', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '税费支出-企业所得税')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('货物销售', 'GN_DS_M_SPZS', 'S', 'GN_DS_HWFW', 'ALL', 'GN_DS_HWFW', 'Y', 'FP', 'PA', 1, null, null, null, '货物')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('服务收入', 'GN_DS_M_JNFW', 'S', 'GN_DS_HWFW', 'ALL', 'GN_DS_HWFW', 'Y', 'FP', 'PA', 2, null, null, null, '服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务服务', 'GN_DS_M_JNLW', 'S', 'GN_DS_LWSR', 'ALL', 'GN_DS_LWSR', 'Y', 'FP', 'PA', 1, null, null, null, '劳务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产出售', 'GN_DS_M_ZCCS', 'S', 'GN_DS_ZCLSR', 'ALL', 'GN_DS_ZCLSR', 'Y', 'FP', 'PA', 51, null, null, null, '资产出售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产出租', 'GN_DS_M_ZCCZ', 'S', 'GN_DS_ZCLSR', 'ALL', 'GN_DS_ZCLSR', 'Y', 'FP', 'PA', 112, null, null, null, '资产出租')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('股权投资', 'GN_DS_M_GQTZ', 'S', 'GN_DS_ZCLSR', 'ALL', 'GN_DS_ZCLSR', 'Y', 'FP', 'PB', 303, null, null, null, '股权投资')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金/银行', 'GN_DS_M_ZJYH', 'S', 'GN_DS_ZJLSR', 'ALL', 'GN_DS_ZJLSR', 'Y', 'FP', 'PB', 244, null, null, null, '资金/银行')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金理财', 'GN_DS_M_ZJLC', 'S', 'GN_DS_ZJLSR', 'ALL', 'GN_DS_ZJLSR', 'Y', 'FP', 'PB', 258, null, null, null, '资金理财')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政补助', 'GN_DS_M_CZBZ', 'S', 'GN_DS_CSQTSR', 'ALL', 'GN_DS_CSQTSR', 'Y', 'FP', 'PC', 314, null, null, null, '财政补助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费退还', 'GN_DS_M_SFTH', 'S', 'GN_DS_CSQTSR', 'ALL', 'GN_DS_CSQTSR', 'Y', 'FP', 'PC', 322, null, null, null, '税费退还')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('接收捐赠赞助', 'GN_DS_M_ZSJZZZ', 'S', 'GN_DS_CSQTSR', 'ALL', 'GN_DS_CSQTSR', 'Y', 'FP', 'PC', 352, null, null, null, '接收捐赠赞助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'GN_DS_M_QTSR', 'S', 'GN_DS_CSQTSR', 'ALL', 'GN_DS_CSQTSR', 'Y', 'FP', 'PC', 358, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('货物销售', 'JW_DS_M_SPZS', 'S', 'JW_DS_HWFW', 'ALL', 'JW_DS_HWFW', 'Y', 'FP', 'PA', 1, null, null, null, '货物')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('服务收入', 'JW_DS_M_JNFW', 'S', 'JW_DS_HWFW', 'ALL', 'JW_DS_HWFW', 'Y', 'FP', 'PA', 2, null, null, null, '服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务服务', 'JW_DS_M_JNLW', 'S', 'JW_DS_LWSR', 'ALL', 'JW_DS_LWSR', 'Y', 'FP', 'PA', 1, null, null, null, '劳务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产出售', 'JW_DS_M_ZCCS', 'S', 'JW_DS_ZCLSR', 'ALL', 'JW_DS_ZCLSR', 'Y', 'FP', 'PA', 51, null, null, null, '资产出售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产出租', 'JW_DS_M_ZCCZ', 'S', 'JW_DS_ZCLSR', 'ALL', 'JW_DS_ZCLSR', 'Y', 'FP', 'PA', 112, null, null, null, '资产出租')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('股权投资', 'JW_DS_M_GQTZ', 'S', 'JW_DS_ZCLSR', 'ALL', 'JW_DS_ZCLSR', 'Y', 'FP', 'PB', 303, null, null, null, '股权投资')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金/银行', 'JW_DS_M_ZJYH', 'S', 'JW_DS_ZJLSR', 'ALL', 'JW_DS_ZJLSR', 'Y', 'FP', 'PB', 244, null, null, null, '资金/银行')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金理财', 'JW_DS_M_ZJLC', 'S', 'JW_DS_ZJLSR', 'ALL', 'JW_DS_ZJLSR', 'Y', 'FP', 'PB', 258, null, null, null, '资金理财')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政补助', 'JW_DS_M_CZBZ', 'S', 'JW_DS_CSQTSR', 'ALL', 'JW_DS_CSQTSR', 'Y', 'FP', 'PC', 314, null, null, null, '财政补助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费退还', 'JW_DS_M_SFTH', 'S', 'JW_DS_CSQTSR', 'ALL', 'JW_DS_CSQTSR', 'Y', 'FP', 'PC', 322, null, null, null, '税费退还')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('接收捐赠赞助', 'JW_DS_M_ZSJZZZ', 'S', 'JW_DS_CSQTSR', 'ALL', 'JW_DS_CSQTSR', 'Y', 'FP', 'PC', 352, null, null, null, '接收捐赠赞助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'JW_DS_M_QTSR', 'S', 'JW_DS_CSQTSR', 'ALL', 'JW_DS_CSQTSR', 'Y', 'FP', 'PC', 358, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('一般性销售项目[国内]', 'SR_YBXM', 'S', 'XMXSSR', 'ALL', 'GN_DS_XMXSSR', 'N', 'FP', 'PA', 1, null, null, null, '一般性销售项目[国内]')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('政策性税收优惠项目', 'SR_YHXM', 'S', 'XMXSSR', 'ALL', 'GN_DS_XMXSSR', 'N', 'FP', 'PA', 2, null, null, null, '政策性税收优惠项目')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政政策补助项目', 'SR_CZBZ', 'S', 'XMXSSR', 'ALL', 'GN_DS_XMXSSR', 'N', 'FP', 'PA', 3, null, null, null, '财政政策补助项目')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('一般性销售项目[境外]', 'SR_YBJWXM', 'S', 'XMXSSR', 'ALL', 'GN_DS_XMXSSR', 'N', 'FP', 'PA', 4, null, null, null, '一般性销售项目[境外]')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政政策补助项目', 'SR_CZBZ', 'S', 'JW_XMXSSR', 'ALL', 'JW_DS_XMXSSR', 'Y', 'FP', 'PA', 3, null, null, null, '财政政策补助项目')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('一般性销售项目[境外]', 'SR_YBJWXM', 'S', 'JW_XMXSSR', 'ALL', 'JW_DS_XMXSSR', 'Y', 'FP', 'PA', 4, null, null, null, '一般性销售项目[境外]')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('一般性销售项目[国内]', 'SR_YBXM', 'S', 'JW_XMXSSR', 'ALL', 'JW_DS_XMXSSR', 'Y', 'FP', 'PA', 1, null, null, null, '一般性销售项目[国内]')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('政策性税收优惠项目', 'SR_YHXM', 'S', 'JW_XMXSSR', 'ALL', 'JW_DS_XMXSSR', 'Y', 'FP', 'PA', 2, null, null, null, '政策性税收优惠项目')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进商品出口', 'DZ_M_JKZS', 'Z', 'DZ_GJCB', 'ALL', 'DZ_GJCB', 'Y', 'FP', 'P1', 22, null, null, null, '购进商品出口')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进原材料 ', 'DH_GJLCL', 'Z', 'DH_YWCB', 'ALL', 'DH_YWCB', 'Y', 'FP', 'P1', null, '外购的用于继续生产或直接销售的材料', null, null, '购进原材料 ')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('货物产品', 'DH_HWCP', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 1, '商品和材料的销售收入', null, null, '货物产品')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务', 'DH_YSLW', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 2, '提供加工修理修配的收入', null, null, '劳务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产', 'DH_WXZC', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 3, '转让土地使用权及商标权、著作权等销售收入', null, null, '无形资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('服务及运输', 'DH_FWJYS', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 4, '提供服务及运输等业务的收入', null, null, '服务及运输')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('出口销售', 'DH_CKXS', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 5, '出口业务的销售收入', null, null, '出口销售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产出租', 'DH_ZCCZ', 'S', 'DH_ZCSR', 'ALL', 'DH_ZCSR', 'Y', 'FP', 'PA', 1, '出租固定资产、无形资产和包装物的租金收入', null, null, '资产出租')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产转售', 'DH_ZCZS', 'S', 'DH_ZCSR', 'ALL', 'DH_ZCSR', 'Y', 'FP', 'PA', 2, '转卖固定资产、无形资产和包装物的收入', null, null, '资产转售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金收入', 'DH_ZJSRN', 'S', 'DH_ZJSR', 'ALL', 'DH_ZJSR', 'Y', 'FP', 'PB', 1, '1)利息收入:资金拆借业务带来的收益，包括存款利息、贷款利息、债券利息、欠款利息等; 2)其他往来:收到的与货款无关的一些往来结算款项，如备用金、个人和企业间的结算款、其他关系单位和企业之间的资金往来（非货款）等; 3)银行借款:向银行借款所取得的资金收入;', 'JYXP', '交易小票', '资金收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('投资收入', 'DH_TZSRN', 'S', 'DH_ZJSR', 'ALL', 'DH_ZJSR', 'Y', 'FP', 'PB', 2, '投资业务带来的收益，包括所投资企业的分红、股权出让取得的收益、其他金融投资转让获得的价差（剔除已宣告的利息）', 'JYXP', '交易小票', '投资收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('股东投入', 'DH_GDTZ', 'S', 'DH_ZJSR', 'ALL', 'DH_ZJSR', 'Y', 'FP', 'PB', 3, '股东投入的钱，资本金', null, null, '股东投入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DH_QTSRN', 'S', 'DH_CSSR', 'ALL', 'DH_CSSR', 'Y', 'FP', 'PC', 4, '主营业务以外的收入，如闲置设备、材料的处置，报废资产的处置净收入，合同违约金的收取，质量扣款的收取等', 'JYXP', '交易小票', '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('接收捐赠', 'DH_JSJZN', 'S', 'DH_CSSR', 'ALL', 'DH_CSSR', 'Y', 'FP', 'PC', 3, '收到的货币性捐赠收入', 'CZPJ_CZPJ', '财政票据', '接收捐赠')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('退税收入', 'DH_TSSRN', 'S', 'DH_CSSR', 'ALL', 'DH_CSSR', 'Y', 'FP', 'PC', 2, '税务局退还的税款，留抵退等', 'CZPJ_SFDZ', '税费单证', '退税收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政收入', 'DH_CZSRN', 'S', 'DH_CSSR', 'ALL', 'DH_CSSR', 'Y', 'FP', 'PC', 1, '财政补贴、地方政府奖励的税收返还', 'CZPJ_CZPJ', '财政票据', '财政收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务宣传', 'DH_YWXCN', 'Z', 'DH_YWFY', 'ALL', 'DH_YWFY', 'Y', 'FP', 'P1', 4, '广告费、宣传费、品牌设计费、市场渠道推广费等', null, null, '业务宣传')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('运输仓储', 'DH_YSCCN', 'Z', 'DH_YWFY', 'ALL', 'DH_YWFY', 'Y', 'FP', 'P1', 3, '无法独立归集到特定对象商品的运费、短驳费、包装费、仓储费、仓库租赁费等', null, null, '运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务证照费', 'DH_YWZZFN', 'Z', 'DH_YWFY', 'ALL', 'DH_YWFY', 'Y', 'FP', 'P1', 2, '企业开办和经营过程发生的开办费、许可费、商检费、审计咨询费等', null, null, '业务证照费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('日常支出', 'DH_RCZCN', 'Z', 'DH_YWFY', 'ALL', 'DH_YWFY', 'Y', 'FP', 'P1', 1, '企业日常经营发生的费用如水电气煤、物业费、租赁费、办公费、手续费、运费等', null, null, '日常支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('投资支出', 'DH_TZZCN', 'Z', 'DH_ZJZC', 'ALL', 'DH_ZJZC', 'Y', 'FP', 'P3', 2, '购买理财、债券、股票等短期投资的支出', 'JYXP', '交易小票', '投资支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金支出', 'DH_ZJZCN', 'Z', 'DH_ZJZC', 'ALL', 'DH_ZJZC', 'Y', 'FP', 'P3', 1, '1)利息支出:对外支付的利息支出，包括银行借款利息、其他借款或资金占用产生的利息; 2)其他往来:和产品购销无关的一些往来结算款，包括备用金的报销、个人和企业之间的结算、其他单位和企业之间的资金结算往来; 3)归还借款:归还银行、单位的借款本金部分;', 'JYXP', '交易小票', '资金支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('折旧摊销', 'DH_ZJTXN', 'Z', 'DH_ZCZC', 'ALL', 'DH_ZCZC', 'Y', 'FP', 'P2', 2, '固定资产折旧和无形资产摊销成本', null, null, '折旧摊销')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购建资产', 'DH_GJZCN', 'Z', 'DH_ZCZC', 'ALL', 'DH_ZCZC', 'Y', 'FP', 'P1', 1, '用于外购固定资产或自建工程项目发生的成本', null, null, '购建资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DH_QTZCN', 'Z', 'DH_CZSF', 'ALL', 'DH_CZSF', 'Y', 'FP', 'P5', 5, '罚款、滞纳金、违约赔款等非正常支出', 'JYXP', '交易小票', '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('捐赠支出', 'DH_ZZZCN', 'Z', 'DH_CZSF', 'ALL', 'DH_CZSF', 'Y', 'FP', 'P5', 4, '对外的货币性捐赠款', 'CZPJ_CZPJ', '财政票据', '捐赠支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财产损失', 'DH_CCSSN', 'Z', 'DH_CZSF', 'ALL', 'DH_CZSF', 'Y', 'FP', 'P5', 3, '因管理不善、自然灾害、处置闲置资产等发生的财产损失', 'JYXP', '交易小票', '财产损失')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政支出', 'DH_CZZCN', 'Z', 'DH_CZSF', 'ALL', 'DH_CZSF', 'Y', 'FP', 'P5', 2, '向政府缴纳的一些非税支出', 'CZPJ_CZPJ', '财政票据', '财政支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出', 'DH_SFZCN', 'Z', 'DH_CZSF', 'ALL', 'DH_CZSF', 'Y', 'FP', 'P4', 1, '缴纳的税费', 'CZPJ_SFDZ', '税费单证', '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务费用', 'DH_LWFYN', 'Z', 'DH_GZLW', 'ALL', 'DH_GZLW', 'Y', 'FP', 'P6', 2, '支付的工资、福利、奖金等', null, null, '劳务费用')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('工资薪酬', 'DH_GZXCN', 'Z', 'DH_GZLW', 'ALL', 'DH_GZLW', 'Y', 'FP', 'P6', 1, '对员工支付的工资、福利、奖金等', 'JYXP', '交易小票', '工资薪酬')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('招待会务', 'DH_ZDHWN', 'Z', 'DH_YWZD', 'ALL', 'DH_YWZD', 'Y', 'FP', 'P1', 2, '发生招待费、会议等费用的支出', null, null, '招待会务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用', 'DH_CYFYN', 'Z', 'DH_YWZD', 'ALL', 'DH_YWZD', 'Y', 'FP', 'P7', 1, '出差等发生的交通费、住宿费', null, null, '差旅费用')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('取得借款', 'DH_JK_YH', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '取得借款')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出-社保', 'DH_SFZC_SB', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '税费支出-社保')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出-增值税', 'DH_SFZC_ZZS', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '税费支出-增值税')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DH_QT', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用--汽车船舶', 'DH_XSFY_JT_CC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '差旅费用--汽车船舶')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('利息收入', 'DH_LXSR', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '利息收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('已收货款', 'DH_KX', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '已收货款')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金收入', 'DH_ZJSR', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '资金收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务及运输', 'DH_LWJYS', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '劳务及运输')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('工资薪酬', 'DH_GZXC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '工资薪酬')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他往来', 'DH_SZJK', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '其他往来')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出-其他税税', 'DH_SFZC_QT', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '税费支出-其他税税')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政收入', 'DH_CZSR', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '财政收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用--市内交通', 'DH_XSFY_SNJT', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '差旅费用--市内交通')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('产品销售', 'DH_CPXS', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '产品销售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('日常费用', 'DH_RCFY', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '日常费用')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('运输仓储', 'DH_YSCC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('往来', 'DH_SFZJK', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '往来')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产摊销', 'DH_WXZCTX', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '无形资产摊销')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务宣传', 'DH_YWXC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '业务宣传')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('退税收入', 'DH_TSSR', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '退税收入')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购建资产', 'DH_GJZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '购建资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('劳务费用', 'DH_LWFY', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '劳务费用')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政支出', 'DH_CZZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '财政支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务证照费', 'DH_YWZZF', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '业务证照费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('招待会务', 'DH_ZDHW', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '招待会务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('已付账款', 'DH_YFZK', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '已付账款')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('投资支出', 'DH_TZZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '投资支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费用', 'DH_CLFY', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '差旅费用')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金支出', 'DH_ZJZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '资金支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('租售资产', 'DH_ZSZC', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '租售资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DH_QTSR_QT', 'S', 'T', 'ALL', 'T', 'Y', 'FP', 'PA', null, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('捐赠支出', 'DH_JZZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '捐赠支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('归还借款', 'DH_GHJK_YH', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '归还借款')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进成本', 'DH_GJCB', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '购进成本')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('利息支出', 'DH_LXZC', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '利息支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('固定资产折旧', 'DH_GDZCZJ', 'Z', 'T', 'ALL', 'T', 'Y', 'FP', 'P1', null, null, null, null, '固定资产折旧')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('不征税项目', 'DH_WFSXS', 'S', 'DH_XSSR', 'ALL', 'DH_XSSR', 'Y', 'FP', 'PA', 6, '收取款项但未发生销售货物、应税劳务、服务、无形资产或不动产的', null, null, '不征税项目')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进服务', 'DH_GJFWZ', 'Z', 'DH_YWCB', 'ALL', 'DH_YWCB', 'Y', 'FP', 'P1', null, '外购服务的成本', null, null, '购进服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('设计费', 'DH_SJF', 'Z', 'DH_YWCB', 'ALL', 'DH_YWCB', 'Y', 'FP', 'P1', null, '外购用于工程的测量费、方案设计费、施工图纸设计费和请设计师的费用', null, null, '设计费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('自产自销', 'DS_M_ZCZX1', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 1, null, null, null, '自产自销')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进生产资料', 'DZ_M_GJSC', 'Z', 'DZ_GJCB', 'ALL', 'DZ_GJCB', 'Y', 'FP', 'P1', 1, null, null, null, '购进生产资料')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('商品转售', 'DS_M_SPZS1', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 10, null, null, null, '商品转售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进商品转售', 'DZ_M_GJZS', 'Z', 'DZ_GJCB', 'ALL', 'DZ_GJCB', 'Y', 'FP', 'P1', 10, null, null, null, '购进商品转售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('生产出口', 'DS_M_SCCK1', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 11, null, null, null, '生产出口')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境内服务', 'DS_M_JNLWFW', 'S', 'DS_LWFW', 'ALL', 'DS_LWFW', 'N', 'FP', 'PA', 43, null, null, null, '境内服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('跨外服务', 'DS_M_JWLWFW', 'S', 'DS_LWFW', 'ALL', 'DS_LWFW', 'N', 'FP', 'PA', 100, null, null, null, '跨外服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境内运输仓储', 'DS_M_JNYSCC', 'S', 'DS_YSCC', 'ALL', 'DS_YSCC', 'N', 'FP', 'PA', 23, null, null, null, '境内运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境外运输仓储', 'DS_M_JWYSCC', 'S', 'DS_YSCC', 'ALL', 'DS_YSCC', 'N', 'FP', 'PA', 24, null, null, null, '境外运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('货物销售', 'DS_M_SPZS', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 1, null, null, null, '货物销售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('出口货物', 'DS_M_SCCK', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 2, null, null, null, '出口货物')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境内服务', 'DS_M_JNLWFW', 'S', 'ES_GNSR', 'ALL', 'ES_GNSR', 'Y', 'FP', 'PA', 11, null, null, null, '服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境内运输仓储', 'DS_M_JNYSCC', 'S', 'ES_GNSR', 'ALL', 'ES_GNSR', 'N', 'FP', 'PA', 12, null, null, null, '运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('货物销售', 'DS_M_SPZS', 'S', 'ES_GNSR', 'ALL', 'ES_GNSR', 'Y', 'FP', 'PA', 10, null, null, null, '货物')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进固定资产', 'DZ_M_ZCGJ', 'Z', 'DZ_GJCB', 'ALL', 'DZ_GJCB', 'Y', 'FP', 'P1', 15, null, null, null, '购进固定资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('外贸出口', 'DS_M_WMCK1', 'S', 'DS_SPXS', 'ALL', 'DS_SPXS', 'N', 'FP', 'PA', 16, null, null, null, '外贸出口')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进配料储备', 'DZ_M_JKSC', 'Z', 'DZ_GJCB', 'ALL', 'DZ_GJCB', 'Y', 'FP', 'P1', 22, null, null, null, '购进配料储备')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('运输服务', 'DS_M_YSFW', 'S', 'DS_YSJFW', 'ALL', 'DS_YSJFW', 'Y', 'FP', 'PA', 23, null, null, null, '运输服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('办公费', 'DZ_M_RCFY', 'Z', 'DZ_YWFY', 'ALL', 'DZ_YWFY', 'Y', 'FP', 'P1', 116, null, null, null, '办公费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('仓储服务', 'DS_M_CCFW', 'S', 'DS_YSJFW', 'ALL', 'DS_YSJFW', 'Y', 'FP', 'PA', 43, null, null, null, '仓储服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('提供服务', 'DS_M_TGFF', 'S', 'DS_YSJFW', 'ALL', 'DS_YSJFW', 'Y', 'FP', 'PA', 48, null, null, null, '提供服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('运输仓储费', 'DZ_M_YSCC', 'Z', 'DZ_YWFY', 'ALL', 'DZ_YWFY', 'Y', 'FP', 'P1', 117, null, null, null, '运输仓储费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('跨境服务', 'DS_M_KJFW', 'S', 'DS_YSJFW', 'ALL', 'DS_YSJFW', 'Y', 'FP', 'PA', 100, null, null, null, '跨境服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('固定资产出租', 'DS_M_GDZCCZ', 'S', 'DS_ZCZS', 'ALL', 'DS_ZCZS', 'N', 'FP', 'PA', 112, null, null, null, '固定资产出租')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费', 'DZ_M_CLFY', 'Z', 'DZ_YWFY', 'ALL', 'DZ_YWFY', 'Y', 'FP', 'P2', 114, null, null, null, '差旅费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('固定资产出售', 'DS_M_GDZCCS', 'S', 'DS_ZCZS', 'ALL', 'DS_ZCZS', 'N', 'FP', 'PA', 139, null, null, null, '固定资产出售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('招待费', 'DZ_M_ZDFY', 'Z', 'DZ_YWFY', 'ALL', 'DZ_YWFY', 'Y', 'FP', 'P1', 115, null, null, null, '招待费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('会务费', 'DZ_M_HWFY', 'Z', 'DZ_ZDCL', 'ALL', 'DZ_ZDCL', 'Y', 'FP', 'P1', 148, null, null, null, '会务费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('支付职工薪酬', 'DZ_M_GZXC', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'N', 'FP', 'P5', 153, null, null, null, '支付职工薪酬')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产出租', 'DS_M_WXZGZC', 'S', 'DS_ZCZS', 'ALL', 'DS_ZCZS', 'N', 'FP', 'PA', 172, null, null, null, '无形资产出租')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产出售', 'DS_M_WSZCCS', 'S', 'DS_ZCZS', 'ALL', 'DS_ZCZS', 'N', 'FP', 'PA', 197, null, null, null, '无形资产出售')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('福利经费', 'DZ_M_FYJF', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'N', 'FP', 'P5', 155, null, null, null, '福利经费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进劳务服务', 'DZ_DZ_M_LWFY', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'N', 'FP', 'P5', 154, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金/银行', 'DS_M_ZJYH', 'S', 'DS_ZJLSR', 'ALL', 'DS_ZJLSR', 'Y', 'FP', 'PB', 244, null, null, null, '资金/银行')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('宣传费', 'DZ_M_GGXCF', 'Z', 'DZ_YWFY', 'ALL', 'DZ_YWFY', 'Y', 'FP', 'P1', 118, null, null, null, '宣传费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务推广费', 'DZ_M_YWTGF', 'Z', 'DZ_SJXC', 'ALL', 'DZ_SJXC', 'Y', 'FP', 'P1', 250, null, null, null, '业务推广费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资金理财', 'DS_M_ZJLC', 'S', 'DS_ZJLSR', 'ALL', 'DS_ZJLSR', 'Y', 'FP', 'PB', 258, null, null, null, '资金理财')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('折旧/摊销', 'DZ_M_ZJTX', 'Z', 'DZ_ZCGL', 'ALL', 'DZ_ZCGL', 'Y', 'FP', 'P6', 265, null, null, null, '折旧/摊销')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('盘点/处置', 'DZ_M_PDCZ', 'Z', 'DZ_ZCGL', 'ALL', 'DZ_ZCGL', 'Y', 'FP', 'P6', 269, null, null, null, '盘点/处置')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('资产评估', 'DZ_M_ZCPG', 'Z', 'DZ_ZCGL', 'ALL', 'DZ_ZCGL', 'N', 'FP', 'P1', 280, null, null, null, '资产评估')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购买理财', 'DZ_M_LCZC', 'Z', 'DZ_ZJLZC', 'ALL', 'DZ_ZJLZC', 'Y', 'FP', 'P7', 295, null, null, null, '购买理财')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('支付利息', 'DZ_M_JKZC', 'Z', 'DZ_ZJLZC', 'ALL', 'DZ_ZJLZC', 'Y', 'FP', 'P7', 293, null, null, null, '支付利息')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购买国债', 'DZ_M_GQTZ', 'Z', 'DZ_ZJLZC', 'ALL', 'DZ_ZJLZC', 'Y', 'FP', 'P7', 299, null, null, null, '购买国债')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费支出', 'DZ_M_SFZC', 'Z', 'DZ_CSZC', 'ALL', 'DZ_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('股权投资', 'DS_M_GQTZ', 'S', 'DS_ZCLSR', 'ALL', 'DS_ZCLSR', 'Y', 'FP', 'PB', 303, null, null, null, '股权投资')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政补助', 'DS_M_CZBZ', 'S', 'DS_CSSR', 'ALL', 'DS_CSSR', 'Y', 'FP', 'PC', 314, null, null, null, '财政补助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政支出', 'DZ_M_CZZC', 'Z', 'DZ_CSZC', 'ALL', 'DZ_CSZC', 'Y', 'FP', 'P8', 321, null, null, null, '财政支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('跨外服务', 'DS_M_JWLWFW', 'S', 'ES_CKSR', 'ALL', 'ES_CKSR', 'Y', 'FP', 'PA', 32, null, null, null, '服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('境外运输仓储', 'DS_M_JWYSCC', 'S', 'ES_CKSR', 'ALL', 'ES_CKSR', 'N', 'FP', 'PA', 33, null, null, null, '运输仓储')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('出口货物', 'DS_M_SCCK', 'S', 'ES_CKSR', 'ALL', 'ES_CKSR', 'Y', 'FP', 'PA', 31, null, null, null, '货物')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('固定资产出售', 'DS_M_GDZCCS', 'S', 'ES_ZCCS', 'ALL', 'ES_ZCCS', 'Y', 'FP', 'PA', 51, null, null, null, '固定资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产出售', 'DS_M_WSZCCS', 'S', 'ES_ZCCS', 'ALL', 'ES_ZCCS', 'Y', 'FP', 'PA', 52, null, null, null, '无形资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('固定资产出租', 'DS_M_GDZCCZ', 'S', 'ES_ZCCZ', 'ALL', 'ES_ZCCZ', 'Y', 'FP', 'PA', 112, null, null, null, '固定资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('无形资产出租', 'DS_M_WXZGZC', 'S', 'ES_ZCCZ', 'ALL', 'ES_ZCCZ', 'Y', 'FP', 'PA', 172, null, null, null, '无形资产')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('办公[管理]费', 'DP_M_RCFY', 'Z', 'DP_YWFY', 'ALL', 'DP_YWFY', 'Y', 'FP', 'P10', 116, null, null, null, '办公[管理]费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('运输[仓储]费', 'DP_M_YSCC', 'Z', 'DP_YWFY', 'ALL', 'DP_YWFY', 'Y', 'FP', 'P10', 117, null, null, null, '运输[仓储]费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('差旅费', 'DP_M_CLFY', 'Z', 'DP_CLFY', 'ALL', 'DP_CLFY', 'Y', 'FP', 'P11', 114, null, null, null, '差旅费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('招待[会务]费', 'DP_M_ZDFY', 'Z', 'DP_YWFY', 'ALL', 'DP_YWFY', 'Y', 'FP', 'P10', 115, null, null, null, '招待[会务]费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('会务费', 'DP_M_HWFY', 'Z', 'DP_ZDCL', 'ALL', 'DP_ZDCL', 'Y', 'FP', 'P1', 148, null, null, null, '会务费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('支付职工薪酬', 'DP_M_GZXC', 'Z', 'DP_XCLW', 'ALL', 'DP_XCLW', 'Y', 'FP', 'P5', 153, null, null, null, '支付职工薪酬')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('福利经费', 'DP_M_FYJF', 'Z', 'DP_XCLW', 'ALL', 'DP_XCLW', 'Y', 'FP', 'P5', 155, null, null, null, '福利经费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进劳务服务', 'DP_M_LWFY', 'Z', 'DP_XCLW', 'ALL', 'DP_XCLW', 'Y', 'FP', 'P5', 154, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('宣传[设计]费', 'DP_M_GGXCF', 'Z', 'DP_YWFY', 'ALL', 'DP_YWFY', 'Y', 'FP', 'P10', 118, null, null, null, '宣传[设计]费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('业务推广费', 'DP_M_YWTGF', 'Z', 'DP_SJXC', 'ALL', 'DP_SJXC', 'Y', 'FP', 'P1', 250, null, null, null, '业务推广费')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('折旧/摊销', 'DP_M_ZJTX', 'Z', 'DP_ZCGL', 'ALL', 'DP_ZCGL', 'Y', 'FP', 'P6', 265, null, null, null, '折旧/摊销')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('领用/盘点处置', 'DP_M_PDCZ', 'Z', 'DP_ZCGL', 'ALL', 'DP_ZCGL', 'Y', 'FP', 'P12', 269, null, null, null, '盘点/处置')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购买理财', 'DP_M_LCZC', 'Z', 'DP_ZJLZC', 'ALL', 'DP_ZJLZC', 'Y', 'FP', 'P7', 295, null, null, null, '购买理财')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('支付利息', 'DP_M_JKZC', 'Z', 'DP_ZJLZC', 'ALL', 'DP_ZJLZC', 'Y', 'FP', 'P7', 293, null, null, null, '支付利息')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购买国债', 'DP_M_GQTZ', 'Z', 'DP_ZJLZC', 'ALL', 'DP_ZJLZC', 'Y', 'FP', 'P7', 206, null, null, null, '购买国债')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('应交税金', 'DP_M_SFZC', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 301, null, null, null, '税费支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('财政支出', 'DP_M_CZZC', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 321, null, null, null, '财政支出')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('捐赠赞助', 'DP_M_JZZZ', 'Z', 'DP_QTZC', 'ALL', 'DP_QTZC', 'Y', 'FP', 'P8', 323, null, null, null, '捐赠赞助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DP_M_QTZC', 'Z', 'DP_CSZC', 'ALL', 'DP_CSZC', 'Y', 'FP', 'P8', 329, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('商品材料国内采购', 'DP_M_GJSPGN', 'Z', 'DP_GJCB', 'ALL', 'DP_GJCB', 'Y', 'FP', 'P1', 21, null, null, null, '商品材料国内采购')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('商品材料国外进口', 'DP_M_GJSPGW', 'Z', 'DP_GJCB', 'ALL', 'DP_GJCB', 'Y', 'FP', 'P1', 22, null, null, null, '商品材料国外进口')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('税费退还', 'DS_M_SFTH', 'S', 'DS_CSSR', 'ALL', 'DS_CSSR', 'Y', 'FP', 'PC', 322, null, null, null, '税费退还')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('捐赠赞助', 'DZ_M_JZZZ', 'Z', 'DZ_QTZC', 'ALL', 'DZ_QTZC', 'Y', 'FP', 'P8', 323, null, null, null, '捐赠赞助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DZ_M_QTZC', 'Z', 'DZ_CSZC', 'ALL', 'DZ_CSZC', 'Y', 'FP', 'P8', 329, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('接收捐赠赞助', 'DS_M_ZSJZZZ', 'S', 'DS_QTSR', 'ALL', 'DS_QTSR', 'Y', 'FP', 'PC', 352, null, null, null, '接收捐赠赞助')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('其他', 'DS_M_QTSR', 'S', 'DS_QTSR', 'ALL', 'DS_QTSR', 'Y', 'FP', 'PC', 358, null, null, null, '其他')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进国内服务', 'DP_M_GJFWGN', 'Z', 'DP_GJCB', 'ALL', 'DP_GJCB', 'Y', 'FP', 'P1', 23, null, null, null, '购进国内服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('购进国外服务', 'DP_M_GJFWGW', 'Z', 'DP_GJCB', 'ALL', 'DP_GJCB', 'Y', 'FP', 'P1', 24, null, null, null, '购进国外服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('工资薪金', 'DZ_XC', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 150, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('职工社会保障费', 'DZ_FL_SHBZ', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 151, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('补充医疗养老保险', 'DZ_FL_BCYL', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 153, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('职工福利[补贴]费', 'DZ_FL_ZGFL', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 154, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('职工教育经费', 'DZ_FL_JYJF', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 156, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('职工工会经费', 'DZ_FL_GHJF', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 155, null, null, null, '购进劳务服务')",
            "INSERT INTO csht_ywd_nrx_mx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, NRXDM, YXBZ, PZLX, YWBD, XH, TSXX, FPLX_DM, FPLX_MC, NAMEJC) VALUES ('住房公积金', 'DZ_FL_SHBZ_06', 'Z', 'DZ_XCLW', 'ALL', 'DZ_XCLW', 'Y', 'FP', 'P5', 157, null, null, null, '购进劳务服务')"
    };
    // Seed INSERT statements for the csht_dm_zdynrmx table: the items under a csht_ywd_nrx_mx code (PARENT_CODE).
    public static final String[] NRXMXZDY = {
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('办公用品', 'DP_M_RCFY_01', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('水电燃气费', 'DP_M_RCFY_02', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('物业管理费', 'DP_M_RCFY_03', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('房屋租赁费', 'DP_M_RCFY_04', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '4')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('通讯网络费', 'DP_M_RCFY_05', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '5')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('邮寄快递费', 'DP_M_RCFY_06', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '6')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('车辆使用费', 'DP_M_RCFY_07', 'Z', 'DP_M_RCFY', 'ALL', 'Y', 'Y', '7')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('运输费', 'DP_M_YSCC_01', 'Z', 'DP_M_YSCC', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('仓储保管费', 'DP_M_YSCC_02', 'Z', 'DP_M_YSCC', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('装卸搬运费', 'DP_M_YSCC_03', 'Z', 'DP_M_YSCC', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('包装费', 'DP_M_YSCC_04', 'Z', 'DP_M_YSCC', 'ALL', 'Y', 'Y', '4')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('飞机', 'DP_M_CLFY_01', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('火车', 'DP_M_CLFY_02', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('汽车', 'DP_M_CLFY_03', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('船舶', 'DP_M_CLFY_04', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '4')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('住宿', 'DP_M_CLFY_05', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '5')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('餐饮', 'DP_M_CLFY_06', 'Z', 'DP_M_CLFY', 'ALL', 'Y', 'Y', '6')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('业务招待费', 'DP_M_ZDFY_01', 'Z', 'DP_M_ZDFY', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('会议费', 'DP_M_ZDFY_02', 'Z', 'DP_M_ZDFY', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('广告费', 'DP_M_GGXCF_01', 'Z', 'DP_M_GGXCF', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('宣传费', 'DP_M_GGXCF_02', 'Z', 'DP_M_GGXCF', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('设计费', 'DP_M_GGXCF_03', 'Z', 'DP_M_GGXCF', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('库存商品', 'DP_M_GJSPGN_01', 'Z', 'DP_M_GJSPGN', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('原材料', 'DP_M_GJSPGN_02', 'Z', 'DP_M_GJSPGN', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('周转材料', 'DP_M_GJSPGN_03', 'Z', 'DP_M_GJSPGN', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('咨询服务', 'DP_M_GJFWGN_01', 'Z', 'DP_M_GJFWGN', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('技术服务', 'DP_M_GJFWGN_02', 'Z', 'DP_M_GJFWGN', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('维修服务', 'DP_M_GJFWGN_03', 'Z', 'DP_M_GJFWGN', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('租赁服务', 'DP_M_GJFWGN_04', 'Z', 'DP_M_GJFWGN', 'ALL', 'Y', 'Y', '4')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('库存商品销售', 'GN_DS_M_SPZS_01', 'S', 'GN_DS_M_SPZS', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('自产产品销售', 'GN_DS_M_SPZS_02', 'S', 'GN_DS_M_SPZS', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('原材料销售', 'GN_DS_M_SPZS_03', 'S', 'GN_DS_M_SPZS', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('咨询服务收入', 'GN_DS_M_JNFW_01', 'S', 'GN_DS_M_JNFW', 'ALL', 'Y', 'Y', '1')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('技术服务收入', 'GN_DS_M_JNFW_02', 'S', 'GN_DS_M_JNFW', 'ALL', 'Y', 'Y', '2')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('维修服务收入', 'GN_DS_M_JNFW_03', 'S', 'GN_DS_M_JNFW', 'ALL', 'Y', 'Y', '3')",
            "INSERT INTO csht_dm_zdynrmx (NAME, CODE, BUSINESS_TYPE, PARENT_CODE, NSRSBH, YXBZ, XTBZ, XH) VALUES ('租赁服务收入', 'GN_DS_M_JNFW_04', 'S', 'GN_DS_M_JNFW', 'ALL', 'Y', 'Y', '4')"
    };

    // Seed SQL insert statements for the csht_ywd_fsx table.
    public static final String[] FSX_SQL = {
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('用于在建工程', 'ZJGC', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('产品/服务', 'HWCP', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('其他', 'JSFW', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('资产收入', 'ZCSR', 'S', 'ALL', '', '', '', '', '', '', 'Y', '其他')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('用于研发项目', 'YFXM', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('农村电网维护', 'NCDWWH', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('农村饮水安全工程', 'NCYSAQGZ', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('农民专业合作社', 'NMZYHZS', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('交通运输服务', 'JTYSFW', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('随军家属创业', 'SJJSCY', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('企业安置随军家属', 'QYAZSJJS', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('军转干部创业', 'JZGBCY', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('企业安置军转干部', 'QYANJZGB', 'S', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('线宽小于28纳米集成电路项目', 'JCDL-1', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('线宽小于0.25微米集成电路项目', 'JCDL-2', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('线宽小于0.8微米集成电路项目', 'JCDL-3', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('线宽小于130纳米集成电路项目', 'JCDL-4', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('线宽小于65纳米集成电路项目', 'JCDL-5', 'S', 'ALL', '', '', '', '', '', '', 'Y', '产品')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('一般支出', 'YBZC', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '其他')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('资产折旧摊销', 'ZJTX', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '其他')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('用于配套项目', 'PTXM', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '项目')",
            "insert into csht_ywd_fsx (NAME, CODE, BUSINESS_TYPE, NSRSBH, QYFS, QYBM, HYLY, ZCXH, URL, BZ, YXBZ, LX) values ('商机宣传', 'SJXC', 'Z', 'ALL', '', '', '', '', '', '', 'Y', '项目')"
    };

    // Seed rows for the CSHT_DM_YWXDZB code mapping table
    public static final String[] YWXDZB_SQL = {
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_CLFY', '差旅费用', 'SCSJ', '市场商机', 'Y', 2, 'DP_M_CLFY', '差旅费')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_CLFY', '差旅费用', 'YYXM', '用于项目', 'Y', 3, 'DP_M_GJFWGN', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_CLFY', '差旅费用', 'YYCPFW', '用于产品服务', 'Y', 4, 'DP_MX_GJSCNX', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_XC', '工资薪金', 'SCSJ', '市场商机', 'Y', 5, 'DZ_XC', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_XC', '工资薪金', 'YYXM', '用于项目', 'Y', 3, 'DZ_XC', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_XC', '工资薪金', 'YYCPFW', '用于产品服务', 'Y', 2, 'DZ_XC', '用于生产加工')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_XC', '工资薪金', 'YYYF', '用于研发', 'Y', 4, 'DZ_XC', '研发费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ', '社会保障费', 'RCGZ', '用户日常工资', 'Y', 1, 'DZ_FL_SHBZ', '管理费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ', '社会保障费', 'YYCPFW', '用于产品服务', 'Y', 2, 'DZ_FL_SHBZ', '用于生产加工')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ', '社会保障费', 'YYXM', '用于项目', 'Y', 3, 'DZ_FL_SHBZ', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_XC', '工资薪金', 'RCGZ', '用户日常工资', 'Y', 1, 'DZ_XC', '管理费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ', '社会保障费', 'YYYF', '用于研发', 'Y', 4, 'DZ_FL_SHBZ', '研发费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ', '社会保障费', 'SCSJ', '市场商机', 'Y', 5, 'DZ_FL_SHBZ', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ_06', '住房公积金', 'RCGZ', '用户日常工资', 'Y', 1, 'DZ_FL_SHBZ_06', '管理费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ_06', '住房公积金', 'YYCPFW', '用于产品服务', 'Y', 2, 'DZ_FL_SHBZ_06', '用于生产加工')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ_06', '住房公积金', 'YYXM', '用于项目', 'Y', 3, 'DZ_FL_SHBZ_06', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ_06', '住房公积金', 'YYYF', '用于研发', 'Y', 4, 'DZ_FL_SHBZ_06', '研发费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_SHBZ_06', '住房公积金', 'SCSJ', '市场商机', 'Y', 5, 'DZ_FL_SHBZ_06', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_GHJF', '工会经费', 'RCGZ', '用户日常工资', 'Y', 1, 'DZ_FL_GHJF', '管理费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_GHJF', '工会经费', 'YYCPFW', '用于产品服务', 'Y', 2, 'DZ_FL_GHJF', '用于生产加工')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_GHJF', '工会经费', 'YYXM', '用于项目', 'Y', 3, 'DZ_FL_GHJF', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_GHJF', '工会经费', 'YYYF', '用于研发', 'Y', 4, 'DZ_FL_GHJF', '研发费用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DZ_FL_GHJF', '工会经费', 'SCSJ', '市场商机', 'Y', 5, 'DZ_FL_GHJF', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCLY', '商品领用', 'Y', 1, 'DP_MX_ZCLY', '商品领用')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZJTX', '折旧摊销', 'DP_MX_GDZCZJ', '固定资产折旧', 'Y', null, 'DP_MX_GDZCZJ', '固定资产折旧')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZJTX', '折旧摊销', 'DP_MX_WXZCTX', '无形资产摊销', 'Y', null, 'DP_MX_WXZCTX', '无形资产摊销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCCHBS', '存货报损', 'Y', 2, 'DP_MX_ZCCHBS', '存货报损')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCGDZCCZ', '固定资产处置', 'Y', 3, 'DP_MX_ZCGDZCCZ', '固定资产处置')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCDQTZBS', '短期投资报损', 'Y', 4, 'DP_MX_ZCDQTZBS', '短期投资报损')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCCQTZBS', '长期投资报损', 'Y', 5, 'DP_MX_ZCCQTZBS', '长期投资报损')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_PDCZ', '盘点处置', 'DP_MX_ZCHZBS', '坏账报损', 'Y', 6, 'DP_MX_ZCHZBS', '坏账报损')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZDFY', '招待[会务]费', 'RCFY', '日常费用', 'Y', 1, 'DP_M_ZDFY', '办公费')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZDFY', '招待[会务]费', 'SCSJ', '市场商机', 'Y', 2, 'DP_M_ZDFY', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZDFY', '招待[会务]费', 'YYXM', '用于项目', 'Y', 3, 'DP_M_ZDFY', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_ZDFY', '招待[会务]费', 'YYCPFW', '用于产品服务', 'Y', 4, 'DP_M_ZDFY', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_RCFY', '办公[管理]费', 'RCFY', '日常费用', 'Y', 1, 'DP_M_RCFY', '办公费')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_RCFY', '办公[管理]费', 'SCSJ', '市场商机', 'Y', 2, 'DP_M_RCFY', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_RCFY', '办公[管理]费', 'YYXM', '用于项目', 'Y', 3, 'DP_M_RCFY', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_RCFY', '办公[管理]费', 'YYCPFW', '用于产品服务', 'Y', 4, 'DP_M_RCFY', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_YSCC', '运输[仓储]费', 'RCFY', '日常费用', 'Y', 1, 'DP_M_YSCC', '运输[仓储]费')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_YSCC', '运输[仓储]费', 'YYXM', '用于项目', 'Y', 3, 'DP_M_YSCC', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_YSCC', '运输[仓储]费', 'YYCPFW', '用于产品服务', 'Y', 4, 'DP_M_YSCC', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GGXCF', '宣传[设计]费', 'RCFY', '日常费用', 'Y', 1, 'DP_M_GGXCF', '宣传[设计]费')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GGXCF', '宣传[设计]费', 'SCSJ', '市场商机', 'Y', 2, 'DP_M_GGXCF', '商品材料采购')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GGXCF', '宣传[设计]费', 'YYXM', '用于项目', 'Y', 3, 'DP_M_GGXCF', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GGXCF', '宣传[设计]费', 'YYCPFW', '用于产品服务', 'Y', 4, 'DP_M_GGXCF', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGN', '购进劳务/服务', 'YYCPFW', '用于产品服务', 'Y', 1, 'DP_MX_GJSCNX', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGN', '购进劳务/服务', 'YYXM', '用于项目', 'Y', 2, 'DP_M_GJFWGN', '购进劳务/服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGN', '购进劳务/服务', 'YYSJXC', '用于市场/商机宣传', 'Y', 5, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYCPFW', '用于产品服务', 'Y', 1, 'DP_MX_GJSCNX', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYXM', '用于项目', 'Y', 2, 'DP_M_GJFWGN', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYGDZC', '用于固定资产/无形资产', 'Y', 3, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYCBTZ', '用于储备/投资', 'Y', 4, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYSJXC', '用于市场/商机宣传', 'Y', 5, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYZGFL', '用于职工福利发放', 'Y', 6, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJFWGW', '购进国外服务', 'YYQYKB', '用于开办', 'Y', 7, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYCPFW', '用于产品服务', 'Y', 1, 'DP_MX_GJSCNX', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYXM', '用于项目', 'Y', 2, 'DP_M_GJFWGN', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYGDZC', '用于固定资产/无形资产', 'Y', 3, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYCBTZ', '用于储备/投资', 'Y', 4, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYSJXC', '用于市场/商机宣传', 'Y', 5, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYZGFL', '用于职工福利发放', 'Y', 6, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGN', '商品材料国内采购', 'YYQYKB', '用于开办', 'Y', 7, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYCPFW', '用于产品服务', 'Y', 1, 'DP_MX_GJSCNX', '用于生产加工/内销')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYXM', '用于项目', 'Y', 2, 'DP_M_GJFWGN', '购进服务')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYGDZC', '用于固定资产/无形资产', 'Y', 3, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYCBTZ', '用于储备/投资', 'Y', 4, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYSJXC', '用于市场/商机宣传', 'Y', 5, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYZGFL', '用于职工福利发放', 'Y', 6, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_M_GJSPGW', '商品材料国外进口', 'YYQYKB', '用于开办', 'Y', 7, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_GJSCNX', '生产加工/内销', 'YYCPFW_SCNX', '用于生产加工/内销', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_GJSCCK', '生产加工/出口', 'YYCPFW_SCCK', '用于生产加工/出口', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_GJZSNX', '转售/内销', 'YYCPFW_ZSNX', '用于转售/内销', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_GJZSCK', '转售/出口', 'YYCPFW_ZSCK', '用于转售/出口', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_GJSWZC', '生物性资产', 'YYCPFW_SWZC', '购进生物性资产', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_YYXM_YBXS', '一般销售项目', 'YYXM_YBXS', '一般性销售合同项目', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_YYXM_YFXM', '研发项目', 'YYXM_YFXM', '研发项目', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_YYXM_ZJGC', '在建工程', 'YYXM_ZJGC', '在建项目工程', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_YYXM_CZBZ', '财政补助', 'YYXM_CZBZ', '财政补助项目', 'Y', null, 'DP_MX_YYXM_CZBZ', '用于财政补助')",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_ZCGJ', '资产购进', 'YYGDZC', '用于固定资产/无形资产', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_CBTZ', '储备投资', 'YYCBTZ', '用于储备/投资', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_SCXCTG', '市场宣传', 'YYSJXC', '用于市场/商机宣传', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_ZGFL', '职工福利', 'YYZGFL', '用于职工福利发放', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_MX_QYKB', '企业开办', 'YYQYKB', '用于开办', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_XCLW', '工资薪酬', 'YYCPFW', '用于产品服务', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_XCLW', '工资薪酬', 'YYXM', '用于项目', 'Y', null, null, null)",
        "INSERT INTO CSHT_DM_YWXDZB (NRXDM, NRXMC, FSXDM, FSXMC, YXBZ, XH, FSX_NRXDM, FSX_NRXMC) VALUES ('DP_XCLW', '工资薪酬', 'RCGZXC', '日常工资薪酬', 'Y', null, null, null)"
    };

	/**
	 * 合同类型代码数据 初始化
	 */
	// 排列顺序 0：口头 1：购销合同（内销） 2：购销合同（出口） 3：建筑安装工程承包合同 4：技术合同 5：财产租赁合同 6：仓储保管合同 7：财产保险合同 8：加工承揽合同
	// 9：建筑工程勘察设计合同 10：货物运输合同 11：产权转移书据 12：证券（股票）交易 13：借款合同
	public static final String[] QYFS_NEW = {
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'Z', 0.000000, 0, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'S', 0.000000, 0, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同（内销）', 'ALL', 'Z', 0.030000, 1, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同（内销）', 'ALL', 'S', 0.030000, 1, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '购销合同(出口)', 'ALL', 'Z', 0.030000, 2, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '购销合同(出口)', 'ALL', 'S', 0.030000, 2, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同', 'ALL', 'S', 0.030000, 3, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同', 'ALL', 'Z', 0.030000, 3, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同', 'ALL', 'S', 0.030000, 4, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同', 'ALL', 'Z', 0.030000, 4, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同', 'ALL', 'S', 0.100000, 5, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同', 'ALL', 'Z', 0.100000, 5, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同', 'ALL', 'S', 0.100000, 6, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同', 'ALL', 'Z', 0.100000, 6, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同', 'ALL', 'S', 0.100000, 7, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同', 'ALL', 'Z', 0.100000, 7, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同', 'ALL', 'S', 0.050000, 8, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同', 'ALL', 'Z', 0.050000, 8, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同', 'ALL', 'S', 0.050000, 9, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同', 'ALL', 'Z', 0.050000, 9, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同', 'ALL', 'Z', 0.050000, 10, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同', 'ALL', 'S', 0.050000, 10, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据', 'ALL', 'Z', 0.050000, 11, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据', 'ALL', 'S', 0.050000, 11, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 ', 'ALL', 'Z', 0.100000, 12, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 ', 'ALL', 'S', 0.100000, 12, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同', 'ALL', 'S', 0.005000, 13, 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同', 'ALL', 'Z', 0.005000, 13, 'Y')" };

	/**
	 * 合同类型代码数据 初始化
	 */
	public static final String[] QYFS_NEW1 = {
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同0.03%', 'ALL', 'S', '.03', '3', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同0.03%', 'ALL', 'S', '.03', '4', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同0.1%', 'ALL', 'S', '.1', '5', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同0.1%', 'ALL', 'S', '.1', '6', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同0.1%', 'ALL', 'S', '.1', '7', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同0.05%', 'ALL', 'S', '.05', '8', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同0.05%', 'ALL', 'S', '.05', '9', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同0.05%', 'ALL', 'S', '.05', '10', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据0.05%', 'ALL', 'S', '.05', '11', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 0.1%', 'ALL', 'S', '.1', '12', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同0.005%', 'ALL', 'S', '.005', '13', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'S', '0', '0', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同0.03%', 'ALL', 'S', '.03', '1', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '外贸合同0.03%', 'ALL', 'S', '.03', '2', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110300', '口头订单', 'ALL', 'Z', '0', '0', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110101', '购销合同0.03%', 'ALL', 'Z', '.03', '1', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'HWCP0001-GXHT_ck', '外贸合同0.03%', 'ALL', 'Z', '.03', '2', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110104', '建筑安装工程承包合同0.03%', 'ALL', 'Z', '.03', '3', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110110', '技术合同0.03%', 'ALL', 'Z', '.03', '4', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110105', '财产租赁合同0.1%', 'ALL', 'Z', '.1', '5', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110107', '仓储保管合同0.1%', 'ALL', 'Z', '.1', '6', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110109', '财产保险合同0.1%', 'ALL', 'Z', '.1', '7', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110102', '加工承揽合同0.05%', 'ALL', 'Z', '.05', '8', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110103', '建筑工程勘察设计合同0.05%', 'ALL', 'Z', '.05', '9', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110106', '货物运输合同0.05%', 'ALL', 'Z', '.05', '10', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110200', '产权转移书据0.05%', 'ALL', 'Z', '.05', '11', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', 'ZQGPJY', '证券（股票）交易 0.1%', 'ALL', 'Z', '.1', '12', 'Y')",
			"insert into csht_dm_qyfs (parent_code, code, name, nsrsbh, business_type, slv, plsx, xtbz) values ('00000000', '101110108', '借款合同0.005%', 'ALL', 'Z', '.005', '13', 'Y')" };
    /**
     * Twenty-one product and service category names, in exactly the order of the mc values in PMS,
     * so index i here names the same item as PMS[i]. For example, index 10 is 加工劳务 here and, in
     * PMS, the object with lxbh 201. Indexes 0 to 9 are goods, 10 to 13 are labour and 14 to 20
     * are services, the same split as the lxbh groups in PMS. Adding, removing or reordering an
     * entry in only one of the two arrays breaks the index match without any error.
     */
    public static final String[] PMMCMCS = new String[] {"农、林、牧、渔业类产品",
            "矿产品",
            "食品、饮料、烟、酒类产品",
            "纺织、服装、皮革类产品",
            "木制品、家具类产品",
            "纸、印刷品、软件、文教、工艺品类产品",
            "石油、化工、医药类产品",
            "金属及非金属制品",
            "机械、设备类产品",
            "电力、热力、水、燃气类产品",
            "加工劳务",
            "修理修配劳务",
            "油气田企业为生产燃原油、天然气提供的生产性劳务",
            "矿产资源开采、挖掘、切割、粉碎、分拣、洗选等劳务",
            "交通运输服务",
            "邮政服务",
            "电信服务",
            "现代服务",
            "建筑服务",
            "金融服务",
            "生活服务"};
    /**
     * The same twenty-one categories as JSON objects with fwmc, lxbh and mc. lxbh is a three-digit
     * number held as text, and its first digit groups the entries: 101 to 110 carry fwmc HW, while
     * both 201 to 204 and 301 to 307 carry FW. fwmc alone therefore cannot tell the 2xx group from
     * the 3xx group; that split needs the leading digit of lxbh. Example: the element at index 12
     * has lxbh 203, leading digit 2, fwmc FW, and mc equal to PMMCMCS[12].
     */
    public static final String[] PMS = new String[] {"{\"fwmc\": \"HW\", \"lxbh\": \"101\", \"mc\": \"农、林、牧、渔业类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"102\", \"mc\": \"矿产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"103\", \"mc\": \"食品、饮料、烟、酒类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"104\", \"mc\": \"纺织、服装、皮革类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"105\", \"mc\": \"木制品、家具类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"106\", \"mc\": \"纸、印刷品、软件、文教、工艺品类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"107\", \"mc\": \"石油、化工、医药类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"108\", \"mc\": \"金属及非金属制品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"109\", \"mc\": \"机械、设备类产品\"}",
            "{\"fwmc\": \"HW\", \"lxbh\": \"110\", \"mc\": \"电力、热力、水、燃气类产品\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"201\", \"mc\": \"加工劳务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"202\", \"mc\": \"修理修配劳务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"203\", \"mc\": \"油气田企业为生产燃原油、天然气提供的生产性劳务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"204\", \"mc\": \"矿产资源开采、挖掘、切割、粉碎、分拣、洗选等劳务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"301\", \"mc\": \"交通运输服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"302\", \"mc\": \"邮政服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"303\", \"mc\": \"电信服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"304\", \"mc\": \"现代服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"305\", \"mc\": \"建筑服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"306\", \"mc\": \"金融服务\"}",
            "{\"fwmc\": \"FW\", \"lxbh\": \"307\", \"mc\": \"生活服务\"}"};
    /**
     * Three entry-mode labels: filling in by hand, importing, and scanning. No code array is
     * paired with them, so the text or the index is the only identifier this class gives for a
     * mode. Renaming an entry changes what any exact text comparison against it will match.
     */
    public static final String[] LRFS = new String[] {"填写", "导入", "扫一扫"};
    /**
     * Two counterpart kinds, organisation and individual. SQKP_PZDX further down holds the same
     * two strings in the same order, but as a separate array, so a change to one list does not
     * carry over to the other.
     */
    public static final String[] JSFS_SFDX = new String[] {"单位", "个人"};
    /**
     * Three settlement-state labels: already paid, payment agreed for later, and payment on site.
     * There are no paired codes, so index or exact text is the only key, and inserting an entry
     * shifts the index of every label after it.
     */
    public static final String[] JSFS_JSFS = new String[] {"已支付", "约定支付", "现场支付"};
    /**
     * Six payment-method labels. Index 4 holds the same text as ZFFS_SYT, so that constant can
     * stand in for this entry in comparisons. Inserting an entry before index 4 moves it to index
     * 5, but the text match still holds. Renaming either side breaks the match.
     */
    public static final String[] JSFS_ZFFS = new String[] {"单位转账", "现金支付", "银行票据", "银行卡支付", "电子支付（收银台）", "数字钱包"};
    /**
     * Two delivery modes, self-pickup and logistics transport. WLFS further down lists carriers, a
     * separate list; nothing in this class links a carrier to the second mode here.
     */
    public static final String[] QSXX_WLFS = new String[] {"自提", "物流运输"};
    /**
     * Three outbound-stock states for sign-off data: out of stock, not yet out, and partly out.
     * WLSQ_CRK_ZT below covers a related pair of states with paired codes, but this array has no
     * code array of its own. Its second entry 未出库 also differs in text from WLSQ_CRK_ZT's 待出库, so
     * the two lists cannot be mapped onto each other by string equality.
     */
    public static final String[] QSXX_CRKXX = new String[] {"已出库", "未出库", "部门出库"};
    /**
     * Two receipt states, signed for and not signed for, with index 0 the signed state. Like the
     * other QSXX_ arrays it holds display text only, with no codes beside it.
     */
    public static final String[] QSXX_JJXX = new String[] {"已签收", "未签收"};
    /**
     * Two stock-movement states whose codes sit at the same index in WLSQ_CRK_ZT_DM: index 0, 已出库,
     * pairs with 00, and index 1, 待出库, pairs with 01. The pairing is positional only, so both
     * arrays have to change together. Reversing one alone would silently map each label to the
     * other's code.
     */
    public static final String[] WLSQ_CRK_ZT = new String[] {"已出库", "待出库"};
    /**
     * Two-character, zero-padded codes for WLSQ_CRK_ZT, matched by index. They are strings, so the
     * leading zeros survive. Parsed as integers they would become 0 and 1 and no longer equal the
     * stored text.
     */
    public static final String[] WLSQ_CRK_ZT_DM = new String[] {"00", "01"};
    /**
     * Seven tax-rate labels as text with a percent sign, in ascending order. They are not numbers:
     * to use one as a rate, the sign has to be stripped and the figure divided by 100, so 13%
     * becomes 13 and then 0.13. ZZSSLV at the end of the class holds five of these seven strings,
     * leaving out 1% and 6%, in the same form.
     */
    public static final String[] SLV = new String[] {"0%", "1%", "3%", "5%", "6%", "9%", "13%"};
    /**
     * Six travel-expense items in the same order as the csht_dm_zdynrmx seed rows under parent
     * DP_M_CLFY in NRXMXZDY. Index i here names the row with XH i+1 and code suffix _0 followed by
     * i+1. Example: index 4, 住宿, matches DP_M_CLFY_05 with XH 5. Nothing in code ties the two
     * lists together, so reordering either breaks the correspondence without any error.
     */
    public static final String[] CLFY = new String[] {"飞机", "火车", "汽车", "船舶", "住宿", "餐饮"};
    /**
     * Six carrier names as display text, in fixed order, with no codes. QSXX_WLFS, which holds the
     * choice between pickup and transport, is a separate list.
     */
    public static final String[] WLFS = new String[] {"顺丰", "圆通", "中通", "韵达", "申通", "邮政"};
    /**
     * Four consecutive year strings in ascending order. They are literals, not computed from the
     * clock, so the list never grows by itself. A year outside these four is simply absent from
     * any choice built from this array.
     */
    public static final String[] NIAN_LIST = new String[] {"2020", "2021", "2022", "2023"};
    /**
     * Four quarter codes, zero-padded to two characters like YUE_LIST. Position i holds quarter
     * i+1, so index 0 is 01 and index 3 is 04.
     */
    public static final String[] JI_LIST = new String[] {"01", "02", "03", "04"};
    /**
     * Twelve month codes, zero-padded to two characters, so they sort in calendar order as text:
     * 09 comes before 10, whereas an unpadded 9 would sort after 10. YF below holds the same
     * months as display labels in the same order, so YUE_LIST[i] and YF[i] name the same month.
     * Example: index 9 gives 10 here and 10月 there.
     */
    public static final String[] YUE_LIST = new String[] {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11",
            "12"};
    /**
     * Seven voucher kinds for income records: a transaction receipt, special invoices on paper and
     * electronic, ordinary invoices on paper and electronic, a general invoice, and a self-made
     * document. Its content and order equal PJPZ_PZLX_ZC on the next line, but the arrays are
     * distinct objects, so an edit to one list is not seen through the other.
     */
    public static final String[] PJPZ_PZLX_SR = new String[] {"交易小票", "专用发票（纸质）", "专用发票（电子）", "普通发票（纸质）", "普通发票（电子）", "通用发票", "自制单据"};
    /**
     * Voucher kinds for expense records, the same seven strings in the same order as the income
     * list above. Its last element, 自制单据, is also the only element of PJPZ_PZLX_ZZDJ.
     */
    public static final String[] PJPZ_PZLX_ZC = new String[] {"交易小票", "专用发票（纸质）", "专用发票（电子）", "普通发票（纸质）", "普通发票（电子）", "通用发票", "自制单据"};
    /**
     * A one-element list holding only the self-made document kind, with the same text as the last
     * entry of both lists above. Renaming that entry there has to be repeated here, or text
     * comparisons between the lists stop matching.
     */
    public static final String[] PJPZ_PZLX_ZZDJ = new String[] {"自制单据"};
    /**
     * Nine income categories for self-made vouchers, running from non-invoiced and deemed-sale
     * income through subsidy, tax refund and investment income, with an 其他 catch-all at the end.
     * Anything appended after the catch-all would appear behind 其他 in display order.
     */
    public static final String[] PJPZ_SR_FLMC_ZZPZ = new String[] {"不开票收入", "视同销售收入", "合同分期收入", "财政补助收入", "退税收入", "投资收益",
            "国债收益", "股权转让", "其他"};
    /**
     * Eight expense categories for self-made vouchers, from depreciation, amortisation and wages
     * to asset losses and small personal payments without invoices, ending with 其他. The first two
     * cover the same ground as the first two entries of ZC_MX_FYLX but are worded differently:
     * 固定资产折旧 and 资产摊销 here, 折旧 and 摊销 there. Text matching between the two lists therefore fails.
     */
    public static final String[] PJPZ_ZC_FLMC_ZZPZ = new String[] {"固定资产折旧", "资产摊销", "工资薪金", "股权收购", "佣金手续费", "资产损失", "十万内个人无票支出",
            "其他"};
    /**
     * Six kinds of fiscal and tax documents for expense vouchers, ending with 其他. Two of them,
     * 税费单证 and 财政票据, are the same strings that several NRXMX seed rows write into FPLX_MC,
     * alongside FPLX_DM CZPJ_SFDZ and CZPJ_CZPJ. A label chosen here therefore equals the name
     * stored on those rows.
     */
    public static final String[] PJPZ_ZC_FLMC_CZPJ = new String[] {"税金单证", "税费单证", "海关单证", "财政票据", "捐赠票据", "其他"};
    /**
     * Seven invoice-type names, each equal to the fplx_mc of one FPLXS object, so a chosen name
     * can be looked up there for its codes. Example: 交易小票 finds fplx_dm 901, fplxdl_dm JYXP and
     * fplx_value PTFP. The three FPLXS objects for electronic special, electronic ordinary and
     * roll invoices (028, 026, 025) have no name in this list.
     */
    public static final String[] PJYQ_PJCJ_PJLX = new String[] {"增值税专用发票", "增值税普通发票", "通用电子发票", "通用机打发票", "机动车发票", "交易小票", "暂不开票"};
    /**
     * Two recipient kinds, organisation and individual, equal in text and order to JSFS_SFDX but
     * held in a separate array.
     */
    public static final String[] SQKP_PZDX = new String[] {"单位", "个人"};
    /**
     * Twelve unpadded month labels with the month character, aligned by index with YUE_LIST: YF[0]
     * is 1月 and YUE_LIST[0] is 01. Unlike YUE_LIST, these do not sort by month as plain text,
     * since 10月 sorts before 2月.
     */
    public static final String[] YF = new String[] {"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月",
            "12月"};
    /**
     * Nine expense kinds for asset detail records. The first two are depreciation and
     * amortisation. The other seven, from inventory shortage and scrapping to theft and bad debt,
     * name ways an asset's value is lost.
     */
    public static final String[] ZC_MX_FYLX = new String[] {"折旧", "摊销", "盘亏", "报废", "丢失", "损毁", "变质", "被盗", "坏账"};
    /**
     * Five fixed-asset classes: buildings, production machinery, operating tools and furniture,
     * transport vehicles other than aircraft, trains and ships, and electronic equipment. Unlike
     * the intangible list below, there is no 其他 entry, so a fixed asset chosen from this list must
     * fall into one of the five.
     */
    public static final String[] ZC_MX_ZCLX_GDZC = new String[] {"房屋、建筑物", "机器、机械和其他生产设备", "与生产经营活动有关的器具、工具、家具等", "飞机、火车、轮船以外的运输工具",
            "电子设备"};
    public static final String[] ZC_MX_ZCLX_WXZC = new String[] {"专利权", "商标权", "著作权", "土地使用权", "非专利技术", "特许权使用费", "软件", "其他"};
    /**
     * Two biological-asset classes, forestry and livestock, with no catch-all entry.
     */
    public static final String[] ZC_MX_ZCLX_SCXSWZC = new String[] {"林木类", "畜类"};
    /**
     * Three depreciation-method labels: straight-line, double declining balance, and sum of the
     * years' digits. The array holds names only; nothing in this class computes a charge. For
     * scale: on an asset of 12000 with no residual value over 4 years, straight-line gives 3000 a
     * year. Double declining balance charges 2 × 1/4 = 50% of book value, so 6000 in year one.
     */
    public static final String[] ZC_MX_ZJFS = new String[] {"年限平均法", "双倍余额递减法", "年数总和法"};
    /**
     * Six item kinds for business documents: goods, labour, services, intangible assets, immovable
     * property, and non-taxable items where no sale took place. The last one covers the same case
     * as the NRXMX row DH_WFSXS, named 不征税项目, but the text differs, so the two cannot be joined by
     * string equality.
     */
    public static final String[] YWDJ_PMMC = new String[] {"货物", "劳务", "服务", "无形资产", "不动产", "未发生销售行为的不征税项目"};
    /**
     * Two collection states, received and not received, with index 0 the received state and no
     * paired codes.
     */
    public static final String[] JSXX_SFZT = new String[] {"已收款", "未收款"};
    /**
     * A single invoicing-mark label, 一般. Being a list of one, any choice built from it offers only
     * this value.
     */
    public static final String[] PJDJ_KPBZ = new String[] {"一般"};
    /**
     * Two delivery schedules, one-off and in instalments. QSXX_XX and JGFS follow the same order,
     * one-off then staged, so index 0 means one-off in all three lists. Only JGFS has paired
     * codes.
     */
    public static final String[] JFFS = new String[] {"一次性交付", "分期交付"};
    /**
     * Two sign-off kinds, one-off and staged, in the same order as JFFS.
     */
    public static final String[] QSXX_XX = new String[] {"一次性", "阶段性"};
    /**
     * Two settlement modes whose codes sit in JGFS_DM at the same index: 一次性交割 pairs with ycxjg
     * and 分期交割 with fqjg. The link is positional only, so the two arrays must always be edited
     * together.
     */
    public static final String[] JGFS = new String[] {"一次性交割", "分期交割"};
    /**
     * Lower-case codes for JGFS, matched by index. Nothing maps a code back to its label except
     * the shared index, so finding a label means finding the code's position first. Example: fqjg
     * is at index 1, and JGFS[1] is 分期交割.
     */
    public static final String[] JGFS_DM = new String[] {"ycxjg", "fqjg"};
    /**
     * Three classes, project, product and other, which are exactly the values the FSX_SQL seed
     * rows above write into their LX column. For example, ZJGC uses 项目 and HWCP uses 产品. Renaming
     * an entry here without changing those rows leaves rows whose LX matches no class.
     */
    public static final String[] FSX_LM = new String[] {"项目", "产品", "其他"};
    /**
     * Five VAT rate labels: the SLV list without 1% and 6%, in the same ascending percent-string
     * form. Converting one follows the same rule, so 9% becomes 9 and then 0.09.
     */
    public static final String[] ZZSSLV = new String[] {"0%", "3%", "5%", "9%", "13%"};
}
