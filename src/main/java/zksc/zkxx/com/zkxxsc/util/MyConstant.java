/*
 * Holds the app's shared constants, grouped into nested interfaces by use: storage keys, Intent
 * and result extra keys, request codes, condition values, fixed picker lists, server endpoint
 * paths and web page routes. Every field in an interface is implicitly public, static and final,
 * and every nested interface is implicitly static. The String and int values are compile-time
 * constants that the compiler copies into each class that reads them, so a changed value takes
 * effect only once those classes are recompiled. Code that stores and code that reads a value must
 * use the same string, because the string is the key, not the field name.
 */
package zksc.zkxx.com.zkxxsc.util;

/**
 * 存放全局常量
 */
public interface MyConstant {
    /**
     * Media type text for JSON bodies, usable as a content type header value.
     */
    String APPLICATION_JSON = "application/json";
    String EVENT = "EVENT";
    /**
     * Request code 1001 stays clear of the 100 to 190 codes in ActivityResultKey, so a handler
     * that switches on the code can tell a share result from those.
     */
    int REQUEST_CODE_SHARE_IMAGE = 1001;

    /**
     * Each string here is a lookup key, so an entry saved under a key can be read back only with
     * the same characters; changing a value here makes entries saved under the old value
     * unreachable.
     */
    interface SpKey {
        String CURRENT_NSRSBH = "CURRENT_NSRSBH";
        String BASIC_INFO_NAME = "BASIC_INFO_NAME";
        String BASIC_INFO_UUID = "BASIC_INFO_UUID";
        String REGISTER_PHONE = "REGISTER_PHONE";
        String REGISTER_ID_NUMBER = "_REGISTER_ID_NUMBER";
        String LOGIN_PHONE = "LOGIN_PHONE";
        String MY_PHONE = "MY_PHONE";
        String CURRENT_PHONE = "CURRENT_PHONE";
        // 隐私政策
        String IS_AGREE_PRIVACY_POLICY = "IS_AGREE_PRIVACY_POLICY";
        String CURRENT_APK_VERSION = "CURRENT_APK_VERSION";
    }

    /**
     * 请求码
     */
    interface ActivityResultKey {
    /*基础信息*/

        /**
         * 基础信息首选帐号
         */
        String BASIC_ACCOUNT = "BASIC_ACCOUNT";
        /**
         * 基础信息联系人、业务员
         */
        String LINKMAN_YWM = "LINKMAN_YWM";
        /**
         * 基础信息首选帐号名称
         */
        String BASIC_NAME_INFO = "BASIC_NAME_INFO";
        /**
         * 基础信息基本名称
         */
        String BASIC_NAME = "BASIC_NAME";
        /**
         * Several keys here hold the same strings as IntentKey entries, for example
         * BASIC_INFO_MODEL, ACCOUNT_INFO_MODEL and FSX_MODEL, so an extra put with one constant is
         * found with the other.
         */
        String BANK_INFO_MODEL = "BANK_INFO_MODEL";
        String ACCOUNT_INFO_MODEL = "ACCOUNT_INFO_MODEL";
        String ACCOUNT_NUMBER = "ACCOUNT_NUMBER";
        String BASICINFO_ADDRESS_INFO_MODEL = "BASICINFO_ADDRESS_INFO_MODEL";
        String COUNTERPARTY_ADDRESS = "COUNTERPARTY_ADDRESS";
        String CPML_ITEM_MODEL = "CPML_ITEM_MODEL";
        String CPML_LIST = "CPML_LIST";
        String FSX = "fsx";
        String BASIC_INFO_MODEL = "BASIC_INFO_MODEL";
        String STAFF_INFO_MODEL = "STAFF_INFO_MODEL";
        String OBJECT_NAME_INFO = "OBJECT_NAME_INFO";
        String REGISTER_PHONE = "REGISTER_PHONE";
        String REGISTER_PASSWORD = "REGISTER_PASSWORD";
        String RELOAD_WEB_UTL = "RELOAD_WEB_UTL";
        String BAR_CODE = "2";
        String SF_ACCOUNT = "SF_ACCOUNTNUMBER";
        String SF_BANK = "SF_ACCOUNTNAME";
        String SF_BANKTYPE = "SF_SFBANKTYPE";

