/*
 * Runs Rx requests on the io scheduler and delivers their callbacks on the main thread. Each
 * subscription is kept in one container until onCleared disposes them all. Failures without their
 * own handler go to handleError, which stops loading and reports the message through showError.
 * Subclasses override showError to surface it. The loading, status and retry states are LiveData
 * that screens observe, and removeObservers detaches one owner from all three.
 */
package com.selvetia.totogaming.base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.support.DebugLog;
import app.support.StatusMessage;
import app.util.Event;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The base of every view model: runs requests off the main thread and hands their results back on
 * it, and keeps the loading, status and retry states that the screens show.
 */
public class BaseViewModel extends AndroidViewModel {
    /**
     * Every subscription started through addDisposable lands here, so one clear in onCleared ends
     * them all.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts false and changes only through setLoading, whose setValue call must run on the main
     * thread.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    private final MutableLiveData<Event<StatusMessage>> statusEvents = new MutableLiveData<>();
    /**
     * Starts false and is handed out mutable, so observers and subclasses both read and set it.
     */
    private final MutableLiveData<Boolean> retryState = new MutableLiveData<>(false);

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }

    public MutableLiveData<Event<StatusMessage>> getStatusEvents() {
        return statusEvents;
    }

    public MutableLiveData<Boolean> getRetryState() {
        return retryState;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Failures go to handleError with a null tag, which String.valueOf logs as the text "null",
     * and this view model as the target.
     */
    public <T> void subscribe(Single<T> request, Consumer<T> onSuccess) {
        subscribe(request, onSuccess, error -> handleError(error, null, this));
    }

    public <T> void subscribe(Single<T> request, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        // subscribeOn moves the work to the io scheduler and observeOn brings both callbacks back
        // to the main thread, where the LiveData setValue calls made by handlers are allowed.
        addDisposable(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

    public <T> void subscribe(Observable<T> request, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        addDisposable(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError));
    }

    /** A request whose result goes to a handler; a failure is handled as any error. */
    public <T> void subscribe(Observable<T> request, Function1<? super T, Unit> onSuccess) {
        // The Kotlin function is adapted to an Rx Consumer by method reference, and its Unit
        // result is dropped.
        subscribe(request, onSuccess::invoke, error -> handleError(error, null, this));
    }

    /** Like subscribe, for a request whose failures the view model reads itself. */
    protected <T> void executeRequest(Observable<T> request, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        subscribe(request, onSuccess, onError);
    }

    /** Stops loading and shows the error's message; tag names the request, for the log. */
    public void handleError(Throwable throwable, String tag, BaseViewModel viewModel) {
        DebugLog.logPair(String.valueOf(tag), String.valueOf(throwable));
        viewModel.setLoading(false);
        viewModel.showError(throwable.getMessage());
    }

    /** Records an error; view models that show errors override it. */
    protected void showError(String message) {
        DebugLog.logError(message);
    }

    public void showStatus(StatusMessage message) {
        // Each status is wrapped in a new Event before it is posted, even when the same message
        // repeats.
        statusEvents.setValue(new Event<>(message));
    }

    /** Stops the owner observing the shared states. */
    public void removeObservers(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        statusEvents.removeObservers(owner);
        retryState.removeObservers(owner);
    }

    @Override
    protected void onCleared() {
        // clear disposes every held subscription, so callbacks stop arriving after the view model
        // is gone.
        disposables.clear();
    }
}
