/*
 * Feeds Outlet names into a list or drop-down and narrows them to those containing typed text. The
 * caller's list becomes ArrayAdapter's own storage, while a copy made at construction serves as
 * the full set searched by the filter. Matching runs off the UI thread; publishResults then clears
 * and refills the shared list on the UI thread, and getView reads that same list to draw each row,
 * including drop-down rows.
 */
package app.outlet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.model.Outlet;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class ExtraFilterAdapter extends ArrayAdapter<Outlet> {
    public Context context;
    /**
     * Changes made by clear and add land in items, which is the caller's list; allItems stays as
     * it was when the adapter was built, so the filter always searches that original set.
     */
    public List<Outlet> items, allItems;
    public List<Outlet> filteredItems;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row layout is inflated only when no view is offered for reuse; otherwise just the
        // name is rewritten, and a null item leaves it untouched.
        Outlet rowItem = items.get(position);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.row, parent, false);
        }

        if (rowItem != null) {
            TextView textView = (TextView) convertView.findViewById(R.id.lbl_name);
            if (textView != null) {
                textView.setText(rowItem.name);
            }
        }
        return convertView;
    }
    public ExtraFilterAdapter(Context context, int resource, int textViewResourceId, List<Outlet> result) {
        super(context, resource, textViewResourceId, result);
        this.context = context;
        this.items = result;
        allItems = new ArrayList<>(result);
        filteredItems = new ArrayList<>();
    }

    public Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // A chosen Outlet is turned into text by its name.
            return ((Outlet) resultValue).name;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                filteredItems = new ArrayList<>();
                for (Outlet item : allItems) {
                    // Both sides are lower-cased before the substring test, so typed "mall" keeps
                    // an outlet named "City Mall"; an empty string is contained in every name and
                    // keeps all.
                    if (item.name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // Without a constraint the result is empty with count zero, and nothing is
                // published.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            List<Outlet> filterList = (ArrayList<Outlet>) results.values;
            // A count of zero skips the update, so the previous rows stay on screen.
            if (results.count > 0) {
                clear();
                for (Outlet c : filterList) {
                    add(c);
                    notifyDataSetChanged();
                }
            }
        }
    };

    /** A spinner's open list shows the same rows as the spinner. */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
