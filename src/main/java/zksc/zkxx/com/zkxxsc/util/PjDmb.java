/*
 * Fixed lookup tables that pair each Chinese display name with the code that stands for it. Most
 * lists are two arrays, a name array and a code array of the same length, matched by index: the
 * name at position i is stored or sent as the code at position i. ZZDJ_ZCLBXL is a JSON array of
 * asset subcategories, and the SJDM field of each entry points to one parent code in
 * ZZDJ_ZCLBDLDM. A few lists, such as CZPJ_ZFLX and CZPJ_ZT, have names but no code array.
 */
package zksc.zkxx.com.zkxxsc.util;

/**
 * 所有代码
 */
public class PjDmb {

    // 执行的JSON格式：[{"MC": "","DM": "","SJDM" : ""},{"MC": "","DM": "","SJDM" : ""}]
    // 已足额提取折旧的固定资产的改建支出 ZCTX_YZETQZJDGDZCGJZC
    // ZZDJ_ZCLB_CQDTFY
    // 租入固定资产的改建支出 ZCTX_ZRGDZCDGJZC
    // ZZDJ_ZCLB_CQDTFY
    // 固定资产的大修理支出 ZCTX_GDZCDDXLZC
    // ZZDJ_ZCLB_CQDTFY
    // 开办费 ZCTX_KBF
    // ZZDJ_ZCLB_CQDTFY
    // 其他 ZCTX_QTLDZC
    // ZZDJ_ZCLB_CQDTFY
    // 专利权 ZCTX_ZLQ
    // ZZDJ_ZCLB_WXZC
    // 商标权 ZCTX_SBQ
    // ZZDJ_ZCLB_WXZC
    // 著作权 ZCTX_ZZQ
    // ZZDJ_ZCLB_WXZC
    // 土地使用费 ZCTX_TDSYF
    // ZZDJ_ZCLB_WXZC
    // 非专利技术 ZCTX_FZLJS
    // ZZDJ_ZCLB_WXZC
    // 特许权使用费 ZCTX_TXQSYF
    // ZZDJ_ZCLB_WXZC
    // 软件 ZCTX_RJ
    // ZZDJ_ZCLB_WXZC
    // 其他 ZCTX_QT
    // ZZDJ_ZCLB_WXZC
    // 林木类 ZCTX_LML
    // ZZDJ_ZCLB_SCXSWZC
    // 畜类 ZCTX_CL
    // ZZDJ_ZCLB_SCXSWZC
    public final static String ZZDJ_ZCLBXL = "[" +
            "{\"MC\": \"已足额提取折旧的固定资产的改建支出\", \"DM\": \"ZCTX_YZETQZJDGDZCGJZC\", \"SJDM\": \"ZZDJ_ZCLB_CQDTFY\"}, " +
            "{\"MC\" : \"租入固定资产的改建支出\", \"DM\": \"ZCTX_ZRGDZCDGJZC\", \"SJDM\": \"ZZDJ_ZCLB_CQDTFY\"}, " +
            "{\"MC\" : \"固定资产的大修理支出\", \"DM\": \"ZCTX_GDZCDDXLZC\", \"SJDM\": \"ZZDJ_ZCLB_CQDTFY\"}, " +
            "{\"MC\" : \"开办费\", \"DM\": \"ZCTX_KBF\", \"SJDM\": \"ZZDJ_ZCLB_CQDTFY\"}, " +
            "{\"MC\" : \"其他\", \"DM\": \"ZCTX_QTLDZC\", \"SJDM\": \"ZZDJ_ZCLB_CQDTFY\"}, " +
            "{\"MC\" : \"专利权\", \"DM\": \"ZCTX_ZLQ\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"商标权\", \"DM\": \"ZCTX_SBQ\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"著作权\", \"DM\": \"ZCTX_ZZQ\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"土地使用费\", \"DM\": \"ZCTX_TDSYF\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"非专利技术\", \"DM\": \"ZCTX_FZLJS\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"特许权使用费\", \"DM\": \"ZCTX_TXQSYF\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"软件\", \"DM\": \"ZCTX_RJ\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"其他\", \"DM\": \"ZCTX_QT\", \"SJDM\": \"ZZDJ_ZCLB_WXZC\"}, " +
            "{\"MC\" : \"林木类\", \"DM\": \"ZCTX_LML\", \"SJDM\": \"ZZDJ_ZCLB_SCXSWZC\"}, " +
            "{\"MC\" : \"畜类\", \"DM\": \"ZCTX_CL\", \"SJDM\": \"ZZDJ_ZCLB_SCXSWZC\"}" +
            "]";

    /**
     * Index-aligned with ZZDJ_ZCDM, so index 1 "资产摊销" pairs with "ZZDJ_ZC_ZCTX". Reordering one
     * array without the other shifts every later pair.
     */
    public final static String[] ZZDJ_ZCMC = {"固定资产折旧", "资产摊销", "工资薪金", "股权收购", "佣金手续费", "资产损失", "十万内个人无票支出", "其他"};
    public final static String[] ZZDJ_ZCDM = {"ZZDJ_ZC_GDZCZJ", "ZZDJ_ZC_ZCTX", "ZZDJ_ZC_GZXJ", "ZZDJ_ZC_GQSG", "ZZDJ_ZC_YJSXF", "ZZDJ_ZC_ZCSS", "ZZDJ_ZC_SWNGRWPZC", "ZZDJ_ZC_QT"};

