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
     * This text equals the fplxdl_mc of codes 004 and 005 in FPLXS. Code 028 carries 专用发票（电子）
     * instead, so an exact equality test against this constant will not match it. Likewise 普通发票
     * above is not the 普票 wording used in FPLXS.
     */
    public static final String PJLX_ZYFP = "专用发票";
    /**
     * The parentheses are full-width characters. An equals comparison against input typed with
     * ASCII parentheses returns false, so any value compared with this must keep the same
     * characters.
     */
    public static final String ZFFS_SYT = "电子支付（收银台）";
    /**
     * Each element is a separate JSON object string, not one JSON array like FSX_YWLX, so callers
     * parse entries one by one. fplx_dm must stay a string: read as a number, 004 would become 4
     * and 026 would become 26, and lookups by code would miss. fplx_value folds every code into
     * one of two groups, PTFP or ZZSZYFP. For example, 028 and 005 both map to ZZSZYFP even though
     * their fplxdl_dm differ. fplxdl_mc is not unique either, since 007, 092, 091, 901 and 902 all
     * use 普票. Only fplx_dm identifies an entry.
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
     * code is not unique on its own. HWCP and FWCP each appear once with type S and once with type
     * Z, so a lookup must match code together with type, or it can return the wrong side. Every
     * entry has nsrsbh ALL, so a filter on a specific nsrsbh value that does not also accept ALL
     * finds nothing here.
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
}
