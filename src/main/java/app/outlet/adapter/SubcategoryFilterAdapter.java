/*
 * Feeds FoodItemCategory names into a list or drop-down and narrows them by typed text. The
 * caller's list is passed to ArrayAdapter as its storage, and a copy kept at construction is the
 * full set that each filter pass scans. performFiltering builds the matches on a background
 * thread; publishResults then clears the shared list and re-adds them on the UI thread. getView,
 * which also serves the drop-down, reads that same shared list, so rows reflect the last published
 * result.
 */
package app.outlet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.model.FoodItemCategory;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class SubcategoryFilterAdapter extends ArrayAdapter<FoodItemCategory> {
    public Context context;
    /**
     * items is the list ArrayAdapter edits, so the caller sees its list emptied and refilled by
     * each published filter; allItems is a private copy made once, so later additions to the
     * caller's list are not searched.
     */
    public List<FoodItemCategory> items, allItems;
    public List<FoodItemCategory> filteredItems;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only when there is no view to reuse; a recycled row just has its name
        // replaced, and a null category leaves the old name in place.
        FoodItemCategory rowItem = items.get(position);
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
    public SubcategoryFilterAdapter(Context context, int resource, int textViewResourceId, List<FoodItemCategory> result) {
        super(context, resource, textViewResourceId, result);
        this.context = context;
        this.items = result;
        allItems = new ArrayList<>(result);
        filteredItems = new ArrayList<>();
    }

    public Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Uses the category's name as the text of a chosen result.
            return ((FoodItemCategory) resultValue).name;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                filteredItems = new ArrayList<>();
                for (FoodItemCategory item : allItems) {
                    // Both the name and the typed text are lower-cased first: typed "Rice" keeps
                    // "Fried rice" because "fried rice" contains "rice"; an empty string keeps
                    // every category.
                    if (item.name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // A null constraint returns an empty result with count zero, so nothing changes on
                // screen.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            List<FoodItemCategory> filterList = (ArrayList<FoodItemCategory>) results.values;
            // When nothing matched, the list is not cleared and the previous rows remain visible.
            if (results.count > 0) {
                clear();
                for (FoodItemCategory c : filterList) {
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
