package emarge.project.smartfoodmenu.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.binding.outlet.SearchBindingBase;
import app.viewmodel.SearchViewModel;
import emarge.project.smartfoodmenu.R;

/** The launcher: a user name, looked up on the server; an active user goes on to the menu. */
public class ActivityLogin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        SearchViewModel viewModel = Screens.viewModel(this, SearchViewModel.class);
        binding.setViewModel(viewModel);
        Screens.watch(this, viewModel, findViewById(R.id.progressBar));
        viewModel.loggedIn.observe(this, user -> startActivity(new Intent(this, ActivityMenu.class)));
    }
}