    /*业务点*/

        String DETAIL_MODEL = "DETAIL_MODEL";
        String DETAIL_MODEL_LIST = "DETAIL_MODEL_LIST";
        String YWDD_MODEL = "YWDD_MODEL";
        String YWDD_MODEL_LIST = "YWDD_MODEL_LIST";
        String YWD_QSXX_MODEL = "YWD_QSXX_MODEL";

    /*单据*/

        String BANKBILL_MODEL = "BANKBILL_MODEL";
        String FSX_MODEL = "FSX_MODEL";
        String HSFS_MODEL = "HSFS_MODEL";
        String YHDZD_MODEL = "YHDZD_MODEL";
        String KJZDZZ_MODEL = "KJZDZZ_MODEL";
        String JSXX_SQ_MODEL = "JSXX_SQ_MODEL";
        String JSXX_MODEL_LIST = "JSXX_MODEL_LIST";
        String PJJ_MODEL = "PJJ_MODEL";
        String YWXTREE_MODEL = "YWXTREE_MODEL";
        String WLSQ_MODEL = "WLSQ_MODEL";
        String DJ_CPML_MODEL = "CPML_MODEL";
        String DJ_CRKD_MODEL = "DJ_CRKD_MODEL";
        String DJCRKD_ZB_MODEL = "DJCRKD_ZB_MODEL";
        String PIC_AND_TEXT_MODEL = "PIC_AND_TEXT_MODEL";
        String HYLB_MODEL = "HYLB_MODEL";
        String SELECT_CITIES_NAME = "SELECT_CITIES_NAME";
        String SELECT_CITIES_MODEL = "SELECT_CITIES_MODEL";
        /**
         * 备注
         */
        String PRODUCT_REMARK = "PRODUCT_REMARK";
        /**
         * 选择选择行业
         */
        String SELECT_HYXZ = "SELECT_HYXZ";
        /**
         * 选择选择信誉类型
         */
        String SELECT_XYLX = "SELECT_XYLX";
        /**
         * 费用报销单，电子发票
         */
        String EXPENSECARD_MODEL = "EXPENSECARD_MODEL";
        /**
         * PIC_LIST has the same string as IntentKey.PIC_LIST, so an extra stored with either
         * constant is read with either.
         */
        String PIC_LIST = "PIC_LIST";
        String UPLOAD_PIC_LIST_URL = "UPLOAD_PIC_LIST_URL";
        String UPLOAD_COVER_URL = "UPLOAD_COVER_URL";
        String UPLOAD_VIDEO_URL = "UPLOAD_VIDEO_URL";
    /*------------RequestCode----------------*/

        /**
         * 参考图片
         */
        int SELECT_IMG = 100;
        /**
         * 查询业务点跳转支付宝二维码地址
         */
        int ALIPAY_PIC_CODE = 102;
        /**
         * 查询业务点跳转微信二维码地址
         */
        int WX_PIC_CODE = 101;
        /**
         * 查询业务单据跳转数字钱包地址
         */
        int DIGITAL_WALLET = 103;
        /**
         * 多图
         */
        int MULTIPLE_IMAGE = 104;

        /**
         * The request codes in this interface (100, 101, 102, 103, 104, 189 and 190) are pairwise
         * distinct and differ from 1001. A new code must avoid all of them wherever one result
         * handler receives several.
         */
        int CHOOSE_REQUEST_QPD = 189;
        int CHOOSE_QSD_PIC_CODE = 190;
    }

    /**
     * 返回码
     */
    interface FragmentResult {
        /**
         * Result key with the same text as its field name; the sending and receiving fragments
         * must both use this constant.
         */
        String PRODUCT_IMG_TEXT_INFO = "PRODUCT_IMG_TEXT_INFO";
    }

    /**
     * 判断条件
     */
    interface Condition {
        /**
         * These markers are Strings, not ints, so checks need equals rather than ==. Two equal
         * literals are interned and compare equal with ==, but a string built at run time or read
         * from a Bundle may not be.
         */
        String ADD = "ADD";
        String FL_INFO = "FL_INFO"; // 辅料
        String XC_INFO = "XC_INFO";
        String DELETE = "DELETE";
        String MODIFY = "MODIFY";
        String GR = "GR"; // 个人
        String DW = "DW"; // 单位
        String DOCUMENTS_YWD_ALL = "YWD_ALL";
        String DOCUMENTS_YWDZ_NEW = "DOCUMENTS_YWDZ_NEW";

