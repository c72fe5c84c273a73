/*
 * Feeds City names into a list or drop-down and narrows them by typed text. The constructor gives
 * ArrayAdapter the caller's list and keeps its own copy as the unfiltered set. Each filter pass
 * scans that copy off the UI thread, and the publish step clears the shared list and adds the
 * matches back on the UI thread. getView draws both normal and drop-down rows from the shared
 * list, so they follow the last published filter.
 */
package app.outlet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.model.City;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class TypeFilterAdapter extends ArrayAdapter<City> {
    public Context context;
    /**
     * items is shared with ArrayAdapter and the caller, so filtering rewrites the caller's list;
     * allItems is copied once in the constructor and is what every search runs over.
     */
    public List<City> items, allItems;
    public List<City> filteredItems;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses any offered convertView and only replaces its name; with a null city the name
        // already in the view stays.
        City rowItem = items.get(position);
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
    public TypeFilterAdapter(Context context, int resource, int textViewResourceId, List<City> result) {
        super(context, resource, textViewResourceId, result);
        this.context = context;
        this.items = result;
        allItems = new ArrayList<>(result);
        filteredItems = new ArrayList<>();
    }

    public Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Shows a chosen City as its name instead of its toString.
            return ((City) resultValue).name;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                filteredItems = new ArrayList<>();
                for (City item : allItems) {
                    // The test ignores case: typed "PORT" keeps a city named "Newport", as
                    // "newport" contains "port"; an empty constraint is contained in every name
                    // and keeps all cities.
                    if (item.name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // A null constraint produces a result with count zero, which leaves the list
                // unchanged.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            List<City> filterList = (ArrayList<City>) results.values;
            // Only a non-zero count clears the list, so a search with no matches keeps the earlier
            // rows.
            if (results.count > 0) {
                clear();
                for (City c : filterList) {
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
