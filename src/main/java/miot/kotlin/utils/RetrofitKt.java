package miot.kotlin.utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class RetrofitKt {
    /**
     * Wraps the call in a new MutableRequest before running it; no callbacks are attached here.
     */
    public static final <T> Object call(Call<T> call, Continuation continuation) {
        return new MutableRequest<>(call).call(continuation);
    }

    /**
     * Never returns normally: the reified type parameter cannot be used from this form.
     */
    public static final <T> T create(Retrofit retrofit) {
        ResultKt.checkNotNullParameter(retrofit, "<this>");
        ResultKt.throwUndefinedForReified();
        throw null;
    }

    /**
     * Runs block only for a non-null value; t comes back unchanged either way, so calls can chain.
     */
    public static final <T> T isNotNull(T t, Function1 function1) {
        ResultKt.checkNotNullParameter(function1, "block");
        if (t != null) {
            function1.invoke(t);
        }
        return t;
    }

    /**
     * Runs block only when t is null; t is returned unchanged.
     */
    public static final <T> T isNull(T t, Function0 function0) {
        ResultKt.checkNotNullParameter(function0, "block");
        if (t == null) {
            function0.invoke();
        }
        return t;
    }

    /**
     * Each Call overload starts a new MutableRequest, so two of them on the same Call give
     * separate requests with one handler each. Chain on the returned Request to attach several.
     */
    public static final <T> Request<T> onEach(Call<T> call, Function2 function2) {
        ResultKt.checkNotNullParameter(call, "<this>");
        ResultKt.checkNotNullParameter(function2, "block");
        MutableRequest mutableRequest = new MutableRequest<>(call);
        mutableRequest.setOnEachBlock(function2);
        return mutableRequest;
    }

    public static final <T> Request<T> onFailure(Call<T> call, Function3 function3) {
        ResultKt.checkNotNullParameter(call, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest mutableRequest = new MutableRequest<>(call);
        mutableRequest.setOnFailureBlock(function3);
        return mutableRequest;
    }

    public static final <T> Request<T> onNull(Call<T> call, Function3 function3) {
        ResultKt.checkNotNullParameter(call, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest mutableRequest = new MutableRequest<>(call);
        mutableRequest.setOnNullBlock(function3);
        return mutableRequest;
    }

    public static final <T> Request<T> onSuccess(Call<T> call, Function3 function3) {
        ResultKt.checkNotNullParameter(call, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest mutableRequest = new MutableRequest<>(call);
        mutableRequest.setOnSuccessBlock(function3);
        return mutableRequest;
    }

    /**
     * Request overloads cast to MutableRequest, so any other Request implementation throws
     * ClassCastException. They set the block on that same object and return it.
     */
    public static final <T> MutableRequest<T> onEach(Request<T> request, Function2 function2) {
        ResultKt.checkNotNullParameter(request, "<this>");
        ResultKt.checkNotNullParameter(function2, "block");
        MutableRequest<T> mutableRequest = (MutableRequest) request;
        mutableRequest.setOnEachBlock(function2);
        return mutableRequest;
    }

    public static final <T> MutableRequest<T> onFailure(Request<T> request, Function3 function3) {
        ResultKt.checkNotNullParameter(request, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest<T> mutableRequest = (MutableRequest) request;
        mutableRequest.setOnFailureBlock(function3);
        return mutableRequest;
    }

    public static final <T> MutableRequest<T> onNull(Request<T> request, Function3 function3) {
        ResultKt.checkNotNullParameter(request, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest<T> mutableRequest = (MutableRequest) request;
        mutableRequest.setOnNullBlock(function3);
        return mutableRequest;
    }

    public static final <T> MutableRequest<T> onSuccess(Request<T> request, Function3 function3) {
        ResultKt.checkNotNullParameter(request, "<this>");
        ResultKt.checkNotNullParameter(function3, "block");
        MutableRequest<T> mutableRequest = (MutableRequest) request;
        mutableRequest.setOnSuccessBlock(function3);
        return mutableRequest;
    }

    /**
     * A non-Failure result returns Unit without calling block. The suspended marker passes through
     * so the caller suspends; any other block result becomes Unit.
     */
    public static final <T> Object onFailure(Result<T> result, Function2 function2, Continuation continuation) {
        if (!(result instanceof Result.Failure)) {
            return Unit.INSTANCE;
        }
        Object invoke = function2.invoke(((Result.Failure) result).getError(), continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    /**
     * Mirror of onFailure: block runs only for Success, with its value.
     */
    public static final <T> Object onSuccess(Result<T> result, Function2 function2, Continuation continuation) {
        if (!(result instanceof Result.Success)) {
            return Unit.INSTANCE;
        }
        Object invoke = function2.invoke(((Result.Success) result).getValue(), continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
