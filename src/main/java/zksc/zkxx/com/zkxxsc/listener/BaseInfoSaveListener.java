/*
 * Callback that hands a saved BasicInfoModel back to the registered listener.
 */
package zksc.zkxx.com.zkxxsc.listener;

import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

public interface BaseInfoSaveListener {
    void onSuccess(BasicInfoModel basicInfoModel);
}
