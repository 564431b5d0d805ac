/*
 * Builds SQL filter text as plain strings. Most methods start from one of the shared prefix
 * constants, which already hold the leading " where" and fixed flag tests. They then add "and
 * column='value'" tests for the caller's arguments, and often an "order by ... desc" clause. A few
 * methods return other shapes: an " and ..." tail, a bare condition with no where keyword, or text
 * starting with "where" and no leading space. The caller must know which shape it gets before
 * joining it to a statement.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.text.TextUtils;

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;

public class SqlUitl {

	/**
	 * lsye is compared as text, so only the exact string '0.00' is excluded; null, empty, '0' or
	 * any other spelling passes. Here yxbz must be '1', while the YWD prefixes below test for 'Y'.
	 */
	public static String JSXX_WZL = " where yxbz='1' and (lsye is null or lsye='' or lsye!='0.00')";
	/**
	 * Base for the YWD filters: unlike the two variants below, it has no cybz test. zlbz passes
	 * only when null or '0', and bzdbh must be null or empty.
	 */
	public static String YWD_WZL_WBZ = " where yxbz='Y' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='')";
	/**
	 * Adds that cybz is null, empty or '0'; a row with cybz='1' is left out here and matched only
	 * by YWD_YCY_WZL_WBZ.
	 */
	public static String YWD_WCY_WZL_WBZ = " where yxbz='Y' and (cybz is null or cybz='' or cybz='0') and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='')";
	public static String YWD_YCY_WZL_WBZ = " where yxbz='Y' and cybz='1' and (zlbz is null or zlbz='0') and (bzdbh is null or bzdbh='')";
	public static String BZD_WZF = " where (zfbz is null or zfbz='' or zfbz='N')";
	public static String YWD_WBZ = " where yxbz='Y' and (bzdbh is null or bzdbh='')";
	/**
	 * Unlike the YWD prefixes, zlbz here passes when null, empty or 'N', and not when '0'.
	 */
	public static String YWDD_WZL = " where (zlbz is null or zlbz='' or zlbz='N')";
	public static String YHHD_WZL = " where (lsye is null or lsye='' or lsye!='0.00')";
	public static String CRKD_WZL = " where (lsye is null or lsye='' or lsye!='0.00')";

	public static String getJsxxWzl(long zbxh) {
		// The long is quoted and compared as text: zbxh 42 yields JSXX_WZL followed by " and
		// zbxh='42'".
		return JSXX_WZL + " and zbxh='" + zbxh + "'";
	}

	public static String getJsxxs(long zbxh) {
		return " where zbxh='" + zbxh + "'";
	}

	public static String getYwdWzlWbz(String SrZc) {
		return YWD_WZL_WBZ + " and dzlx='" + SrZc + "'" + " order by cjsj desc";
	}

	public static String getYwdWzlWbzDb(String SrZc) {
		// Rows whose dbjb is null or empty match both this and the jb variant below, so they
		// appear in both lists.
		return YWD_WZL_WBZ + " and dzlx='" + SrZc + "' and (dbjb is null or dbjb='' or dbjb='db')" + " order by cjsj desc";
	}

	public static String getYwdWzlWbzJb(String SrZc) {
		return YWD_WZL_WBZ + " and dzlx='" + SrZc + "' and (dbjb is null or dbjb='' or dbjb='jb')" + " order by cjsj desc";
	}

	public static String getYwdWzlWbzByzh(String SrZc, String zh) {
		// Starts from YWD_WCY_WZL_WBZ, so besides the dzlx and nsrsbh matches it keeps only rows
		// whose cybz is null, empty or '0'.
		return YWD_WCY_WZL_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "'" + " order by cjsj desc";
	}

	public static String getYwdWzlWbzJbByzh(String SrZc, String zh) {
		return YWD_WCY_WZL_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "' and (dbjb is null or dbjb='' or dbjb='jb')" + " order by cjsj desc";
	}

	public static String getYwdWzlWbzByYwdx(String SrZc, String zh, String YwdxDm) {
		// Unlike getYwdWzlWbzByzh, this uses YWD_WZL_WBZ and so applies no cybz test, only the
		// extra ywdx match.
		return YWD_WZL_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "' and ywdx='" + YwdxDm + "'" + " order by cjsj desc";
	}

	public static String getYwdYcyWzlWbz(String SrZc) {
		return YWD_YCY_WZL_WBZ + " and dzlx='" + SrZc + "'" + " order by cjsj desc";
	}

	public static String getYwdYcyWzlWbzByzh(String SrZc, String zh) {
		return YWD_YCY_WZL_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "'" + " order by cjsj desc";
	}

	public static String getYwdYcyWzlWbzByYwdx(String SrZc, String zh, String YwdxDm) {
		return YWD_YCY_WZL_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "' and ywdx='" + YwdxDm + "'" + " order by cjsj desc";
	}

	public static String getYwdWbz(String SrZc, String zh) {
		return YWD_WBZ + " and dzlx='" + SrZc + "' and nsrsbh='" + zh + "'" + " order by cjsj desc";
	}

	public static String getYwddWzl(String YWDH) {
		return YWDD_WZL + " and ywlx='" + YWDH + "'" + " order by lrrq desc";
	}

	public static String getYhhdWzl(String YWDH) {
		return YHHD_WZL + " and srzc='" + YWDH + "'" + " order by dzrq desc";
	}

	public static String getCrkdWzl(String YWDH) {
		return CRKD_WZL + " and crkzt='" + YWDH + "'" + " order by lrrq desc";
	}

	public static String getCrkdWzlByYwdx(String YWDH, String YwdxDm) {
		return CRKD_WZL + " and crkzt='" + YWDH + "' and ywdx='" + YwdxDm + "'" + " order by lrrq desc";
	}

	public static String getYhhdWzlByqy(String YWDH, String zh) {
		if (TextUtils.isEmpty(zh)) {
			return YHHD_WZL + " and srzc='" + YWDH + "'" + " order by dzrq desc";
		} else {
			return YHHD_WZL + " and srzc='" + YWDH + "'" + " order by dzrq desc";
		}
	}

	public static String getYhhdWzlByYwdx(String YWDH, String YwdxDm) {
		return YHHD_WZL + " and srzc='" + YWDH + "' and dfhm='" + YwdxDm + "'" + " order by dzrq desc";
	}

	public static String getPjjWzl(String YWDH, String zh) {
		// Returns only an " and ..." tail with no where keyword, so it must follow an existing
		// condition. Util.isSr decides whether zh is matched against kpfmc (true) or spfmc
		// (false), and rows are ordered by kprq, newest first.
		if (Util.isSr(YWDH)) {
			return " and (lsye is null or lsye='' or lsye!='0.00') and kpfmc='" + zh + "'" + " order by kprq desc";
		} else {
			return " and (lsye is null or lsye='' or lsye!='0.00') and spfmc='" + zh + "'" + " order by kprq desc";
		}

	}

	public static String getPjjWzlByYwdx(String YWDH, String YwdxDm) {
		// Same tail shape as getPjjWzl, but with the columns swapped: when Util.isSr is true,
		// YwdxDm is matched against spfmc, otherwise against kpfmc.
		if (Util.isSr(YWDH)) {
			return " and (lsye is null or lsye='' or lsye!='0.00') and spfmc='" + YwdxDm + "'" + " order by kprq desc";
		} else {
			return " and (lsye is null or lsye='' or lsye!='0.00') and kpfmc='" + YwdxDm + "'" + " order by kprq desc";
		}

	}

	public static String getJsxxsqWzl(YwdzNewModel ywdz) {
		// ywdz must be non-null because getYwdzbh is called on it; getPzxxWzl and getWlsqWzl build
		// the identical string.
		return " where ywdzbh='" + ywdz.getYwdzbh() + "' and yxbz='1' and (lsye is null or lsye='' or lsye!='0.00')";
	}

	public static String getPzxxWzl(YwdzNewModel ywdz) {
		return " where ywdzbh='" + ywdz.getYwdzbh() + "' and yxbz='1' and (lsye is null or lsye='' or lsye!='0.00')";
	}

	public static String getWlsqWzl(YwdzNewModel ywdz) {
		return " where ywdzbh='" + ywdz.getYwdzbh() + "' and yxbz='1' and (lsye is null or lsye='' or lsye!='0.00')";
	}

	public static String getBzdWzf(String ywdh) {
		return BZD_WZF + " and ywlx='" + ywdh + "'" + " order by bxrq desc";
	}

	public static String getBzdWzfYbs(String ywdh) {
		// lzzt='Y' here versus null, empty or 'N' in getBzdWzfWbs; a row with any other lzzt value
		// is in neither result.
		return BZD_WZF + " and lzzt='Y'" + " and ywlx='" + ywdh + "'" + " order by bxrq desc";
	}

	public static String getBzdWzfWbs(String ywdh) {
		return BZD_WZF + " and (lzzt is null or lzzt='' or lzzt='N')" + " and ywlx='" + ywdh + "'" + " order by bxrq desc";
	}

	/**
	 * @param jsbz "g" 为个人，其他为企业
	 */
	public static String getBzdWzfWbsJsbz(String ywdh, String jsbz) {
		// jsbz must be non-null or equals throws; any value other than "g" takes the else branch.
		if (jsbz.equals("g")) {
			return BZD_WZF + " and (lzzt is null or lzzt='' or lzzt='N')" + " and ywlx='" + ywdh + "'" + " and bxspdw=" + "'" + "个人"
					+ "'" + " order by bxrq desc";
		} else {
			// In SQL a != test against a null bxspdw is not true, so rows with no bxspdw appear in
			// neither branch's result.
			return BZD_WZF + " and (lzzt is null or lzzt='' or lzzt='N')" + " and ywlx='" + ywdh + "'" + " and bxspdw != " + "'" + "个人"
					+ "'" + " order by bxrq desc";
		}

	}

	public static String getNrxmxYx(String parentCode) {
		// Unlike the prefix constants, this text starts with "where" and has no leading space, so
		// the caller must add a separator before it.
		return "where parent_code='" + parentCode + "' and yxbz='Y'";
	}
	
	public static String getNrxmx(String parentCode) {
		return "where parent_code='" + parentCode + "'";
	}

	public static String getBzdBySrzcZh(String srzc, String bxr) {
		// Returns a bare condition with no where keyword and no ordering, for callers that build
		// the rest themselves.
		return "ywlx='" + srzc + "' and bxspdw='" + bxr + "'";
	}
}
