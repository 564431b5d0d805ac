package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

/**
 * Reads the code tables shipped as JSON files in the app's assets (tax_data.json, currency.json,
 * sffs.json).
 */
public class AssertJsonController extends BaseController {

    public AssertJsonController(Context context) {
        super(context);
    }

    /** The whole text of the asset file; "" when it cannot be read. */
    public String readJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            LogUtil.e(e.getMessage());
            return "";
        }
        return sb.toString();
    }
}
