/*
 * Lets ViewModelProvider build YwdzBzdViewModel instances that all share the data source given to
 * the constructor; any other requested class is rejected with an IllegalArgumentException.
 */
package zksc.zkxx.com.zkxxsc.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import zksc.zkxx.com.zkxxsc.model.YwdzBzdViewModel;
import zksc.zkxx.com.zkxxsc.source.YwdzBzdDataSource;

public class ViewModelFactory implements ViewModelProvider.Factory {

    private final YwdzBzdDataSource mDataSource;

    public ViewModelFactory(YwdzBzdDataSource dataSource) {
        mDataSource = dataSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // This passes when modelClass is YwdzBzdViewModel or one of its supertypes, so the cast to
        // T holds; a request for a subclass fails here.
        if (modelClass.isAssignableFrom(YwdzBzdViewModel.class)) {
            //noinspection unchecked
            return (T) new YwdzBzdViewModel(mDataSource);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