        String DOCUMENTS_WLD = "WLD";
        String DOCUMENTS_HD = "HD";
        String DOCUMENTS_PJ = "PJ";
        String DOCUMENTS_YWD = "YWD";
        String DOCUMENTS_BZD_IN = "BZD_IN";

        String DOCUMENTS_ALL = "ALL";
        //首页推荐功能
        String TJ_FPPJ = "发票凭据";
        /**
         * The recommendation values are Chinese text, not codes, so any code that matches on them
         * must use exactly these characters; a change in wording breaks such matches.
         */
        String TJ_WLJJ = "物流交接";
        String TJ_ZJSF = "资金收付";

        String SJLY_YWDJ = "ywdj";

        /**
         * Business-type codes are numeric strings compared as text: "10" does not equal "010", and
         * it does not equal the int 10 unless that int is first turned into a string.
         */
        String YWLX_BA = "10";
        String YWLX_YSBX = "11";
        String YWLX_ZZZL = "12";

    }

    interface HwTypeData {
        String xs = "xs";
        String cg = "cg";
    }

    /**
     * KTDD_DM holds the same code string as Config.QYFSDM_DD. If one changes, the other must
     * change with it, or two places that expect the same code will disagree.
     */
    interface QYFS {
        // 快递到店
        String KTDD_DM = "101110300";
    }

    /**
     * 固定数据
     */
    interface Data {

        // 运输方式
        String[] TRANSITION_WAY = new String[]{"运输邮寄/第三方物流", "自提/当面交接", "顺丰快递"};
        // 税率 0%, 1%, 3%, 5%, 6%, 9%, 13%
        String[] RATE = new String[]{"0%", "1%", "3%", "5%", "6%", "9%", "13%"};
        // 居民类型参数值 居民,非居民
        String[] RESIDENTS_TYPE = new String[]{"居民", "非居民"};      // <意向银行> 工商银行,农业银行,建设银行,中国银行,光大银行,民生银行,宁波银行,宁波通商银行,浦发银行
        /**
         * Like the other arrays in Data, this field is final but its elements are not. Every
         * reader shares this one array instance, so code that writes into it changes the list for
         * all readers. Indexes 0 to 8 hold the nine names in the order shown, so a picked position
         * maps straight back to a name, such as position 0 to the first entry.
         */
        String[] BANK_LIST = new String[]{"工商银行", "农业银行", "建设银行", "中国银行", "光大银行", "民生银行",
                "宁波银行", "宁波通商银行", "浦发银行"};

        // 轮播图静态图片
        String LOGO1 = "/dztweb/qnzx/images/szmp/slt_01.png";
        /**
         * LOGO1 to LOGO11 are server-relative paths that start at /dztweb. Unlike the full COVER
         * URLs below, they need a scheme and host put in front before an image can be loaded.
         */
        String LOGO2 = "/dztweb/qnzx/images/szmp/slt_02.png";
        String LOGO3 = "/dztweb/qnzx/images/szmp/slt_03.png";
        String LOGO4 = "/dztweb/qnzx/images/szmp/slt_04.png";
        String LOGO5 = "/dztweb/qnzx/images/szmp/slt_05.png";
        String LOGO6 = "/dztweb/qnzx/images/szmp/slt_06.png";
        String LOGO7 = "/dztweb/qnzx/images/szmp/slt_07.png";
        String LOGO8 = "/dztweb/qnzx/images/szmp/slt_08.png";
        String LOGO9 = "/dztweb/qnzx/images/szmp/slt_09.png";
        String LOGO10 = "/dztweb/qnzx/images/szmp/slt_10.png";
        String LOGO11 = "/dztweb/qnzx/images/szmp/slt_11.png";
        //安卓端轮播图
        String COVER01 = "https://cdn.example/083b7339de524684a0d1c8cdef0e7d10";
        /**
         * COVER01 to COVER04 are complete URLs and load without any host prefix.
         */
        String COVER02 = "https://cdn.example/ef0eb29c1a984c40bff693e8fd5ea60b";
        String COVER03 = "https://cdn.example/20e5f20bc206471d809410f46c6c1b02";
        String COVER04 = "https://cdn.example/42a87eb0d6924a90b2fa5548a9c858e7";
    }

