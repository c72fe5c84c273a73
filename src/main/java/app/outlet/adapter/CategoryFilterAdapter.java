/*
 * Feeds District names into a list or drop-down and narrows them by typed text. The constructor
 * hands the caller's list to ArrayAdapter and keeps a copy of it as the full set. The filter
 * searches that copy on a background thread, then rewrites the shared list on the UI thread
 * through clear and add. getView and getDropDownView build rows from that same shared list, so
 * both show the current filtered state.
 */
package app.outlet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.model.District;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterAdapter extends ArrayAdapter<District> {
    public Context context;
    /**
     * items is the very list object ArrayAdapter holds, so clear and add in publishResults empty
     * and refill the caller's list; allItems is a copy taken at construction, so entries added to
     * the caller's list later are never searched.
     */
    public List<District> items, allItems;
    public List<District> filteredItems;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused and only its text is replaced; a null item leaves the
        // text the view already had.
        District rowItem = items.get(position);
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
    public CategoryFilterAdapter(Context context, int resource, int textViewResourceId, List<District> result) {
        super(context, resource, textViewResourceId, result);
        this.context = context;
        this.items = result;
        allItems = new ArrayList<>(result);
        filteredItems = new ArrayList<>();
    }

    public Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Gives the District's name as the text for a chosen result, rather than its toString.
            return ((District) resultValue).name;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                filteredItems = new ArrayList<>();
                for (District item : allItems) {
                    // Case-insensitive substring test: for a name "Central Ward" and typed text
                    // "WARD", both sides lower-case to contain "ward", so the item is kept; empty
                    // text matches every item.
                    if (item.name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // A null constraint yields a count of zero, which publishResults treats as no
                // change.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            List<District> filterList = (ArrayList<District>) results.values;
            // With no matches the shared list keeps its previous rows instead of going empty.
            if (results.count > 0) {
                clear();
                for (District c : filterList) {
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
