package app.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import emarge.project.smartfoodmenu.R;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A view model that talks to the backend: calls run off the main thread and their results come
 * back on it; busy is true while any is under way, and a failed one shows in message.
 */
public abstract class BackendViewModel extends AndroidViewModel {
    private static Backend backend;

    public final MutableLiveData<Boolean> busy = new MutableLiveData<>(false);
    /** What the screen tells the user: errors, and that something was saved. */
    public final MutableLiveData<String> message = new MutableLiveData<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private int pending;

    protected BackendViewModel(Application application) {
        super(application);
    }

    protected Backend backend() {
        synchronized (BackendViewModel.class) {
            if (backend == null) {
                backend = new Retrofit.Builder()
                        .baseUrl(getApplication().getString(R.string.server_url))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(Backend.class);
            }
            return backend;
        }
    }

    protected static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    protected void show(int message) {
        this.message.setValue(getApplication().getString(message));
    }

    public interface Result<T> {
        void accept(T value);
    }

    /** A refused call shows refusedMessage; one that gets no answer shows the server error. */
    protected <T> void call(Call<T> call, final int refusedMessage, final Result<T> result) {
        busy.setValue(++pending > 0);
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, final Response<T> response) {
                mainThread.post(() -> {
                    busy.setValue(--pending > 0);
                    if (response.isSuccessful()) {
                        result.accept(response.body());
                    } else {
                        show(refusedMessage);
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable failure) {
                mainThread.post(() -> {
                    busy.setValue(--pending > 0);
                    show(R.string.error_server);
                });
            }
        });
    }

    protected <T> void call(Call<T> call, Result<T> result) {
        call(call, R.string.error_server, result);
    }
}