    /**
     * Intent Key
     */
    interface IntentKey {
        /**
         * Extra keys for Intents and Bundles. A receiver must read with the same string the sender
         * used, and Bundle keys are case-sensitive.
         */
        String UUID = "UUID";
        String ACCOUNT_INFO_UUID = "ACCOUNT_INFO_UUID";
        /**
         * The key text is ACCOUNT_OF, not the field name, so a receiver that types the name by
         * hand will not find the extra; use the constant.
         */
        String ACCOUNT = "ACCOUNT_OF";
        String BASIC_INFO_UUID = "BASIC_INFO_UUID";
        String BASIC_INFO_YWM = "BASICINFO_YWM";
        String BASIC_INFO_NSRSBH = "BASIC_INFO_NSRSBH";
        String BASIC_INFO_BANK_ACCOUNT = "BASIC_INFO_BANK_ACCOUNT";
        String BASIC_INFO_PHONE = "BASIC_INFO_PHONE";
        String STAFF_INFO_MODEL_UUID = "STAFF_INFO_MODEL";
        String OBJECT_INFO_UUID = "OBJECT_INFO_UUID";
        String BANK_INFO_LIST = "BANK_INFO_LIST";
        String OBJECT_INFO_ENTITY = "OBJECT_INFO_ENTITY";
        String IS_SHOW_WEB_TITLE = "IS_SHOW_WEB_TITLE";
        String TAX_INFO_UUID = "TAX_INFO_UUID";
        /**
         * STAFF_INFO_MODEL holds the same string as STAFF_INFO_MODEL_UUID. Putting both into one
         * Intent leaves only the value put last, because the second put replaces the first.
         */
        String STAFF_INFO_MODEL = "STAFF_INFO_MODEL";
        String IS_EDITABLE = "IS_EDITABLE";
        String ADDRESS_INFO_UUID = "ADDRESS_INFO_UUID";
        String ADDRESS_INFO_MODEL = "ADDRESS_INFO_MODEL";
        String ACCOUNT_INFO_MODEL = "ACCOUNT_INFO_MODEL";
        String INFO_LIST = "INFO_LIST";
        String PERSONNEL_INFO_ID = "PERSONNEL_INFO_ID";
        String INFO_SETTING_MODEL = "INFO_SETTING_MODEL";
        String OBJECT_NAME = "OBJECT_NAME";
        String DATE = "DATE";
        /**
         * This key is lower-case "url", unlike most keys here. Because Bundle keys are
         * case-sensitive, a lookup with "URL" returns nothing.
         */
        String URL = "url";
        String TITLE = "TITLE";
        String PERSONNEL_INFO = "PERSONNEL_INFO";
        String USER_PHONE = "USER_PHONE";
        String WEB_NEWINTENT_URL = "WEB_NEWINTENT_URL";
        String TITLE_TIPTEXT = "TITLE_TIPTEXT";
        String PZSQ_BH = "PZSQ_BH";
        String SETTLEMENT_METHOD = "SETTLEMENT_METHOD";
        String IS_SHOW_SL_SE = "IS_SHOW_SL_SE";
        String TAX_HSFS = "TAX_HSFS";
        String DOC_TYPE = "DOC_TYPE";
        String PJDJ_MODEL = "PJDJ_MODEL";
        String BZ_NR_DM = "BZ_NR_DM";
        String IS_SHOW_SETTING = "IS_SHOW_SETTING";
        String DEPARTMENT_INFO = "DEPARTMENT_INFO";
        String JSXX_SQ = "JSXX_SQ";
        String DETAIL_INFO_LIST = "DETAIL_INFO_LIST";
        String IS_SH = "IS_SH";
        String GET_RESULT_WAY = "GET_RESULT_WAY";
        String IS_ADD_OR_EDIT = "IS_ADD_OR_EDIT";
        String BASIC_IS_NULLL = "BASIC_IS_NULLL";
        String BZ_DATE = "BZ_DATE";
        String QUERYLIST_CZLX = "CZLX";
        String BZ_VIEW_TAG = "BZ_VIEW_TAG";
        String TIME_STAMP = "TIME_STAMP";
        String JSD_DATA = "JSD_DATA";
        String JJ_DATA = "JJ_DATA";
        String FP_TYPE = "FP_TYPE";
        String PZ_DATA = "FP_DATA";
        String YWD_DATA = "YWD_DATA";
        String IS_YWDZ = "IS_YWDZ";
        String IS_REVOKE = "IS_REVOKE";
        String BASE_INFO_DATA = "BASE_INFO_DATA";
        String YSDZ_PAGE_MODE = "YSDZ_PAGE_MODE";
        String YSDZ_PAGE_MODE_YQ = "YSDZ_PAGE_MODE_YQ";
        String YSDZ_PAGE_MODE_ZL = "YSDZ_PAGE_MODE_ZL";
        String CURRENT_YEAR = "CURRENT_YEAR";
        String CURRENT_MONTH = "CURRENT_MONTH";
        String CURRENT_QUARTER = "CURRENT_QUARTER";
        String YWDZ_GET_RESULT_MODEL_LIST = "YSDZ_GET_RESULT_MODEL_LIST";
        String IS_GET_RESULT = "IS_GET_RESULT";
        String YWD_MODEL_DATA = "YWD_MODEL_DATA";
        String YSDZ_GET_RESULT = "YSDZ_GET_RESULT";
        String SELECT_NUM = "SELECT_NUM";
        String BZ_FPPJ_SELECT_STATE = "BZ_FPPJ_SELECT_STATE";
        String BZ_JJDZ_SELECT_STATE = "BZ_JJDZ_SELECT_STATE";
        String BZ_YWDJ_SELECT_STATE = "BZ_YWDJ_SELECT_STATE";
        String BZD_SELECT_DATA = "BZD_SELECT_DATA";
        String YWDZ_MODEL = "YWDZ_MODEL";
        String IS_PUBLISH = "IS_PUBLISH";
        String SELECT_INFO_DATA = "SELECT_INFO_DATA";
        String CLASS_NAME = "CLASS_NAME";
        String FSX_MODEL = "FSX_MODEL";
        String YWDZ_YWDBH = "YWDZ_YWDBH";
        String BANK_BILL_MODEL = "BANK_BILL_MODEL";
        String QUERYLIST_BZ = "QUERYLIST_BZ";
        String JSXX_LIST = "JSXX_LIST";
        String PMDM_INCLUDE = "PMDM_INCLUDE";
        String PM_MC = "PM_MC";
        String PIC_LIST = "PIC_LIST";
        /**
         * 是否是对方主体
         */
        String IS_OBJ = "IS_OBJ";
        String BS_STATE_YBS = "BS_STATE_YBS";
        String AC_TAG = "AC_TAG";
        String COUNTERPARTY_HANDLE_TAG = "COUNTERPARTY_HANDLE_TAG";
        String COUNTERPARTY_IS_DW_GR = "COUNTERPARTY_IS_DW_OR_GR";
        String NEXT_HANDLE_TAG = "NEXT_HANDLE_TAG";
        String PM_MODEL = "PM_MODEL";
        String CPML_UUID = "CPML_UUID";
        /**
         * 存放推荐的查询条件
         */
        String TJ_FILTER_CONDITION = "TJ_FILTER_CONDITION";
        String CPML_ITEM_LIST = "CPML_ITEM_LIST";
        String CPML_ITEM_MODEL = "CPML_ITEM_MODEL";
        String YWWL_QUERY_TAG = "YWWL_QUERY_TAG";
        String IS_SHOW_HDDR_TITLE = "";
        /**
         * 判断是否是列表查看，详情
         */
        String IS_SELECT_INFO = "SELECT_INFO";
        String DJCRKD_ZB_MODEL = "DJCRKD_ZB_MODEL";
        String PUT_TITLE_TEXT = "PUT_TITLE_TEXT";
        String IS_UPDATE = "IS_UPDATE";
        String IS_UPDATE_DEFAULT = "IS_UPDATE_DEFAULT";
        String NRX_MODEL = "NRX_MODEL";
        String NRX_CODE = "NRX_CODE";
        String YWX_CODE = "YWX_CODE";
        String YWD_QSXX_MODEL = "YWD_QSXX_MODEL";
        String IS_SELECT_ACCOUNT = "IS_SELECT_ACCOUNT";
        String OBJECT_NSRSBH = "OBJECT_NSRSBH";
        String OBJECT_TYPE = "OBJECT_TYPE";
        String TAX_KJZDZE = "TAX_KJZDZE";
        String OBJ_NAME = "OBJ_NAME";
        String OBJ_CARDNUMBER = "OBJ_CARDNUMBER";
        String BZ_JSDZ_SELECT_STATE = "BZ_JSDZ_SELECT_STATE";
        String DEPARTMENT_ID = "DEPARTMENT_ID";
        String DEPARTMENT_INFO_NAME = "DEPARTMENT_INFO_NAME";
        String PRODUCT_INFO_MODEL = "PRODUCT_INFO_MODEL";
        String PRODUCT_ITEM_LIST = "PRODUCT_ITEM_LIST";
        String PRODUCT_NAME = "PRODUCT_NAME";
        String PRODUCT_UNIT = "PRODUCT_UNIT";
        String TOTAL_AMOUNT = "TOTAL_AMOUNT";
        String UNIT = "UNIT";
        String UNIT_PRICE = "UNIT_PRICE";
        String PRODUCT_GGXH = "PRODUCT_GGXH";
        String PRODUCT_UNITPRICE = "PRODUCT_UNITPRICE";
        String IS_SHOW_SETTING_TAX = "IS_SHOW_SETTING_TAX";
        String YWDJ_MODEL = "YWDJ_MODEL";
        String YWDX_MODEL = "YWDX_MODEL";
        String YWDX_NAME = "YWDX_NAME";
        String YWDD_MODEL = "YWDD_MODEL";
        String NUMBER = "NUMBER";
        String IS_SHOW_SWITCH_BAR = "IS_SHOW_SWITCH_BAR";
        String BANK_INFO_SELECT_SINGLE = "BANK_INFO_SELECT";
        String BANK_INFO_SELECT_MULTIPLE = "BANK_INFO_SELECT_SINGLE";
        String BANK_SELECT_MODEL = "BANK_SELECT_MODEL";
        String BZ_SRZC_TYPE = "SRZC_TYPE";
        String IS_ITEM = "IS_ITEM";
        String XTDM = "XTDM";
        String FSX_SELECT_INTENT_KEY = "FSXSELECT_INTENT_KEY";
        String WLSQ_MODEL = "WLSQ_MODEL";
        String IS_YQ = "IS_YQ";
        String IS_SELF_OBJ = "IS_SELF_OBJ";
        String BASIC_INFO_MODEL = "BASIC_INFO_MODEL";
        String CPML_LIST = "CPML_LIST";
        String ZBXH = "ZBXH";
        String YWX_TREE_MODEL = "YWX_TREE_MODEL";
        String SZ_TYPE = "SZ_TYPE";
        String DW_OR_GR = "DW_OR_GR";
        String GN_OR_JW_BZ = "GN_OR_JW_BZ";
        String IMAGE_URL = "IMAGE_URL";
        String HY_DM = "HY_DM";
        String HY_SJDM = "HY_SJDM";
        String GGXH = "GGXH";
        String LZZT_STATE = "LZZT_STATE";
        String YWJJ_JFFS = "YWJJ_JFFS";
        String HW_TYPE_XS_OR_CG = "HW_TYPE_XS_OR_CG";
        String IS_SELECT_BASIC_RESULT = "BASIC_SELECT";
        String IS_SHOW_CHECKBOX = "IS_SHOW_CHECKBOX";
        String IS_SETRESULT = "IS_SETRESULT";
        String IS_GOTO_PICA = "IS_GOTO_PICA";
        String JSXX_SQ_ZJE = "JSXX_SQ_ZJE";
        String EXPENSECARD_MODEL = "EXPENSECARD_MODEL";
        String FORMATDATE_YYYMM = "FORMATDATE_YYYMM";
        String PIC_AND_TEXT_MODEL = "PIC_AND_TEXT_MODEL";

    }

