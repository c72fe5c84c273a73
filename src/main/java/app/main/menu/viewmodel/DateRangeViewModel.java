package app.main.menu.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.api.BackendViewModel;
import app.model.Sales;

/** The sales screen: the server's Sales for a date range (this month at first) and outlets. */
public class DateRangeViewModel extends BackendViewModel {
    public final MutableLiveData<Sales> sales = new MutableLiveData<>();
    public Calendar from;
    public Calendar to;

    public DateRangeViewModel(Application application) {
        super(application);
        to = Calendar.getInstance();
        from = (Calendar) to.clone();
        from.set(Calendar.DAY_OF_MONTH, 1);
    }

    /** outletIds null or empty: every outlet. */
    public void load(List<Integer> outletIds) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String outlets = outletIds == null || outletIds.isEmpty() ? null : TextUtils.join(",", outletIds);
        call(backend().sales(day.format(from.getTime()), day.format(to.getTime()), outlets), sales::setValue);
    }
}
