/*
 * Feeds MenuTitle names into a list or drop-down and filters them by typed text. ArrayAdapter is
 * built on the caller's list, and a copy of that list kept here is what every filter pass
 * searches. Matching happens on a worker thread; the UI-thread step then clears the shared list
 * and adds the matches back, and getView draws each row, including drop-down rows, from that
 * shared list.
 */
package app.outlet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.model.MenuTitle;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;
import java.util.List;

public class OptionFilterAdapter extends ArrayAdapter<MenuTitle> {
    public Context context;
    /**
     * items and ArrayAdapter's storage are one object, so filtering rewrites the caller's list;
     * allItems is a separate copy frozen at construction and never altered by filtering.
     */
    public List<MenuTitle> items, allItems;
    public List<MenuTitle> filteredItems;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing convertView triggers inflation; a reused one just gets the new name, and
        // a null item keeps whatever name it had.
        MenuTitle rowItem = items.get(position);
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
    public OptionFilterAdapter(Context context, int resource, int textViewResourceId, List<MenuTitle> result) {
        super(context, resource, textViewResourceId, result);
        this.context = context;
        this.items = result;
        allItems = new ArrayList<>(result);
        filteredItems = new ArrayList<>();
    }

    public Filter filter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // A chosen MenuTitle appears as its name rather than its toString.
            return ((MenuTitle) resultValue).name;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                filteredItems = new ArrayList<>();
                for (MenuTitle item : allItems) {
                    // Lower-casing both sides makes "SOUP" keep a title named "Hot Soups", since
                    // "hot soups" contains "soup"; empty text is found in every name, so it keeps
                    // all titles.
                    if (item.name.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
                return filterResults;
            } else {
                // No constraint gives a result with count zero, which the UI step ignores.
                return new FilterResults();
            }
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            List<MenuTitle> filterList = (ArrayList<MenuTitle>) results.values;
            // Zero matches skip clear and add, so the last shown rows remain.
            if (results.count > 0) {
                clear();
                for (MenuTitle c : filterList) {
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