    interface COMMON {
        String VERIFICATION_CODE = "000000";

    }

    /**
     * Config
     */
    interface Config {
        /**
         * 网络超时时间
         */
        int NET_TIMEOUT = 3 * 1000;
        String DZFP_SDFP = "DZFP_SDFP";
        String TOKEN = "TOKEN";
        /**
         * The five CSHT_ keys differ only in their suffix (JSD, FP, YWD, BZD, JJD), so each one
         * keeps its own entry wherever they are used as keys.
         */
        String CSHT_JSD = "CSHT_JSD";
        String CSHT_FP = "CSHT_FP";
        String CSHT_YWD = "CSHT_YWD";
        String CSHT_BZD = "CSHT_BZD";
        String CSHT_JJD = "CSHT_JJD";
        String DD_ID = "DD_ID";
        String YHLXDM = "89EE4150D14C4659BC478B4960B93D9F";
        /**
         * QYFSDM_DD has the same value as QYFS.KTDD_DM; keep the two equal.
         */
        String QYFSDM_DD = "101110300";

    }

    /**
     * 网络接口
     */
    interface Api {
        /*---------------接口回调码---------------*/
        String SUCCESS = "000000";
        /**
         * Status codes are compared as six-character strings, so a status of "0", or a numeric 0,
         * does not match SUCCESS.
         */
        String ERR_CODE = "999999";
    /*---------------基础网络协议---------------*/

