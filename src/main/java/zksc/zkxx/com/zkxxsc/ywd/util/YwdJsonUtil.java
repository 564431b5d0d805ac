/*
 * Turns business-document models into request payloads: four builders wrap header and detail rows
 * in a Gson envelope tagged with a document-type code, and two build invoice-issuing JSON with
 * org.json. Each envelope builder creates the outer object with a random ywuuid and attaches
 * dataObj before filling it. setJcxx then writes the shared counterpart and party fields into
 * dataObj, and the loop adds the mx array last. Exceptions while filling are printed and
 * swallowed, so callers still get the envelope, possibly with a partial dataObj. getKpJson and
 * getKpJsonNew read invoice rows and return a String or a JSONObject.
 */
package zksc.zkxx.com.zkxxsc.ywd.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

/**
 * All members are static and keep no state of their own; MyApplication.sjh is the only global read
 * here, for CJRMC and qpxx.
 */
public class YwdJsonUtil {

	/**
	 * 生成业务单据(CSHT_YWD) json数据
	 */
	public static JsonObject getYwdjJson(YwdzNewModel ywdz, YwdYwdjModel ywdj) {

		JsonObject json = new JsonObject();
		JsonObject jsonMx = new JsonObject();
		json.addProperty("ywuuid", Util.getRandom(12));
		json.addProperty("dzbzdszl_dm", "CSHT_YWD");
		// Gson keeps the same jsonMx instance, so fields added to it later still appear under
		// dataObj, and a failure midway leaves whatever was already added.
		json.add("dataObj", jsonMx);
		try {
			// setJcxx returns the object it was given, so jcJson and jsonMx are one object and mx
			// lands inside dataObj.
			JsonObject jcJson = setJcxx(ywdz, jsonMx);
			JsonArray mx = new JsonArray();
			// One mx entry per detail row. An empty list gives an empty mx. A null list throws,
			// and dataObj is returned without mx.
			for (int i = 0; i < ywdj.getYwdjmxList().size(); i++) {
				JsonObject temp = new JsonObject();
				temp.addProperty("NR", ywdj.getYwdjmxList().get(i).getNr());
				temp.addProperty("DJ", ywdj.getYwdjmxList().get(i).getDj());
				temp.addProperty("DJDATE", ywdj.getYwdjmxList().get(i).getLrrq());
				temp.addProperty("DJBH", ywdj.getYwdjmxList().get(i).getZbXh());
				// YWDJ, UUIDXH and NSRMC are sent as empty strings rather than left out, so every
				// row carries the same key set.
				temp.addProperty("YWDJ", "");
				temp.addProperty("UUIDXH", "");
				temp.addProperty("NSRMC", "");
				temp.addProperty("GGXH", ywdj.getYwdjmxList().get(i).getGgxh());
				// HTBH and QYFSMC come from the parent document, so every row repeats the same two
				// values.
				temp.addProperty("HTBH", ywdj.getHtbh());
				temp.addProperty("DW", ywdj.getYwdjmxList().get(i).getDw());
				temp.addProperty("QYFSMC", ywdj.getQyfsmc());
				temp.addProperty("SL", ywdj.getYwdjmxList().get(i).getSl());
				temp.addProperty("JE", ywdj.getYwdjmxList().get(i).getJe());
				temp.addProperty("HJJE", ywdj.getYwdjmxList().get(i).getHjje());
				// The row's rate goes through Util.point2Slv, and any percent sign is removed
				// before it is sent.
				temp.addProperty("SLV", Util.point2Slv(ywdj.getYwdjmxList().get(i).getSlv())
						.replace("%", ""));
				temp.addProperty("NSRSBH", "");
				mx.add(temp);
			}
			jcJson.add("mx", mx);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 生成结算单(CSHT_JSD) json数据
	 */
	public static JsonObject getJsxxsqJson(YwdzNewModel ywdz, JsxxsqModel jsxxsq) {
		JsonObject json = new JsonObject();
		JsonObject jsonMx = new JsonObject();
		json.addProperty("ywuuid", Util.getRandom(12));
		json.addProperty("dzbzdszl_dm", "CSHT_JSD");
		json.add("dataObj", jsonMx);
		try {
			JsonObject jcJson = setJcxx(ywdz, jsonMx);
			JsonArray mx = new JsonArray();
			// As in getYwdjJson, an empty jsxxList gives an empty mx, and a null list leaves
			// dataObj without mx.
			for (int i = 0; i < jsxxsq.getJsxxList().size(); i++) {
				JsonObject js = new JsonObject();
				js.addProperty("UUIDXH", "");
				js.addProperty("YWDZBH", ywdz.getYwdzbh());
				js.addProperty("SQSJ", jsxxsq.getJsxxList().get(i).getLrrq());
				// YDRQ and SFRQ are both filled from the row's sfrq; SFFS, JSQQDBH and HJJE come
				// from the parent and repeat on every row.
				js.addProperty("YDRQ", jsxxsq.getJsxxList().get(i).getSfrq());
				js.addProperty("SFE", jsxxsq.getJsxxList().get(i).getJe());
				js.addProperty("SFRQ", jsxxsq.getJsxxList().get(i).getSfrq());
				js.addProperty("SFFS", jsxxsq.getZffs());
				js.addProperty("JSQQDBH", jsxxsq.getJsqqdbh());
				js.addProperty("HJJE", jsxxsq.getHjje());
				js.addProperty("YE", jsxxsq.getJsxxList().get(i).getLsye());
				js.addProperty("YDJE", jsxxsq.getJsxxList().get(i).getJsje());
				js.addProperty("PZH", jsxxsq.getJsxxList().get(i).getYhdh());
				mx.add(js);
			}
			jcJson.add("mx", mx);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 生成发票凭证(CSHT_FP) json数据
	 */
	public static JsonObject getPzxxJson(YwdzNewModel ywdz,
			PzxxModel pzxx) {
		JsonObject json = new JsonObject();
		JsonObject jsonMx = new JsonObject();
		json.addProperty("ywuuid", Util.getRandom(12));
		json.addProperty("dzbzdszl_dm", "CSHT_FP");
		json.add("dataObj", jsonMx);
		try {
			JsonObject jcJson = setJcxx(ywdz, jsonMx);
			JsonArray mx = new JsonArray();
			for (int i = 0; i < pzxx.getPjdjList().size(); i++) {
				JsonObject pz = new JsonObject();
				pz.addProperty("UUIDXH", "");
				pz.addProperty("FPDM", pzxx.getPjdjList().get(i).getFpdm());
				pz.addProperty("YWDZBH", ywdz.getYwdzbh());
				// SQSJ and KPRQ both take the request's sqsj, and JSHJ and HJJE both take the
				// row's hjje.
				pz.addProperty("SQSJ", pzxx.getSqsj());
				pz.addProperty("KPRQ", pzxx.getSqsj());
				pz.addProperty("JSHJ", pzxx.getPjdjList().get(i).getHjje());
				pz.addProperty("PZSQDBH", pzxx.getPzsqdbh());
				pz.addProperty("HJJE", pzxx.getPjdjList().get(i).getHjje());
				pz.addProperty("NSRSBH", "");
				pz.addProperty("FPHM", pzxx.getPjdjList().get(i).getFphm());
				pz.addProperty("FPLX_MC", pzxx.getPjdjList().get(i).getPzlx());
				mx.add(pz);
			}
			jcJson.add("mx", mx);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 生成物流单(CSHT_JJD) json数据
	 */
	public static JsonObject getWlsqJson(YwdzNewModel ywdz, WlsqModel wlsq) {
		JsonObject json = new JsonObject();
		JsonObject jsonMx = new JsonObject();
		json.addProperty("ywuuid", Util.getRandom(12));
		json.addProperty("dzbzdszl_dm", "CSHT_JJD");
		json.add("dataObj", jsonMx);
		try {
			JsonObject jcJson = setJcxx(ywdz, jsonMx);
			JsonArray mx = new JsonArray();
			// Each qsxxs entry gives one row; SQSJ and YWDZBH come from ywdz, not from the row.
			for (int i = 0; i < wlsq.getQsxxs().size(); i++) {
				JsonObject xm = new JsonObject();
				xm.addProperty("LXDZ", "");
				xm.addProperty("CRKSL", wlsq.getQsxxs().get(i).getCrksl());
				xm.addProperty("LRRQ", wlsq.getQsxxs().get(i).getLrrq());
				xm.addProperty("SY", wlsq.getQsxxs().get(i).getSy());
				xm.addProperty("HWMC", wlsq.getQsxxs().get(i).getHwmc());
				xm.addProperty("JJXXDM", wlsq.getQsxxs().get(i).getJjxxdm());
				xm.addProperty("QSDZH", wlsq.getQsxxs().get(i).getQsdzh());
				xm.addProperty("UUIDXH", "");
				xm.addProperty("WLDH", wlsq.getQsxxs().get(i).getWldh());
				xm.addProperty("YWDZBH", ywdz.getYwdzbh());
				xm.addProperty("SQSJ", ywdz.getSqsj());
				xm.addProperty("DW", wlsq.getQsxxs().get(i).getDw());
				xm.addProperty("LXDH", wlsq.getQsxxs().get(i).getLxdh());
				xm.addProperty("WLDBH", wlsq.getQsxxs().get(i).getWldbh());
				xm.addProperty("WLFSMC", wlsq.getQsxxs().get(i).getWlfsmc());
				xm.addProperty("NSRSBH", "");
				mx.add(xm);
			}
			jcJson.add("mx", mx);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * Writes the shared header fields into the given object and returns that same object. It
	 * dereferences ywdz.getWldw() and ywdz.getMyInfo(), so a null there throws; the calling
	 * builders catch it, leaving dataObj with only the fields written so far. Fields that are not
	 * known here are written as empty strings, and DZLX is converted through YwdUtil.srzc2Server.
	 */
	private static JsonObject setJcxx(YwdzNewModel ywdz,
			JsonObject json) {
		json.addProperty("FSXMC", ywdz.getFsxmc());
		json.addProperty("DZLX", YwdUtil.srzc2Server(ywdz.getDzlx()));
		json.addProperty("SJLY", "android");
		json.addProperty("DX_MC", ywdz.getYwdx());
		json.addProperty("DX_DZ", ywdz.getWldw().getDwdz());
		json.addProperty("PHONE", ywdz.getCjrdm());
		json.addProperty("DX_KHYH", ywdz.getWldw().getYhmc());
		json.addProperty("NRXMC", ywdz.getNrxmc());
		json.addProperty("DX_SBH", ywdz.getWldw().getNsrsbh());
		json.addProperty("CJSJ", ywdz.getCjsj());
		json.addProperty("DX_DH", ywdz.getWldw().getDwdh());
		json.addProperty("NRXDM", ywdz.getNrxdm());
		json.addProperty("UUIDXH", "");
		json.addProperty("YWDXBH", "");
		json.addProperty("CJRMC", MyApplication.sjh);
		json.addProperty("YWDZBH", ywdz.getYwdzbh());
		json.addProperty("HTBH", "");
		json.addProperty("QYFSMC", "");
		json.addProperty("FSXDM", ywdz.getFsxdm());
		json.addProperty("BMMC", "");
		json.addProperty("DX_YHZH", ywdz.getWldw().getYhzh());
		json.addProperty("FKFS", "");

		// When Util.isSr holds, the user's own info fills the XF side and the counterpart fills
		// GF; otherwise the roles swap. Bank and phone keys are written only for the counterpart
		// side in each branch.
		if (Util.isSr(ywdz.getDzlx())) {
			json.addProperty("XF_SBH", ywdz.getMyInfo().getShDm());
			json.addProperty("XF_MC", ywdz.getMyInfo().getQyMc());
			json.addProperty("XF_DZ", ywdz.getMyInfo().getJyd());
			json.addProperty("GF_SBH", ywdz.getWldw().getNsrsbh());
			json.addProperty("GF_KHYH", ywdz.getWldw().getYhmc());
			json.addProperty("GF_YHZH", ywdz.getWldw().getYhzh());
			json.addProperty("GF_DH", ywdz.getWldw().getDwdh());
			json.addProperty("GF_MC", ywdz.getWldw().getDwmc());
			json.addProperty("GF_DZ", ywdz.getWldw().getDwdz());
		} else {
			json.addProperty("XF_DH", ywdz.getWldw().getDwdh());
			json.addProperty("XF_SBH", ywdz.getWldw().getNsrsbh());
			json.addProperty("XF_MC", ywdz.getWldw().getDwmc());
			json.addProperty("XF_DZ", ywdz.getWldw().getDwdz());
			json.addProperty("XF_YHZH", ywdz.getWldw().getYhzh());
			json.addProperty("XF_KHYH", ywdz.getWldw().getYhmc());
			json.addProperty("GF_SBH", ywdz.getMyInfo().getShDm());
			json.addProperty("GF_MC", ywdz.getMyInfo().getQyMc());
			json.addProperty("GF_DZ", ywdz.getMyInfo().getJyd());
		}
		return json;
	}

	public static String getKpJson(YwdzNewModel ywdz,
			PzxxModel pzxx) {
		String json = "";
		String djxh = "10000000000000000000";

		if (pzxx.getPzlx().equals(Dmb.PJYQ_PJCJ_PJLX[1])
				|| pzxx.getPzlx().equals(Dmb.PJYQ_PJCJ_PJLX[0])) {
		}
		// Only the third entry of Dmb.PJYQ_PJCJ_PJLX builds a payload; any other type returns the
		// empty string.
		if (pzxx.getPzlx().equals(Dmb.PJYQ_PJCJ_PJLX[2])) {
			// Only the first invoice is used. This call sits outside the try, so an empty pjdjList
			// throws to the caller instead of being printed.
			YwdPjdjModel pjdjModel = pzxx.getPjdjList().get(0);
			List<YwdPjdjMxModel> mxs = pjdjModel.getPjdjmxList();
			JSONObject result = new JSONObject();
			try {

				JSONArray mx = new JSONArray();
				for (int i = 0; i < mxs.size(); i++) {
					try {
						Double.parseDouble(mxs.get(i).getSe());
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						Double.parseDouble(mxs.get(i).getJe());
					} catch (Exception e) {
						e.printStackTrace();
					}

					JSONObject js = new JSONObject();
					js.put("hwmc", mxs.get(i).getNr());
					js.put("sl", mxs.get(i).getSl());
					js.put("dj", mxs.get(i).getDj());
					js.put("je", Util.null2Empty(mxs.get(i).getJe()));
					// hc is the 1-based row number as a string, so the third row gets "3".
					js.put("hc", "" + (i + 1));
					js.put("dengj", "");
					js.put("fwmc", "HW");
					js.put("dw", "");
					js.put("by1", "");
					js.put("by2", "");
					js.put("shuil", "");
					js.put("ggxh", "");
					js.put("se", mxs.get(i).getSe());
					js.put("zbxh", "");
					js.put("hwpmdm", mxs.get(i).getPmdm());
					mx.put(js);
				}

				result.put("djxh", djxh);
				result.put("nsrsbh", ywdz.getWldw().getNsrsbh());
				result.put("nsrmc", ywdz.getWldw().getNsrmc());
				// String concatenation prints a null part as "null", and the replace removes it.
				// For example, address null and phone "123" give "null123", which becomes "123".
				result.put("kpfdzjdh", (pjdjModel.getKpfdz() + ""
						+ pjdjModel.getKpfdh()).replace("null", ""));
				result.put("kpfyhjzh", (pjdjModel.getKpfyhmc() + ""
						+ pjdjModel.getKpfyhzh()).replace("null", ""));
				result.put("swjg_dm", "13301000000");
				result.put("fpzldm", "dzfp");
				result.put("dzfphm", "");
				// kprq and lrrq are both today's date from Util.getDate in yyyy-MM-dd form.
				result.put("kprq", Util.getDate("yyyy-MM-dd"));
				result.put("spfnsrmc", pjdjModel.getSpfmc());
				result.put("spfyhjzh", "");

				result.put("hj", pjdjModel.getHjje());
				result.put("sl", "");
				result.put("se", "");

				result.put("kpr", "");
				result.put("skr", "");
				result.put("lrrq", Util.getDate("yyyy-MM-dd"));
				result.put("zfbz", "N");
				result.put("ghfqylx", "");
				result.put("spfdzjdh", "");
				result.put("spfnsrsbh", pjdjModel.getSpfnsrsbh());
				result.put("fpcjbz", "");
				result.put("jsje", "");
				result.put("zjlx", "");
				result.put("kjfsbh", "");
				result.put("xhfqylx_dm", "");
				result.put("ynse", "");
				result.put("bz", "");
				result.put("zfyy", "");
				result.put("zfrq", "");
				result.put("ghfsjh", "");
				result.put("ghfdzyx", "");
				result.put("ghfzh", pjdjModel.getQpr());
				result.put("kkbz", "6");
				result.put("kpbz", "");
				result.put("yyd", "");
				result.put("jjr", "");
				result.put("fkfs", "dzt");
				result.put("qpxx", MyApplication.sjh);
				result.put("wszhm", "");
				result.put("wszdm", "");
				result.put("zksgdk", "01");
				result.put("fkyhmc", "");
				result.put("fkyhzh", "");
				result.put("dkflx", "");
				result.put("dkfmc", "");
				result.put("dkfshsfz", "");
				result.put("dkfdz", "");
				result.put("dkfdh", "");
				result.put("dkfdjxh", "");
				result.put("kply", "MDL_SK");
				result.put("dzjyxxmx", mx);
			} catch (JSONException e) {
				// A JSONException here is only printed, and the object is still serialized with
				// the keys put so far.
				e.printStackTrace();
			}
			json = result.toString();
		}
		return json;
	}

	/**
	 * Unlike getKpJson, the caller chooses which invoice to issue. The header keys and branch
	 * depend on pzxx.getPzlx(), and any exception yields a partially filled object rather than a
	 * throw.
	 */
	public static JSONObject getKpJsonNew(YwdzNewModel ywdz,
			PzxxModel pzxx, YwdPjdjModel pjdjModel) {
		JSONObject result = new JSONObject();

		JSONArray mx = new JSONArray();
		List<YwdPjdjMxModel> mxs = pjdjModel.getPjdjmxList();
		// allSe sums the parsable se values. A row whose se fails to parse adds nothing: "0.5",
		// "x" and "0.25" give 0.75.
		double allSe = 0;
		try {
			for (int i = 0; i < mxs.size(); i++) {
				YwdPjdjMxModel temp = mxs.get(i);
				JSONObject js = new JSONObject();

				js.put("fwmc", "HW");
				js.put("hwmc", temp.getNr());
				// hc is put as an int here, not as a string as in getKpJson.
				js.put("hc", i + 1);
				js.put("hwpmdm", temp.getPmdm());
				js.put("dj", temp.getDj());
				js.put("sl", temp.getSl());
				js.put("je", temp.getJe());
				js.put("shuil", Util.getSLvBfh2Point(temp.getSlv()));
				js.put("se", temp.getSe());
				js.put("dw", temp.getDw());
				js.put("ggxh", temp.getGgxh());
				
				// 不含税金额 = 含税金额 / (1 + 税率)
				float jssl = Float.parseFloat(Util.getSLvBfh2Point(temp.getSlv())) + 1;
				// An empty or non-numeric je counts as 0, so its line goes with by1 0.00.
				BigDecimal allJe = new BigDecimal(Double.toString(Util.str2Double(temp.getJe())));
				// String.valueOf on the float keeps its short decimal form, so a rate of 0.13
				// becomes exactly 1.13 rather than a long binary expansion.
				BigDecimal bigJssl = new BigDecimal(String.valueOf(jssl));
				// Two decimals, half-up. For example, je 113 and rate 0.13 give 113 / 1.13 =
				// 100.00, and je 100 gives 88.4955…, which becomes 88.50.
				BigDecimal divide = allJe.divide(bigJssl, 2, BigDecimal.ROUND_HALF_UP);
				
				System.out.println(divide);
				js.put("by1", divide.toString());
				
				
				try {
					allSe += Double.parseDouble(temp.getSe());
				} catch (Exception e) {
					e.printStackTrace();
				}
				mx.put(js);
			}

			result.put("nsrsbh", pjdjModel.getKpfnsrsbh());
			result.put("nsrmc", pjdjModel.getKpfmc());
			// There is no separator between the two parts; if both are null, "nullnull" is
			// stripped to "".
			result.put("kpfdzjdh", (pjdjModel.getKpfdz() + pjdjModel
					.getKpfdh()).replace("null", ""));
			result.put("kpfyhjzh", (pjdjModel.getKpfyhmc() + pjdjModel
					.getKpfyhzh()).replace("null", ""));
			result.put("spfdzjdh", (pjdjModel.getSpfdz() + pjdjModel.getSpfdh())
					.replace("null", ""));
			result.put("spfyhjzh",
					(pjdjModel.getSpfyhmc() + pjdjModel.getSpfyhzh()).replace(
							"null", ""));

			result.put("jsje", "");
			result.put("hj", pjdjModel.getHjje());
			// hjse is the double sum as text, so the example above sends "0.75", and an empty row
			// list sends "0.0".
			result.put("hjse", "" + allSe);

			// The same qpr value fills qpxx, n_by7 and ghfzh.
			result.put("qpxx", pjdjModel.getQpr());

			result.put("zzfpqpm", "");
			result.put("djxh", "100000000");

			result.put("n_by6", "");
			result.put("n_by7", pjdjModel.getQpr());
			result.put("n_by8", "057602000001");
			// The document number is sent twice, as n_by9 and as ds_djxh.
			result.put("n_by9", ywdz.getYwdzbh());

			result.put("ds_djxh", ywdz.getYwdzbh());
			result.put("ghfzh", pjdjModel.getQpr());
			result.put("spfnsrmc", pjdjModel.getSpfmc());
			result.put("spfnsrsbh", pjdjModel.getSpfnsrsbh());

			result.put("kpr", pjdjModel.getKpfmc());
			result.put("kpshr", "");
			result.put("kpskr", "");

			result.put("dzjyxxmx", mx);

			result.put("fkfs", "PJJF");

			// The first two type codes select fwskzp with kply MDL_SK; this branch writes no
			// zksgdk, swjg_dm or bz.
			if (pzxx.getPzlx().equals(Dmb.PJYQ_PJCJ_PJLX[1])
					|| pzxx.getPzlx()
							.equals(Dmb.PJYQ_PJCJ_PJLX[0])) {
				result.put("fpzldm", "fwskzp");
				result.put("kply", "MDL_SK");
				result.put("kkbz", "6");
			} else {

				// The bz entries are collected in an array, which both sub-branches below add to.
				JSONArray bz = new JSONArray();
				result.put("fpzldm", "dzfp");
				result.put("kkbz", "6");
				// Only pzlx "TYDZ_DK" adds the proxy-issuer fields and a text note naming the
				// issuing company and its tax number; every other dzfp type gets zksgdk "01" and
				// kply QNZX_SJ.
				if("TYDZ_DK".equals(pzxx.getPzlx())){
					result.put("zksgdk", "02");
					result.put("dkflx", "DW");
					result.put("dkfmc", "示例代开单位");
					result.put("dkfdz", "");
					result.put("dkfshsfz", "000000000000000");
					result.put("dkfdh", "");
					
					result.put("swjg_dm", "");
					result.put("kply", "QNZX_NYJ");
					
					JSONObject js = new JSONObject();
					js.put("subject", "代开企业名称："+pjdjModel.getKpfmc()+"  代开企业税号："+pjdjModel.getKpfnsrsbh());
					js.put("message", "");
					js.put("type", "text");
					bz.put(js);
				}else{
					result.put("zksgdk", "01");

					result.put("swjg_dm", "13300000000");

					result.put("kply", "QNZX_SJ");
				}

				// Both sub-branches end by appending an entry with an empty subject, so bz holds
				// two entries for TYDZ_DK and one otherwise.
				JSONObject js = new JSONObject();
				js.put("subject", "");
				bz.put(js);
				// bz is sent as the array's JSON text, a string value, not as a nested array.
				result.put("bz", bz.toString());
			}

		} catch (Exception e) {
			// On failure the keys put so far are returned. A bad rate on the first row returns an
			// empty object.
			e.printStackTrace();
		}

		return result;
	}

}
