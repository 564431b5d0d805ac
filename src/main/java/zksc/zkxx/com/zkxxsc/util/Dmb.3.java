package zksc.zkxx.com.zkxxsc.util;

/**
 * Holds only constant literal inserts with no bind parameters, so each string is run exactly as
 * written. A NAME containing a single quote must have it doubled, or the statement breaks. Every
 * row repeats the same twelve-column list in the same order, with NSRSBH 'ALL' and YXBZ 'Y'. QYFS,
 * QYBM, HYLY, ZCXH, URL and BZ are always empty literals. A new row must match that list value for
 * value. BUSINESS_TYPE is only 'Z' or 'S' here, and LX is only '项目', '产品' or '其他'. The 22 CODE
 * values are all distinct, for example JCDL-1 to JCDL-5. The statements carry no existence check,
 * so running the array twice inserts every row again unless the table itself rejects duplicates.
 */
public class Dmb {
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
}