        /**
         * 用户登录
         */
        String USER_LOGIN = "/user/login";
        /**
         * 用户注册
         */
        String DO_REGISTER = "user/login/doRegister";
        /**
         * 忘记密码
         */
        String FORGOT_PASSWORD = "/user/login/forgotPassword";
        /**
         * 业务流转请求路径
         */
        String PJGL_QUERYLIST = "/pjgl/querylist";
        /**
         * Ends in a slash so that a value can be appended as the last path segment. QUERY_WBXTDJSB
         * holds the same path without the leading slash.
         */
        String PJGJ_QUERYWBXT_DJSB = "/pjgl/queryWbxtdjsb/";
        /**
         * 业务流转查询接口(单据、包装单、合订单)
         */
        String PJGL_QUERYLIST_PM = PJGL_QUERYLIST + "?v=PM_LIST";
        String PUB_SELECT = "/pub/select";
        String PJGL_QUERYWBXT = "/pjgl/queryWbxt";
        /**
         * 业务流转详情查询接口(单据、包装单、合订单)
         */
        String PJGL_QUERYBZXX = "/pjgl/querybzxx";
        /**
         * 查询业务单
         */
        String QUERY_WBXTDJSB = "pjgl/queryWbxtdjsb/";
        /*---------------biz业务接口---------------*/
        String BASE_DATA = "BASE_DATA";
        String GET_DEL_GSXX = "/pjgl/delGsxx/";
        String BASE_BZDS_CREATEJPG = "/base/bzds/createJpg";
        /**
         * 图片上传
         */
        String PUB_UPLOAD = "/pub/upload";
        /**
         * The value is "/DztMain" followed by the FP_READFILE text. Both end at fileId=, so the
         * file id goes at the end, for example giving /pub/readFile?fileId=42 from FP_READFILE.
         */
        String FP_FILE_URL = "/DztMain/pub/readFile?fileId=";
        String FP_READFILE = "/pub/readFile?fileId=";
        /**
         * 变更用户关联信息
         */
        String CHANGE_SESSION = "/jcxx/chSession";
        String RECEIPT_CREATEJPG = "receipt/createJpg";
        String GET_LOGINFO = "/pjpz/getLoginInfo";
        String BZD_QUERY_ALL = "/pub/queryAllData";
        /**
         * Built at compile time by concatenation, giving "/pub/queryAllDataByYwdzbh". It follows
         * any change to BZD_QUERY_ALL once the file is recompiled.
         */
        String BZD_QUERY_ALL_By_YWDZBH = BZD_QUERY_ALL + "ByYwdzbh";
        /**
         * 行业列表
         */
        String HYLIST = "/pjgl_ns/hyList/";
        /**
         * pm模糊查询
         */
        String LIKE_PMDM = "pjgl_ns/likePmdm/PM/";
        String PJGL_NS_GET_QGSP = "/pjgl_ns/getQgsp/";
        String SCAN_MIDDLE = "/dztweb/scan/middle/";
        String FPKJ_GETEWM = "/fpkj/getEwm";
        String SAVE_YHXX = "/jcxx/postYHXX";
        /**
         * 查询版本信息
         */
        String CHECK_VERSION = "/app/queryVersion";
        /**
         * 发送验证码
         */
        String SEND_YZM = "/sms/yzm/";
        /**
         * 发送短信
         */
        String SEND_SMS = "/sms/message";
        /*---------------------develop---------------------*/
        /**
         * 保存物流单位信息服务
         */
        String ADD_WLDW = "/jcxx/addWldw";
        /**
         * 删除物流单位
         */
        String DELETE_WLDW = "/jcxx/delWldw/";

