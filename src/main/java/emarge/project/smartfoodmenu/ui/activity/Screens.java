package emarge.project.smartfoodmenu.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import app.api.BackendViewModel;
import emarge.project.smartfoodmenu.R;

/** What the screens share: their view models, messages, progress bar and drawer. */
final class Screens {
    private Screens() {
    }

    static <T extends ViewModel> T viewModel(AppCompatActivity activity, Class<T> type) {
        return new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(type);
    }

    /** Shows the model's messages as toasts, and the progress bar while it waits for the server. */
    static void watch(final AppCompatActivity activity, BackendViewModel model, final View progressBar) {
        model.message.observe(activity, text -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
        model.busy.observe(activity, busy -> progressBar.setVisibility(busy ? View.VISIBLE : View.GONE));
    }

    /** The toolbar opens the drawer, whose items open the menu, outlet and sales screens. */
    static void drawer(final AppCompatActivity activity, final DrawerLayout drawer, Toolbar toolbar, NavigationView navigation) {
        activity.setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, drawer, toolbar, R.string.nav_open, R.string.nav_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigation.setNavigationItemSelectedListener(item -> {
            Class<?> screen = item.getItemId() == R.id.nav_menu ? ActivityMenu.class
                    : item.getItemId() == R.id.nav_outlet ? ActivityOutlet.class : ActivitySale.class;
            drawer.closeDrawers();
            if (screen != activity.getClass()) {
                activity.startActivity(new Intent(activity, screen));
            }
            return true;
        });
    }
}
