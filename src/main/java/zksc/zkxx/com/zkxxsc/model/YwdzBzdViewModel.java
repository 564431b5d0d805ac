/*
 * Thin ViewModel that hands each call straight to a YwdzBzdDataSource and returns its Completable
 * unchanged. updateYwdzBzd and insertOrUpdateYwdzBzd call the same data-source method, so they
 * behave identically.
 */
package zksc.zkxx.com.zkxxsc.model;

import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.core.Completable;

import zksc.zkxx.com.zkxxsc.source.YwdzBzdDataSource;

public class YwdzBzdViewModel extends ViewModel {
    private final YwdzBzdDataSource dataSource;
    private YwdzBzdRoomModel model;

    /**
     * The constructor takes an argument, so ViewModelProvider can only create this class through a
     * factory that supplies the data source.
     */
    public YwdzBzdViewModel(YwdzBzdDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Completable delete(String bh) {
        return dataSource.delete(bh);
    }

    public Completable updateYwdzBzd(YwdzBzdRoomModel model) {
        return dataSource.insertOrUpdateYwdzBzd(model);
    }
    public Completable insertOrUpdateYwdzBzd(YwdzBzdRoomModel model) {
        return dataSource.insertOrUpdateYwdzBzd(model);
    }



}