    /**
     * Nine income names against nine codes, kept in the same order.
     */
    public final static String[] ZZDJ_SRMC = {"不开票收入", "视同销售收入", "合同分期收入", "财政补助收入", "退税收入", "投资收益", "国债收益", "股权转让", "其他"};
    public final static String[] ZZDJ_SRDM = {"ZZDJ_SR_WPSR", "ZZDJ_SR_STXS", "ZZDJ_SR_HTDD", "ZZDJ_SR_CZBR", "ZZDJ_SR_TSSR", "ZZDJ_SR_TZSY", "ZZDJ_SR_GZSY", "ZZDJ_SR_GQZR", "ZZDJ_SR_QT"};

    public final static String[] CZPJ_MC = {"税金单证", "税费单证", "海关单证", "财政票据", "捐赠票据", "其他"};
    public final static String[] CZPJ_DM = {"CZPJ_ZC_SJDZ", "CZPJ_ZC_SFDZ", "CZPJ_ZC_HGDZ", "CZPJ_ZC_CZPJ", "CZPJ_ZC_JZ", "CZPJ_ZC_QT"};

    public final static String[] CZPJ_CZLXMC = {"土地出让金", "诉讼费"};
    /**
     * Codes are unique only within one list: "01" here and "01" in CZPJ_JZLXDM name different
     * things, so a code can only be read back when its list is known.
     */
    public final static String[] CZPJ_CZLXDM = {"01", "02"};

    public final static String[] CZPJ_JZLXMC = {"货币捐赠", "非货币捐赠"};
    public final static String[] CZPJ_JZLXDM = {"01", "02"};

    public final static String[] CZPJ_SFLXMC = {"养老保险", "医疗保险", "失业保险", "工伤保险", "住房公积金", "补充养老保险", "补充医疗保险", "工会经费", "残保金"};
    /**
     * These codes are not index+1 because "05" is skipped: 住房公积金 at index 4 maps to "06" and 残保金
     * at index 8 maps to "10". Look codes up by position instead of computing them.
     */
    public final static String[] CZPJ_SFLXDM = {"01", "02", "03", "04", "06", "07", "08", "09", "10"};

    /**
     * Payer options with no code array, so only the names themselves are available.
     */
    public final static String[] CZPJ_ZFLX = {"单位支付","个人支付"};

    public final static String[] CZPJ_SJLXMC = {"增值税", "企业所得税", "城市维护建设税", "教育费附加", "地方教育费附加", "印花税", "代扣个人所得税", "消费税", "资源税", "土地增值税", "城镇土地使用税", "房产税", "车船税", "矿产资源补偿费", "排污费"};
    /**
     * Each code is the 1-based position padded to two digits, so 土地增值税 at index 9 gives "10".
     */
    public final static String[] CZPJ_SJLXDM = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15"};

    /**
     * Payment status names only, with no matching codes.
     */
    public final static String[] CZPJ_ZT = {"属期缴纳", "补缴", "预缴"};

    public final static String[] ZZDJ_RYLBMC = {"管理人员", "销售人员", "研发人员", "全部人员"};
    /**
     * The last entry, 全部人员, uses "QT".
     */
    public final static String[] ZZDJ_RYLBDM = {"GL", "XS", "YF", "QT"};

    public final static String[] ZZDJ_GDZCLBMC = {"房屋、建筑物（不动产）", "飞机、火车、轮船、机器、机械和其他生产设备", "与生产经营活动有关的器具、工具、家具等", "飞机、火车、轮船以外的运输工具", "电子设备", "其他"};
    public final static String[] ZZDJ_GDZCLBDM = {"ZCLB_FWBDC", "ZCLB_FHLJJHQTSB", "ZCLB_SCJYYGQXGJ", "ZCLB_FHLYWYSGJ", "ZCLB_DZSB", "ZCLB_QT"};

    public final static String[] ZZDJ_TZXMMC = {"可供出售金融资产", "持有至到期投资", "交易性金融资产", "债权投资", "其他债权投资", "其他权益工具投资", "其他非流动性金融资产", "其他"};
    /**
     * The codes are not in numeric order. "其他" maps to TZXM006, the same code that "其他" uses in
     * ZZDJ_GQZR_TZXMDM and ZZDJ_TZSY_TZXMDM.
     */
    public final static String[] ZZDJ_TZXMDM = {"TZXM010", "TZXM011", "TZXM013", "TZXM015", "TZXM016", "TZXM017", "TZXM018", "TZXM006"};