        String CHECKSHEET_SELECTLIST = "/checkSheet/selectList";
        String INSERT_SPXX = "/cpxx/insertSpxx";
        /**
         * 更新商品信息请求路径
         */
        String CPXX_UPDATE = "/cpxx/updateSpxx";
        String JCXX_SAVEQTXTMX = "/jcxx/saveQtXtMx";
        String SAVE_GSXX = "/jcxx/gsxx";
        String SAVE_OBJECT_ADDRESS = "/jcxx/postSJDZXX";
        String REPORT_UPDATE = "/pcversion/getversion";
        String ADD_FSX = "base/fsx/addFsx";
        String UPDATE_FSX = "base/fsx/updateFsx";
        /**
         * Ends at the code= parameter, so the code is appended. A value that contains characters
         * such as & or spaces must be URL-encoded first, or it splits into extra parameters.
         */
        String FSX_SELECT_ONE = "base/fsx/selectOne?code=";
        /**
         * 查询业务分类树
         */
        String QUERY_YWX_TREE = "base/ywx/queryYwxTree?type=";
        /**
         * Like QUERY_YWX_TREE, this ends at type= so that the type value can be appended.
         * QUERY_YWX_DETAIL below holds exactly the same string as QUERY_YWX_TREE, so both reach
         * the same endpoint.
         */
        String QUERY_YWX_JTX = "base/ywx/queryYwxXmXs?type=";
        String GETSHH = "/jcxx/getshh";
        /**
         * 删除银行账户
         */
        String JCXX_DEL_YHXX = "jcxx/delYhxx";
        /**
         * 短连接获取接口
         */
        String SHORT_TRANSURL2SHORT = "/base/short/transurl2short?url=";
        /**
         * 查询业务类型详情
         */
        String QUERY_YWX_DETAIL = "base/ywx/queryYwxTree?type=";

