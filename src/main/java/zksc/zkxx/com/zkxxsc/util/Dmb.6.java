package zksc.zkxx.com.zkxxsc.util;

// Static string-array constants used for business dropdown and code lists.
public class Dmb {
    /**
     * Keep in index step with PMS. Adding or reordering a name here without the matching JSON
     * entry there shifts every later pairing.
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
     * Entry i is a JSON string whose "mc" equals PMMCMCS[i], so both arrays must keep the same
     * order and length. Codes 101 to 110 carry fwmc "HW", and codes 2xx and 3xx carry "FW".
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
     * The final keyword fixes only the array reference. Any caller can overwrite an element, and
     * every later reader then sees the change.
     */
    public static final String[] LRFS = new String[] {"填写", "导入", "扫一扫"};
    public static final String[] JSFS_SFDX = new String[] {"单位", "个人"};
    public static final String[] JSFS_JSFS = new String[] {"已支付", "约定支付", "现场支付"};
    public static final String[] JSFS_ZFFS = new String[] {"单位转账", "现金支付", "银行票据", "银行卡支付", "电子支付（收银台）", "数字钱包"};
    public static final String[] QSXX_WLFS = new String[] {"自提", "物流运输"};
    public static final String[] QSXX_CRKXX = new String[] {"已出库", "未出库", "部门出库"};
    public static final String[] QSXX_JJXX = new String[] {"已签收", "未签收"};
    public static final String[] WLSQ_CRK_ZT = new String[] {"已出库", "待出库"};
    /**
     * Parallel to WLSQ_CRK_ZT by index, so "已出库" maps to "00" and "待出库" to "01". Both arrays must
     * change together.
     */
    public static final String[] WLSQ_CRK_ZT_DM = new String[] {"00", "01"};
    public static final String[] SLV = new String[] {"0%", "1%", "3%", "5%", "6%", "9%", "13%"};
    public static final String[] CLFY = new String[] {"飞机", "火车", "汽车", "船舶", "住宿", "餐饮"};
    public static final String[] WLFS = new String[] {"顺丰", "圆通", "中通", "韵达", "申通", "邮政"};
    public static final String[] NIAN_LIST = new String[] {"2020", "2021", "2022", "2023"};
    /**
     * Zero-padded two-digit strings, so they sort and compare as text in the same order as
     * numbers.
     */
    public static final String[] JI_LIST = new String[] {"01", "02", "03", "04"};
    /**
     * Zero-padded "01" to "12", unlike YF, which holds the same twelve months as "1月" to "12月".
     */
    public static final String[] YUE_LIST = new String[] {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11",
            "12"};
    /**
     * Same entries as PJPZ_PZLX_ZC, but kept as a separate array, so editing one does not change
     * the other.
     */
    public static final String[] PJPZ_PZLX_SR = new String[] {"交易小票", "专用发票（纸质）", "专用发票（电子）", "普通发票（纸质）", "普通发票（电子）", "通用发票", "自制单据"};
    public static final String[] PJPZ_PZLX_ZC = new String[] {"交易小票", "专用发票（纸质）", "专用发票（电子）", "普通发票（纸质）", "普通发票（电子）", "通用发票", "自制单据"};
    public static final String[] PJPZ_PZLX_ZZDJ = new String[] {"自制单据"};
    public static final String[] PJPZ_SR_FLMC_ZZPZ = new String[] {"不开票收入", "视同销售收入", "合同分期收入", "财政补助收入", "退税收入", "投资收益",
            "国债收益", "股权转让", "其他"};
    public static final String[] PJPZ_ZC_FLMC_ZZPZ = new String[] {"固定资产折旧", "资产摊销", "工资薪金", "股权收购", "佣金手续费", "资产损失", "十万内个人无票支出",
            "其他"};
    public static final String[] PJPZ_ZC_FLMC_CZPJ = new String[] {"税金单证", "税费单证", "海关单证", "财政票据", "捐赠票据", "其他"};
    public static final String[] PJYQ_PJCJ_PJLX = new String[] {"增值税专用发票", "增值税普通发票", "通用电子发票", "通用机打发票", "机动车发票", "交易小票", "暂不开票"};
    public static final String[] SQKP_PZDX = new String[] {"单位", "个人"};
    public static final String[] YF = new String[] {"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月",
            "12月"};
    public static final String[] ZC_MX_FYLX = new String[] {"折旧", "摊销", "盘亏", "报废", "丢失", "损毁", "变质", "被盗", "坏账"};
    public static final String[] ZC_MX_ZCLX_GDZC = new String[] {"房屋、建筑物", "机器、机械和其他生产设备", "与生产经营活动有关的器具、工具、家具等", "飞机、火车、轮船以外的运输工具",
            "电子设备"};
    public static final String[] ZC_MX_ZCLX_WXZC = new String[] {"专利权", "商标权", "著作权", "土地使用权", "非专利技术", "特许权使用费", "软件", "其他"};
    public static final String[] ZC_MX_ZCLX_SCXSWZC = new String[] {"林木类", "畜类"};
    public static final String[] ZC_MX_ZJFS = new String[] {"年限平均法", "双倍余额递减法", "年数总和法"};
    public static final String[] YWDJ_PMMC = new String[] {"货物", "劳务", "服务", "无形资产", "不动产", "未发生销售行为的不征税项目"};
    public static final String[] JSXX_SFZT = new String[] {"已收款", "未收款"};
    public static final String[] PJDJ_KPBZ = new String[] {"一般"};
    public static final String[] JFFS = new String[] {"一次性交付", "分期交付"};
    public static final String[] QSXX_XX = new String[] {"一次性", "阶段性"};
    public static final String[] JGFS = new String[] {"一次性交割", "分期交割"};
    /**
     * Parallel to JGFS by index: "ycxjg" pairs with "一次性交割" and "fqjg" with "分期交割".
     */
    public static final String[] JGFS_DM = new String[] {"ycxjg", "fqjg"};
    public static final String[] FSX_LM = new String[] {"项目", "产品", "其他"};
    /**
     * Holds only five of the seven rates in SLV, leaving out "1%" and "6%", so the two lists are
     * not interchangeable.
     */
    public static final String[] ZZSSLV = new String[] {"0%", "3%", "5%", "9%", "13%"};

}
