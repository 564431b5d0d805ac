package zksc.zkxx.com.zkxxsc.model.user

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity

/**
 * 登录返回信息
 */
class LoginUserInfo(val XMING: String,
                    val code: String,
                    val USER_TYPE: String,
                    val LYQD_DM: String,
                    val USER_ID: String,
                    val lyqd_dm: String,
                    val USER_NAME: String,
                    val DEVICE_ID: String,
                    val SFZJHM: String): BaseEntity()
