package zksc.zkxx.com.zkxxsc.listener;

import zksc.zkxx.com.zkxxsc.model.NRXDataEntity;

/**
 * Callback pair: one delivers an NRXDataEntity result, the other signals a popup hid.
 */
public interface OnNRXResultListener {
    void onNRXResultSuccess(NRXDataEntity data);
    void onNRXPopHide();
}
