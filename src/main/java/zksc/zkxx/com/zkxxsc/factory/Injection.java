/*
 * Wires the objects by hand: the database from RoomDataBase.getInstance supplies the ywdzBzd DAO,
 * which backs a LocalYwdzBzdSource, which in turn goes into a ViewModelFactory.
 */
package zksc.zkxx.com.zkxxsc.factory;

import android.content.Context;

import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.model.LocalYwdzBzdSource;
import zksc.zkxx.com.zkxxsc.source.YwdzBzdDataSource;

public class Injection {

    public static YwdzBzdDataSource provideYwdzBzdDataSource(Context context) {
        RoomDataBase database = RoomDataBase.getInstance(context);
        return new LocalYwdzBzdSource(database.ywdzBzdDao());
    }

    /**
     * Each call builds a new data source and a new factory around it.
     */
    public static ViewModelFactory provideViewModelFactory(Context context) {
        YwdzBzdDataSource dataSource = provideYwdzBzdDataSource(context);
        return new ViewModelFactory(dataSource);
    }
}
