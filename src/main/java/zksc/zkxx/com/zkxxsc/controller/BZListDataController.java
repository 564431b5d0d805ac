/*
 * Turns a list of YwdzBzdRoomModel records into one map per record with the keys bzdbh, dx, rq, je
 * and dzl. getData clears and refills a single list field, so each call returns the same list
 * object.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;

public class BZListDataController extends BaseController {
    private List<Map<String, Object>> mData = new ArrayList<>();
    private List<Map<String, Object>> list = new ArrayList<>();

    public BZListDataController(Context context) {
        super(context);
    }

    public List<Map<String, Object>> getData(List<YwdzBzdRoomModel> lt) {
        list.clear();
        if (lt.size() > 0) {
            for (int i = 0; i < lt.size(); i++) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("bzdbh", lt.get(i).getBxdbh());
                map.put("dx", lt.get(i).getBxspdw());
                try {
                    // Keeps only the text before the first space, so a value with a time part
                    // loses it; if this throws, the raw getBxrq value is stored instead.
                    map.put("rq", lt.get(i).getBxrq().split(" ")[0]);
                } catch (Exception e) {
                    map.put("rq", lt.get(i).getBxrq());
                }
                map.put("je", lt.get(i).getHj());
                // For example, bxbs 3 and yt X give "3份 （X）".
                map.put("dzl", lt.get(i).getBxbs() + "份 （" + lt.get(i).getYt() + "）");
                list.add(map);
            }
        }
        return list;
    }
}
