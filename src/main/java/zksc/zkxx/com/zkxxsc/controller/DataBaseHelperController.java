/*
 * Runs RxJava database sources (Flowable, Single and Completable) on the io scheduler and delivers
 * their results to callbacks on the Android main thread. Each call creates its own
 * CompositeDisposable and clears it on the first result, success or error, so every subscription
 * is one-shot. The two combine methods zip a list of sources and flatten each zipped row: List
 * values are spread into the output, other values are appended, and nulls are dropped. The Single
 * and Completable methods report failures to their listener's onError, while the Flowable methods
 * only log or print them.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class DataBaseHelperController extends BaseController {

    private static final String TAG = "DataBaseHelperController";
    /**
     * Holds the listener from the latest combineFlowableListQuery call. A later call replaces it,
     * and each query still reports to the listener it was given.
     */
    private combineFlowableListener combineFlowableListener;


    @Override
    public void onInit() {
        super.onInit();
    }

    @Override
    public void initData() {
        super.initData();
    }



    /**
     * success receives only the first item, because the disposable is cleared right after it and
     * later emissions are dropped. Errors are only logged, and success never learns of them.
     */
    public <T> void addDisposable(Flowable<T> entites, Consumer<T>success) {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(entites
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(error->{
                    LogUtil.e(error.getMessage());

                })
                .doOnComplete(()->{

                    // A source that completes without emitting clears the subscription without
                    // ever calling success.
                    disposable.clear();

                })
                .subscribe(t -> {
                    success.accept(t);

                    disposable.clear();

                }, error ->{
                    LogUtil.e(error.getMessage());
                    disposable.clear();
                    cleanDisposable();
                }));
    }
    /**
     * 合并查询结果
     */
    public void combineSingleListQuery(List<Single<?>> singles, OnResultListener listener) {
        // The listener is called once: onSuccess gets the flattened list, and onError gets the
        // failure message, which may be null for exceptions without one.
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(
                combineSingleList(singles)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(o -> {
                            // Clearing comes before the callback, so the listener runs after the
                            // subscription is already disposed.
                            disposable.clear();

                            listener.onSuccess(o);

                        })
                        .doOnError(error -> {
                            disposable.clear();

                            listener.onError(error.getMessage());
                        })
                        .subscribe(o -> { }, error -> { })   // the error went to listener.onError above
        );

    }


    private <T> Single<List<T>> combineSingleList(final List<Single<?>> singleList) {
        // zip waits until every single succeeds, and the first failure fails the whole result. An
        // empty list signals NoSuchElementException, so listener.onError is called. Example:
        // sources yielding [a, b] and c give [a, b, c], in source order.
        return Single.zip(singleList, objects -> {
            List<T> results = new ArrayList<>();
            if (objects != null) {
                for (Object o : objects) {
                    if (o != null) {
                        if (o instanceof List) {
                            // The casts are unchecked, so an element whose type doesn't match T
                            // only fails later, where the caller reads it.
                            results.addAll((List<T>) o);
                        } else {
                            results.add((T) o);
                        }
                    }
                }
            }
            return results;
        });
    }


    public void combineFlowableListQuery(List<Flowable<?>> singles, combineFlowableListener listener) {
        // The catch handles only exceptions thrown while the chain is assembled, such as a null
        // list; stream errors go to the error consumer below.
        try {
            CompositeDisposable disposable = new CompositeDisposable();
            combineFlowableListener = listener;

            disposable.add(
                    combineFlowableList(singles)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(error -> {
                                LogUtil.e(error.getMessage());
                            })
                            .doOnComplete(() -> {
                                LogUtil.i("combineFlowableListQuery---doOnComplete()");

                            })
                            .subscribe(results -> {
                                        // Only the first zipped list reaches the listener, because
                                        // clearing disposes the stream.
                                        disposable.clear();

                                        listener.onSuccess(results);

                                    }
                                    , error -> {
                                        error.printStackTrace();
                                    })


            );
        }catch (Exception e){
            LogUtil.e(e.getMessage());

        }

    }


    private <T> Flowable<List<T>> combineFlowableList(final List<Flowable<?>> flowables) {
        // zip pairs the nth emission of every source and stops at the shortest source. If A emits
        // [x] and then [y] while B emits z once, one list [x, z] results. An empty list completes
        // without emitting, so onSuccess is never called.
        return Flowable.zip(flowables, objects -> {
            List<T> results = new ArrayList<>();
            for (Object o : objects) {
                if (o != null) {
                    if (o instanceof List) {
                        results.addAll((List<T>) o);
                    } else {
                        results.add((T) o);
                    }
                }
            }
            return results;
        });
    }

    //----------------------删除，修改，新增-----------------------------------------------------

    public  void addComplete(Completable completable, String tag, OnSuccessListener success) {
        // tag is used only to label the error log.
        CompositeDisposable disposable = new CompositeDisposable();


        disposable.add(completable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    disposable.clear();

                })
                .doOnComplete(() -> {
                    disposable.clear();
                })
                .subscribe(() ->
                        {

                            disposable.clear();
                            success.onSuccess();
                        },
                        error -> {
                            Log.e(tag, "Unable to addComplete", error);
                            cleanDisposable();

                            // Runs after the error is logged with tag; a completion instead
                            // reaches onSuccess once, after clearing.
                            success.onError(error.getMessage());

                        }));
    }

    /**
     * The single's value reaches onSuccess as-is, without the list flattening the combine methods
     * apply.
     */
    public  <T> void addSingle(Single<T> completable, OnResultListener success) {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(completable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {

                    LogUtil.e("Unable to addComplete"+error.getMessage());

                    disposable.clear();
                    success.onError(error.getMessage());
                })
                .doOnSuccess(r->{
                    disposable.clear();
                    success.onSuccess(r);

                })
                .subscribe(r -> { }, error -> { }));   // the error went to success.onError above
    }


    /**
     * 操作 Completable列表
     */
    public void addCompleteList(List<Completable> completables, OnSuccessListener success) {
        CompositeDisposable disposable = new CompositeDisposable();

        // concat runs the completables one at a time in list order. The first failure skips the
        // rest and goes to onError, and an empty list completes at once and calls onSuccess.
        disposable.add(Completable.concat(completables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> {
                    disposable.clear();
                    success.onError(error.getMessage());
                })
                .doOnComplete(() -> {
                    disposable.clear();
                })
                .subscribe(() ->
                        {
                            disposable.clear();
                            success.onSuccess();
                        }, error -> { }   // the error went to success.onError above
                ));
    }



    /**
     * Success-only callback: errors in combineFlowableListQuery never reach it.
     */
    public interface combineFlowableListener {
        <T> void onSuccess(List<T> results);
    }






    private void cleanDisposable() {
    }
}
