/*
 * After a save succeeds, fills the record with the activity's basic info and its selected object
 * as JSON, then opens AddYwdzDbcActivity with the record, szType and a fixed source tag. On error
 * it runs the default handler first, then logs the message.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.ysdz

import android.content.Intent
import android.os.Parcelable

import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity

class SaveDataSuccessListener(private val ywdzNewModel: YwdzNewModel,  private val activity:OriginalSingleList2Activity) : OnSuccessListener {
    override fun onSuccess() {
        //处理下一步跳转...

        ywdzNewModel.myInfo = activity.basicInfoModel
        ywdzNewModel.dxInfoJson = GsonUtil.gsonString(activity.selectObj)

        //跳转
        val intent1 = Intent(activity, AddYwdzDbcActivity::class.java)
        // The cast picks the Parcelable putExtra overload, and it throws at runtime if the model
        // is not Parcelable.
        intent1.putExtra("ywdz", ywdzNewModel as Parcelable)
        intent1.putExtra("srzc", activity.szType)
        intent1.putExtra("source", "ZL_ADD_YWDZ")
        activity.startActivity(intent1)
        //跳转结束

    }

    override fun onError(err: String) {
        super.onError(err)
        LogUtil.e("插入数据出错$err")
    }
}
