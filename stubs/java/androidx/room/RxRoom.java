// Stand-in for androidx.room:room-rxjava2 (not served here at a version that fits room-runtime 2.3.0).
package androidx.room;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room:room-rxjava2 (the RxRoom helper that Room-generated DAO code calls for
 * RxJava2 return types). Only versions 2.0.0 and 2.8.x of that artifact are served here: 2.0.0 lacks
 * createSingle, 2.8.x needs room-runtime 2.8. Same public API as 2.1-2.3.
 */
public class RxRoom {
    public static final Object NOTHING = new Object();

    public static Flowable<Object> createFlowable(final RoomDatabase db, final String... tableNames) {
        return Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) emitter.onNext(NOTHING);
                }
            };
            if (!emitter.isCancelled()) {
                db.getInvalidationTracker().addObserver(observer);
                emitter.setDisposable(Disposables.fromAction(() -> db.getInvalidationTracker().removeObserver(observer)));
            }
            if (!emitter.isCancelled()) emitter.onNext(NOTHING);
        }, BackpressureStrategy.LATEST);
    }

    public static <T> Flowable<T> createFlowable(RoomDatabase db, String[] tableNames, Callable<T> callable) {
        return createFlowable(db, false, tableNames, callable);
    }

    public static <T> Flowable<T> createFlowable(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor());
        final Maybe<T> maybe = Maybe.fromCallable(callable);
        return createFlowable(db, tableNames).subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .flatMapMaybe(o -> maybe);
    }

    public static Observable<Object> createObservable(final RoomDatabase db, final String... tableNames) {
        return Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override public void onInvalidated(Set<String> tables) { emitter.onNext(NOTHING); }
            };
            db.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(() -> db.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(NOTHING);
        });
    }

    public static <T> Observable<T> createObservable(RoomDatabase db, String[] tableNames, Callable<T> callable) {
        return createObservable(db, false, tableNames, callable);
    }

    public static <T> Observable<T> createObservable(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor());
        final Maybe<T> maybe = Maybe.fromCallable(callable);
        return createObservable(db, tableNames).subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .flatMapMaybe(o -> maybe);
    }

    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }
}
