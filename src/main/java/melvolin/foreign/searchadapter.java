package melvolin.foreign;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ArrayAdapter whose filter, like ArrayAdapter's own, ignores case and keeps a row when the whole
 * row or one of its words starts with the query. Words here are split on tabs as well as spaces,
 * because every row begins with a tab and puts tabs between its names. The array itself, which
 * the adapter wraps as a fixed-size list, is never changed.
 */
public class searchadapter extends ArrayAdapter<String> {
    final String[] teams;
    List<String> shown;
    Filter filter;

    public searchadapter(Context context, int resource, String[] teams) {
        super(context, resource, teams);
        this.teams = teams;
        shown = Arrays.asList(teams);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public String getItem(int position) {
        return shown.get(position);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence query) {
                    String prefix = query == null ? "" : query.toString().toLowerCase();
                    List<String> kept = new ArrayList<>();
                    for (String row : teams) {
                        String text = row.toLowerCase().trim();
                        boolean keep = text.startsWith(prefix);
                        for (String word : text.split("\\s+")) {
                            keep |= word.startsWith(prefix);
                        }
                        if (keep) {
                            kept.add(row);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = kept;
                    results.count = kept.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence query, FilterResults results) {
                    shown = (List<String>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
