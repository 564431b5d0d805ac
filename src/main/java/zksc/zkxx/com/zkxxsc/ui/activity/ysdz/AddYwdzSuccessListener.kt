/*
 * When the insert succeeds, fills the model with the activity's basic info and a JSON string of
 * its getObj, then opens AddYwdzDbcActivity through the activity's result launcher, passing the
 * model plus type and source extras; failures are only logged.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import android.content.Intent
import android.os.Parcelable
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

class AddYwdzSuccessListener(
    private val ywdzNewModel: YwdzNewModel,
    private val activity: OriginalSingleDealActivity
) : OnSuccessListener {
    override fun onSuccess() {
        ywdzNewModel.myInfo = activity.basicInfoModel
        ywdzNewModel.dxInfoJson =
            GsonUtil.gsonString(activity.getObj)
        val intent = Intent(activity, AddYwdzDbcActivity::class.java)
        intent.putExtra(
            "ywdz", ywdzNewModel as Parcelable
        )
        intent.putExtra("srzc", activity.szType)
        intent.putExtra("source", "ZL_ADD_YWDZ")
        // If the launcher is null, no screen opens and no error is reported.
        activity.activityResultLauncher?.launch(intent)
    }

    override fun onError(err: String?) {
        super.onError(err)
        LogUtil.e("插入数据出错" + err)
    }
}