    public final static String[] ZZDJ_ZCSSMC = {"现金及银行存款损失", "坏账损失", "存货损失", "固定资产损失", "无形资产损失", "在建工程损失", "生产性生物资产损失", "债权性投资损失", "股权性投资损失", "其他投资损失", "打包出售资产损失", "其他资产损失"};
    public final static String[] ZZDJ_ZCSSDM = {"ZZDJ_ZCSS_XJJYHCKSS", "ZZDJ_ZCSS_HZSS", "ZZDJ_ZCSS_CHSS", "ZZDJ_ZCSS_GDZCSS", "ZZDJ_ZCSS_WXZZSS", "ZZDJ_ZCSS_ZJGCSS", "ZZDJ_ZCSS_SCXSWZCSS", "ZZDJ_ZCSS_ZQXTZSS", "ZZDJ_ZCSS_GQXTZSS", "ZZDJ_ZCSS_QTTZSS", "ZZDJ_ZCSS_DBCSZCSS", "ZZDJ_ZCSS_QTZCSS"};

    public final static String[] ZZDJ_ZCLBDLMC = {"生产性生物资产", "无形资产", "长期待摊费用"};
    /**
     * These three codes are the parents named by the SJDM fields of ZZDJ_ZCLBXL: 5 entries fall
     * under ZZDJ_ZCLB_CQDTFY, 8 under ZZDJ_ZCLB_WXZC and 2 under ZZDJ_ZCLB_SCXSWZC. Two
     * subcategories are both named 其他, so entries must be matched by DM, not by MC.
     */
    public final static String[] ZZDJ_ZCLBDLDM = {"ZZDJ_ZCLB_SCXSWZC", "ZZDJ_ZCLB_WXZC", "ZZDJ_ZCLB_CQDTFY"};

    public final static String[] ZZDJ_SRHWFWMC = {"货物", "劳务", "服务", "无形资产", "不动产"};
    public final static String[] ZZDJ_SRHWFWDM = {"HW", "LW", "FW", "WXZC", "BDC"};

    public final static String[] ZZDJ_SRSLMC = {"5%", "3%", "1%", "0%"};
    /**
     * Each rate code is the decimal form of its percentage label, so "5%" becomes "0.05" and "0%"
     * becomes "0". Parsing a code gives the multiplier directly.
     */
    public final static String[] ZZDJ_SRSLDM = {"0.05", "0.03", "0.01", "0"};

    public final static String[] ZZDJ_SR_TZSY_SLMC = {"13%", "9%", "6%", "5%", "3%", "0%"};
    /**
     * Same label-to-decimal pattern, with six rates from 13% down to 0%.
     */
    public final static String[] ZZDJ_SR_TZSY_SLDM = {"0.13", "0.09", "0.06", "0.05", "0.03", "0"};

    public final static String[] ZZDJ_GZSY_TZXMMC = {"国债", "地方政府债券"};
    /**
     * Bond codes TZXM001 and TZXM002, distinct from TZXM003 to TZXM006, which the other investment
     * lists use.
     */
    public final static String[] ZZDJ_GZSY_TZXMDM = {"TZXM001", "TZXM002"};

    public final static String[] ZZDJ_GQZR_TZXMMC = {"短期投资", "长期债券投资", "长期股权投资", "其他"};
    /**
     * Same names and codes as ZZDJ_TZSY_TZXMMC and ZZDJ_TZSY_TZXMDM, but held in separate arrays,
     * so editing one pair leaves the other unchanged.
     */
    public final static String[] ZZDJ_GQZR_TZXMDM = {"TZXM003", "TZXM004", "TZXM005", "TZXM006"};

    public final static String[] ZZDJ_STXSSR_YTMC = {"非货币性资产交换", "用于市场推广或销售", "用于交际应酬", "用于职工奖励或福利", "用于股息分配", "用于对外捐赠", "用于对外投资项目", "提供劳务", "其他"};
    /**
     * Each code is YTDM followed by the 1-based position.
     */
    public final static String[] ZZDJ_STXSSR_YTDM = {"YTDM1", "YTDM2", "YTDM3", "YTDM4", "YTDM5", "YTDM6", "YTDM7", "YTDM8", "YTDM9"};

    public final static String[] ZZDJ_TZSY_TZXMMC = {"短期投资", "长期债券投资", "长期股权投资", "其他"};
    public final static String[] ZZDJ_TZSY_TZXMDM = {"TZXM003", "TZXM004", "TZXM005", "TZXM006"};

    public final static String[] ZZDJ_TSSR_TSLXMC = {"增值税即征即退", "增值税出口退税", "增值税留抵退税", "企业所得税退税", "城建税退税", "教育费附加退费", "地方教育费附加退费", "印花税退税", "消费税退税", "其他税费种退税"};
    /**
     * Each code is TSLXDM followed by the 1-based position, ending at TSLXDM10 for 其他税费种退税.
     */
    public final static String[] ZZDJ_TSSR_TSLXDM = {"TSLXDM1", "TSLXDM2", "TSLXDM3", "TSLXDM4", "TSLXDM5", "TSLXDM6", "TSLXDM7", "TSLXDM8", "TSLXDM9", "TSLXDM10"};

}
