/*
 * Static helpers that write texts into views and wrap listeners. Each listener setter merges the
 * optional listeners it gets into one, and calls the InverseBindingListener after the view's own
 * listener, so a two-way binding reads the value the listener has already seen. Between calls, the
 * view's tag under R.id.textWatcher holds the one watcher installed.
 */
package app.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import emarge.project.smartfoodmenu.R;

/**
 * What the bindings do to their views: read and write texts, and hand text changes, spinner
 * selections and radio checks to the listeners the bindings give.
 */
public class BindingAdapters {

    /**
     * Converts whatever CharSequence the view holds, spans included, into a plain String.
     */
    public static String getTextValue(TextView view) {
        return view.getText().toString();
    }

    /** Leaves the view alone when it shows that text already, so the cursor stays where it is. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // A null text counts as equal to an empty view, so writing null to a blank field does
        // nothing. Otherwise the characters are compared: writing "12" into a view that shows "12"
        // returns early.
        if (text == null ? old.length() == 0 : text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    /** Replaces the watcher an earlier call set; textAttrChanged hears of every change. */
    public static void setTextWatcher(TextView view, final TextWatcher before, final TextWatcher on,
            final TextWatcher after, final InverseBindingListener textAttrChanged) {
        // One combined watcher forwards each callback to its matching optional watcher.
        // onTextChanged also fires textAttrChanged, after the caller's own watcher.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, after2);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before2, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, before2, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        };
        // The earlier watcher is found through the view tag and removed first, so repeated calls
        // do not stack watchers that would each fire on every change.
        TextWatcher old = (TextWatcher) view.getTag(R.id.textWatcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        view.setTag(R.id.textWatcher, watcher);
        view.addTextChangedListener(watcher);
    }

    public static void setSpinnerListener(AdapterView<?> view, final AdapterViewBindingAdapter.OnItemSelected selected,
            final AdapterViewBindingAdapter.OnNothingSelected nothingSelected, final InverseBindingListener attrChanged) {
        // When all three listeners are null, the view's listener is cleared instead of installing
        // a wrapper that would do nothing.
        if (selected == null && nothingSelected == null && attrChanged == null) {
            view.setOnItemSelectedListener(null);
            return;
        }
        // Both the selection path and the nothing-selected path notify attrChanged, so the bound
        // value is re-read in either case.
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (selected != null) {
                    selected.onItemSelected(parent, v, position, id);
                }
                if (attrChanged != null) {
                    attrChanged.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (nothingSelected != null) {
                    nothingSelected.onNothingSelected(parent);
                }
                if (attrChanged != null) {
                    attrChanged.onChange();
                }
            }
        });
    }

    public static void setCheckedListener(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
            final InverseBindingListener attrChanged) {
        // Without an inverse listener, the given listener is installed directly; a null listener
        // clears the group's listener.
        if (attrChanged == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (listener != null) {
                    listener.onCheckedChanged(group, checkedId);
                }
                // attrChanged runs after listener on every check change.
                attrChanged.onChange();
            }
        });
    }
}
