package zksc.zkxx.com.zkxxsc.view.tablayout.extendtablayout

/**
 * Top-level constant, so any file in this package can use it.
 */
const val DEFAULT_VALUE = 0
