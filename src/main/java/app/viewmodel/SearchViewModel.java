/*
 * Checks that the typed user name is not blank, fetches that user by the trimmed name, and
 * publishes the user in loggedIn only when its active flag is set.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.api.BackendViewModel;
import app.model.User;
import emarge.project.smartfoodmenu.R;

/** Login: looks the typed user name up on the server; an active user is let in. */
public class SearchViewModel extends BackendViewModel {
    private final MutableLiveData<String> query = new MutableLiveData<>();
    public final MutableLiveData<User> loggedIn = new MutableLiveData<>();

    public SearchViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getQuery() {
        return query;
    }

    public void onClick() {
        String userName = query.getValue();
        if (blank(userName)) {
            show(R.string.error_user_name);
            return;
        }
        // A refused lookup and an inactive user both show error_user, while a call that gets no
        // answer shows the generic server error.
        call(backend().user(userName.trim()), R.string.error_user, user -> {
            if (user.active) {
                loggedIn.setValue(user);
            } else {
                show(R.string.error_user);
            }
        });
    }
}
