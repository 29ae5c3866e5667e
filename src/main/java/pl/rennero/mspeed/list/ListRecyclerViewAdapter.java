/*
 * Keeps every row in a list shared with the caller, plus a second, filtered list that the
 * RecyclerView actually shows, so positions and counts always refer to the filtered list. Each
 * change of rows or search text rebuilds the filtered list and redraws the whole list. ViewHolder
 * fills text, colors, icon, indicators and badges from a ListDataModel, and reports a tap to the
 * ItemListener with the row it last bound.
 */
package pl.rennero.mspeed.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import pl.rennero.mspeed.R;

/**
 * Shows list rows. All rows are kept; the search text shows only the rows whose title, subtitle,
 * details or footer contain it (ignoring case), and an empty text shows all of them.
 */
public class ListRecyclerViewAdapter extends RecyclerView.Adapter {
    /**
     * This is the list passed to the constructor itself, not a copy, so setValues changes the
     * caller's list in place.
     */
    final ArrayList<ListDataModel> mValues;
    /**
     * Holds the rows that pass the current search text, in the same order as mValues. Only filter
     * rebuilds it.
     */
    private final ArrayList<ListDataModel> mVisibleValues = new ArrayList<>();
    private String mQuery = "";
    private final Context mContext;
    private final ItemListener mListener;

    public ListRecyclerViewAdapter(Context context, ArrayList<ListDataModel> data, ItemListener listener) {
        this.mValues = data;
        this.mContext = context;
        this.mListener = listener;
        // The starting query is empty, which admits every row, so all rows show until a search is
        // typed.
        filter(mQuery);
    }

    /** Replaces the rows; the current search text stays applied. */
    void setValues(ArrayList<ListDataModel> values) {
        mValues.clear();
        mValues.addAll(values);
        // Running the stored query again keeps a search active after the rows are swapped. For
        // example, with query "ab" only the new rows containing "ab" appear.
        filter(mQuery);
    }

    void filter(String query) {
        // A null query is stored as empty, and an empty query shows every row.
        mQuery = query == null ? "" : query;
        mVisibleValues.clear();
        for (ListDataModel item : mValues) {
            // containsIgnoreCase is false for a null field, so a row with a null subtitle can
            // still match on its title. Query "ab" matches the title "Cabin" but not "Cab".
            if (mQuery.isEmpty() || StringUtils.containsIgnoreCase(item.getTitle(), mQuery)
                    || StringUtils.containsIgnoreCase(item.getSubtitle(), mQuery)
                    || StringUtils.containsIgnoreCase(item.getDetail(), mQuery)
                    || StringUtils.containsIgnoreCase(item.getSubdetail(), mQuery)
                    || StringUtils.containsIgnoreCase(item.getFooter(), mQuery)) {
                mVisibleValues.add(item);
            }
        }
        // Rows can drop out or come back anywhere, so the whole list is redrawn rather than single
        // items.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_recycler_view_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(mVisibleValues.get(position));
    }

    @Override
    public int getItemCount() {
        // Counting only visible rows keeps the position in onBindViewHolder inside mVisibleValues.
        return mVisibleValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The row bound last, which onClick reports. It stays null until the holder is first
         * bound.
         */
        ListDataModel mItem;
        private final ImageView icon;
        private final TextView iconIndicator, title, subtitle, detail, subdetail, footer;
        private final View indicator;
        private final TextView[] indicators = new TextView[4];
        private final TextView[] badges = new TextView[3];
        /**
         * The layout's own title colors, saved once so a recycled holder can drop a custom color
         * left over from an earlier row.
         */
        private final ColorStateList titleColor;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            icon = itemView.findViewById(R.id.listIcon);
            iconIndicator = itemView.findViewById(R.id.listIconIndicator);
            title = itemView.findViewById(R.id.listTitle);
            subtitle = itemView.findViewById(R.id.listSubtitle);
            detail = itemView.findViewById(R.id.listDetail);
            subdetail = itemView.findViewById(R.id.listSubdetail);
            footer = itemView.findViewById(R.id.listFooter);
            indicator = itemView.findViewById(R.id.listIndicator);
            indicators[0] = itemView.findViewById(R.id.listIndicator1);
            indicators[1] = itemView.findViewById(R.id.listIndicator2);
            indicators[2] = itemView.findViewById(R.id.listIndicator3);
            indicators[3] = itemView.findViewById(R.id.listIndicator4);
            badges[0] = itemView.findViewById(R.id.listBadge1);
            badges[1] = itemView.findViewById(R.id.listBadge2);
            badges[2] = itemView.findViewById(R.id.listBadge3);
            titleColor = title.getTextColors();
        }

        public void setData(ListDataModel item) {
            this.mItem = item;

            title.setText(item.getTitle());
            // An empty color string restores the saved layout color. Any other string goes to
            // Color.parseColor, for example "#FF0000".
            if (item.getTitleColor().isEmpty()) title.setTextColor(titleColor);
            else title.setTextColor(Color.parseColor(item.getTitleColor()));
            text(subtitle, item.getSubtitle());
            text(detail, item.getDetail());
            text(subdetail, item.getSubdetail());
            text(footer, item.getFooter());

            // decodeStream gives null for data it cannot decode, and a null bitmap hides the icon
            // instead of leaving an empty gap.
            Bitmap bitmap = item.getImage() == null ? null : BitmapFactory.decodeStream(item.getImage());
            icon.setImageBitmap(bitmap);
            icon.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
            // The item's visibility value, such as View.VISIBLE or View.GONE, is applied as it is.
            iconIndicator.setVisibility(item.getImageIndicator());
            iconIndicator.setText(item.getImageIndicatorText());

            indicator.setVisibility(item.getIndicatorState());
            indicator(indicators[0], item.getIndicator1(), item.getIndicatorColor1());
            indicator(indicators[1], item.getIndicator2(), item.getIndicatorColor2());
            indicator(indicators[2], item.getIndicator3(), item.getIndicatorColor3());
            indicator(indicators[3], item.getIndicator4(), item.getIndicatorColor4());

            // Badges take their visibility from the state value, not from whether their text is
            // empty.
            badge(badges[0], item.getBadge1(), item.getBadge1State(), item.getBadge1TextColor(), item.getBadge1Color());
            badge(badges[1], item.getBadge2(), item.getBadge2State(), item.getBadge2TextColor(), item.getBadge2Color());
            badge(badges[2], item.getBadge3(), item.getBadge3State(), item.getBadge3TextColor(), item.getBadge3Color());
        }

        private void text(TextView view, String text) {
            view.setText(text);
            // Null or empty text hides the view, so blank fields take no space in the row.
            view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }

        private void indicator(TextView view, String text, int color) {
            text(view, text);
            view.setTextColor(color);
        }

        private void badge(TextView view, String text, int state, int textColor, int color) {
            view.setText(text);
            view.setVisibility(state);
            view.setTextColor(textColor);
            view.setBackgroundColor(color);
        }

        @Override
        public void onClick(View view) {
            // With a null listener, taps do nothing.
            if (mListener != null) mListener.onItemClick(mItem);
        }
    }

    public interface ItemListener {
        void onItemClick(ListDataModel item);
    }
}
