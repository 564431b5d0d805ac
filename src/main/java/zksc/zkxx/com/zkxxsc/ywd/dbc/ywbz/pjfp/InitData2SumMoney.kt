/*
 * Singleton function object returning a YwdPjdjMxModel's jeDoubleNum, passable wherever a
 * (YwdPjdjMxModel) -> Double is expected.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel

/**
 * 取票据登记明细的金额
 */
internal object InitData2SumMoney : (YwdPjdjMxModel) -> Double {

    override fun invoke(obj: YwdPjdjMxModel): Double {
        return obj.jeDoubleNum
    }

}
