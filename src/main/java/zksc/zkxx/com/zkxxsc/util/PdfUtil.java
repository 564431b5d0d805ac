/*
 * Builds the JSON body used to print a business record as a PDF. Header fields come from the ywdz
 * and ywdj models, "sjly" is fixed to "android", and many other keys are filled with empty
 * strings. An "mx" array holds one object per detail row, loaded from YwdYwdjmxDao by the parent
 * id.
 */
package zksc.zkxx.com.zkxxsc.util;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * 打印pdf格式帮助类
 *
 */
public class PdfUtil {

    /**
     * When a JSONException is thrown, filling stops and the object built so far is returned, so a
     * partial object without "mx" is possible.
     */
    public static JSONObject getYwdjPdf(YwdzNewModel ywdz,YwdYwdjModel ywdj){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fsxmc",ywdz.getFsxmc() );
            jsonObject.put("dzlx",Util.resetSrzc(ywdz.getDzlx()));
            jsonObject.put("sjly","android");
            jsonObject.put("dx_mc",ywdz.getYwdx());

            // These keys are always present with "" so the consumer sees the full field set even
            // though this client has no values for them.
            jsonObject.put("dx_dz","");
            jsonObject.put("phone","");
            jsonObject.put("dx_kpyh","");
            jsonObject.put("xf_dh","");
            jsonObject.put("xf_yhzh","");
            jsonObject.put("gf_sbh","");
            jsonObject.put("nrxmc",ywdz.getNrxmc());
            jsonObject.put("dx_sbh","");
            jsonObject.put("cjsj",ywdz.getCjsj());
            jsonObject.put("gf_khyh","");
            jsonObject.put("xf_khyh","");
            jsonObject.put("dx_dh","");
            jsonObject.put("nrxdm",ywdz.getNrxdm());
            jsonObject.put("gf_yhzh","");
            jsonObject.put("uuidxh","");
            jsonObject.put("ywdxbh","");
            jsonObject.put("cjrmc","");
            jsonObject.put("ywdzbh",ywdz.getYwdzbh());
            jsonObject.put("htbh",ywdj.getHtbh());
            jsonObject.put("qyfsmc",ywdj.getQyfsmc());
            jsonObject.put("fsxdm",ywdz.getFsxdm());
            jsonObject.put("xf_sbh","");
            jsonObject.put("bmmc","");
            jsonObject.put("xf_mc","");
            jsonObject.put("xf_dz","");
            jsonObject.put("dx_yhzh","");
            jsonObject.put("gf_mc","");
            jsonObject.put("gf_dz","");

            JSONArray array=new JSONArray();

            // The filter is built by joining strings, so an id of 5 gives " where zbxh='5'", which
            // selects that record's detail rows.
            final List< YwdYwdjmxModel> ywdYwdjmxDao = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + ywdj.getId() + "'");
            // When no rows match, the loop does nothing and "mx" is written as an empty array.
            for (int i = 0; i < ywdYwdjmxDao.size(); i++) {
                YwdYwdjmxModel ywdYwdjmxModel = ywdYwdjmxDao.get(i);
                JSONObject jb=new JSONObject();
                jb.put("nr",ywdYwdjmxModel.getNr());
                jb.put("dj",ywdYwdjmxModel.getDj());
                jb.put("djdate",ywdYwdjmxModel.getLrrq());
                jb.put("djbh","");
                // The parent id is turned into a string, so 5 becomes "5", matching the text form
                // used in the query above.
                jb.put("ywdj",ywdj.getId()+"");
                jb.put("uuidxh","");
                jb.put("nsrmc","");
                jb.put("ggxh",ywdYwdjmxModel.getGgxh());
                jb.put("htbh","");
                jb.put("dw",ywdYwdjmxModel.getDw());
                // The parent's qyfsmc is copied onto every row, while the row-level htbh is left
                // empty even though the header carries it.
                jb.put("qyfsmc",ywdj.getQyfsmc());
                jb.put("sl",ywdYwdjmxModel.getSl());
                jb.put("je",ywdYwdjmxModel.getJe());
                jb.put("hjje",ywdYwdjmxModel.getHjje());
                jb.put("slv",ywdYwdjmxModel.getSlv());
                jb.put("nsrsbh","");

                array.put(jb);
            }
            jsonObject.put("mx",array);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
