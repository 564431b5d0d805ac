/*
 * Runs the fragment's barcode request once with its current barCode value.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.product

internal suspend fun CpMlAndItemCollectionFragment.requestDataByBarCodeOnce() {
    requestDataByBarCode(barCode)
}
