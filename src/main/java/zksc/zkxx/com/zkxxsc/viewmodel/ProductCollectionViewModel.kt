/*
 * Holds state shared across the product-module screens. Each private MutableLiveData is written
 * through its set method and read back as read-only LiveData. Every screen that shares this
 * ViewModel therefore observes the same latest values.
 */
package zksc.zkxx.com.zkxxsc.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 物品模块数据共享
 */
class ProductCollectionViewModel : ViewModel() {
    /**
     * The flags start as false and the type string starts as "all", so a new observer receives a
     * value at once. _cpMlUUID has no initial value, so its observers get nothing until
     * setCpMlUUID is called.
     */
    private val _isGetResult = MutableLiveData<Boolean>().apply { value = false }
    private val _hwTypeXsOrCg = MutableLiveData<String>().apply { value = "all" }
    private val _cpMlUUID = MutableLiveData<String>()
    private val _isPublish = MutableLiveData<Boolean>().apply { value = false }
    private val _isItem = MutableLiveData<Boolean>().apply { value = false }

    //获取结果类型
    private val _getResultType = MutableLiveData<String>()
    private val _nsrSbh = MutableLiveData<String>()
    private val _cpmlUUID = MutableLiveData<String>()

    /**
     * Each setter assigns value directly, which LiveData allows only on the main thread. Observers
     * are notified synchronously with the new value.
     */
    fun setIsGetResult(data: Boolean) {
        _isGetResult.value = data
    }

    fun isGetResult(): LiveData<Boolean> = _isGetResult

    fun setHwTypeXsOrCg(data: String) {
        _hwTypeXsOrCg.value = data
    }

    fun getHwTypeXsOrCg(): LiveData<String> = _hwTypeXsOrCg

    fun setCpMlUUID(data: String) {
        _cpMlUUID.value = data
    }

    fun getCpMlUUID(): LiveData<String> = _cpMlUUID

    fun getGetResultType(): LiveData<String> = _getResultType

    fun setIsPublish(data: Boolean){
        _isPublish.value = data
    }

    fun isPublish(): LiveData<Boolean> = _isPublish

    fun setIsItem(data: Boolean){
        _isItem.value = data
    }

    fun isItem(): LiveData<Boolean> = _isItem

}