        /**
         * This path already carries version=qxsz, so the appended type becomes the second query
         * parameter: a type of 1 gives base/ywx/qxsz/queryYwx?version=qxsz&type=1.
         */
        String QUERY_YWX_LIST = "base/ywx/qxsz/queryYwx?version=qxsz&type=";
    }

    /**
     * Web路由
     */
    interface WebRoute {

        /**
         * OSS文件地址
         */
        String ALIYUNCS_URL = "https://cdn.example/";

        /**
         * Ends at nsrsbh=, so that value is appended last; leftmenu=false and version=1.0 are
         * fixed parts of the route.
         */
        String HJZX = "/dztweb/qnzx/spldg?type=jn&leftmenu=false&version=1.0&nsrsbh=";
        /**
         * 我的账户/供应链
         */
        String MY_GYL = "/dztweb/qnzx/login_mm?routeName=qnzxWdywl&leftmenu=false&cgbz=N&version=1.0&nsrsbh=";
        /**
         * 我的账户/销售链
         */
        String MY_XQL = "/dztweb/qnzx/login_mm?routeName=qnzxWdywl&leftmenu=false&cgbz=Y&version=1.0&nsrsbh=";
        /**
         * This route matches MY_GYL and MY_XQL, which differ from each other only in cgbz=N versus
         * cgbz=Y. MY_GXL sends no cgbz parameter at all, and like the others it ends at nsrsbh=
         * for the value to be appended.
         */
        String MY_GXL = "/dztweb/qnzx/login_mm?routeName=qnzxWdywl&leftmenu=false&version=1.0&nsrsbh=";
    }
}
