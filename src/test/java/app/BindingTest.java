package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.outlet.DateRangeBinding;
import app.binding.outlet.DrawerBindingImpl;
import app.binding.outlet.FilterMenuBinding;
import app.binding.outlet.MenuTwoBinding;
import app.binding.outlet.OutletBindingImpl;
import app.binding.outlet.SalesBindingImpl;
import app.binding.outlet.SearchBindingImpl;
import app.binding.outlet.SpinnerFilterBinding;
import app.databinding.LayoutDataBinderMapper;
import app.viewmodel.SearchViewModel;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private ViewDataBinding inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    @Test
    public void eachLayoutInflatesToItsBinding() {
        assertEquals(SearchBindingImpl.class, inflate(R.layout.activity_login).getClass());
        assertEquals(DrawerBindingImpl.class, inflate(R.layout.activity_menu).getClass());
        assertEquals(MenuTwoBinding.class, inflate(R.layout.activity_menu_two).getClass());
        assertEquals(OutletBindingImpl.class, inflate(R.layout.activity_outlet).getClass());
        assertEquals(SalesBindingImpl.class, inflate(R.layout.activity_sale).getClass());
        assertEquals(FilterMenuBinding.class, inflate(R.layout.dialog_food_item_category).getClass());
        assertEquals(SpinnerFilterBinding.class, inflate(R.layout.dialog_menu_title).getClass());
        assertEquals(DateRangeBinding.class, inflate(R.layout.dialog_sales_filter).getClass());
    }

    @Test
    public void aRootWithAWrongOrNoTagThrows() {
        LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_login));
        root.setTag("layout/activity_menu_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_login));
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_menu_0", wrong.getMessage());
        assertEquals(null, mapper.getDataBinder(null, root, R.layout.row));
    }

    @Test
    public void anEditTextAndItsLiveDataFollowEachOther() {
        SearchBindingImpl binding = (SearchBindingImpl) inflate(R.layout.activity_login);
        SearchViewModel viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        binding.setViewModel(viewModel);
        shadowOf(Looper.getMainLooper()).idle();

        binding.editText.setText("anna");
        assertEquals("anna", viewModel.getQuery().getValue());

        viewModel.getQuery().setValue("ravi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ravi", binding.editText.getText().toString());
        assertSame(binding, binding.getRoot().getTag(androidx.databinding.library.R.id.dataBinding));
    }
}
