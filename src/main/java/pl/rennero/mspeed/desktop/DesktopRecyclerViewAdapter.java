package pl.rennero.mspeed.desktop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;

import pl.rennero.mspeed.R;

/**
 * Shows desktop tiles. The list is the caller's own instance, so changes to it need a notify call
 * before they appear.
 */
public class DesktopRecyclerViewAdapter extends RecyclerView.Adapter {
    ArrayList<DesktopDataModel> mValues;
    Context mContext;
    private final ItemListener mListener;

    // data is passed into the constructor
    public DesktopRecyclerViewAdapter(Context context, ArrayList<DesktopDataModel> data, ItemListener listener) {
        this.mValues = data;
        this.mContext = context;
        this.mListener = listener;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.desktop_recycler_view_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the View in each row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).setData(mValues.get(position));
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mValues.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        DesktopDataModel mItem;
        private final TextView textView;
        private final ImageView imageView;
        private final ImageView badgeView;
        private final TextView badgeTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            textView =  itemView.findViewById(R.id.textView);
            imageView = itemView.findViewById(R.id.desktopImageView);
            badgeView = itemView.findViewById(R.id.desktopBadge);
            badgeTextView = itemView.findViewById(R.id.desktopBadgeText);
        }

        public void setData(DesktopDataModel item) {
            this.mItem = item;

            textView.setText(mItem.getText());

            // An item without an image gives a null bitmap, which clears the image view. The
            // stream is rewound first, so a later bind of the same tile decodes it again.
            try {
                if (mItem.getImage() != null) mItem.getImage().reset();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Bitmap bitmap = BitmapFactory.decodeStream(mItem.getImage());
            imageView.setImageBitmap(bitmap);
            // A disabled tile greys only the image; the item view still receives clicks.
            imageView.setEnabled(mItem.getEnabled());

            // Empty badge text means no badge, and a recycled holder's badge is cleared.
            if (!mItem.getBadge().isEmpty()) {
                badgeView.setImageResource(mItem.getBadgeImage());
                badgeTextView.setText(mItem.getBadge());
            } else {
                badgeView.setImageDrawable(null);
                badgeTextView.setText("");
            }

        }

        @Override
        public void onClick(View view) {
            // With no listener, clicks are ignored.
            if (mListener != null) mListener.onItemClick(mItem);
        }
    }

    // allows clicks events to be caught
    public interface ItemListener {
        void onItemClick(DesktopDataModel item);
    }
}
