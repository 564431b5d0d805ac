/*
 * Singleton function object returning a PjjModel's jeNum, usable as a (PjjModel) -> Double
 * selector.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel

/**
 * 取票据夹的金额
 */
internal object GetEventResultSumMoney : (PjjModel) -> Double {

    override fun invoke(obj: PjjModel): Double {
        return obj.jeNum
    }

}
