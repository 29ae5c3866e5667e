/*
 * Binds a list of ReturnOfServiceDataModel items to rows that show four detail texts, an editable
 * amount and document number, two photo buttons and a photo label. Edits flow straight into the
 * bound model through text watchers, and clicks go to the ItemListener together with the row's
 * model. The list is held by reference, and clear and addAll change it in place, so an owner
 * reading mValues sees the current items and the user's edits.
 */
package pl.rennero.mspeed.returnservice;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.utils.BindUtils;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * {@link RecyclerView.Adapter} that can display a {@link ReturnOfServiceDataModel}.
 */
public class ReturnOfServiceRecyclerViewAdapter extends RecyclerView.Adapter {

    /**
     * Package-visible so the owning fragment can read the items, including user edits, when
     * saving.
     */
    ArrayList<ReturnOfServiceDataModel> mValues;
    Context mContext;
    private final ItemListener mListener;

    ReturnOfServiceRecyclerViewAdapter(Context context, ArrayList<ReturnOfServiceDataModel> items, ItemListener listener) {
        mValues = items;
        mContext = context;
        mListener = listener;
    }

    /**
     * Clear stored data
     */
    void clear() {

        if (mValues != null) {
            mValues.clear();
        }
    }

    /**
     * Add new data
     *
     * @param items     New data
     */
    void addAll(final ArrayList<ReturnOfServiceDataModel> items) {

        if (items != null) {
            mValues.addAll(items);
        }
    }

    @Override
    public long getItemId(int position) {
        // The item tag serves as the stable id, so two items with the same tag would confuse
        // RecyclerView.
        return mValues.get(position).getTag();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.return_service_recycler_view_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ViewHolder vh = (ViewHolder) holder;

        // Binding swaps the holder's model, so a recycled row's watchers and buttons act on the
        // newly shown item.
        vh.setData(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Load items
     */
    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        // - UI items (names + values)
        TextView mDetail1;
        TextView mDetail2;
        TextView mDetail3;
        TextView mDetail4;

        EditText mAmount;
        EditText mServiceDocument;

        Button mServiceDocumentPhoto;
        Button mServiceDocumentGallery;

        TextView mPhotoLabel;

        /**
         * The model currently bound to this row. Listeners read it when an event fires, not when
         * they are registered.
         */
        ReturnOfServiceDataModel mItem;

        ViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            // - find controls
            mDetail1 = view.findViewById(R.id.serviceDetail1);
            mDetail2 = view.findViewById(R.id.serviceDetail2);
            mDetail3 = view.findViewById(R.id.serviceDetail3);
            mDetail4 = view.findViewById(R.id.serviceDetail4);

            mAmount = view.findViewById(R.id.returnOfServiceAmount);
            mServiceDocument = view.findViewById(R.id.serviceDocument);
            // setData assigns mItem before calling setText, so this watcher, which fires on that
            // setText, writes the value the new model already holds.
            mServiceDocument.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    mItem.setDocument(s.toString());
                }
            });

            mAmount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    try {
                        // Empty or non-numeric text throws here, and the item's amount becomes 0,
                        // so it never keeps a number the field no longer shows.
                        mItem.setAmount( Integer.parseInt(s.toString()) );
                    } catch (Exception e) {
                        mItem.setAmount(0);
                        e.printStackTrace();
                    }

                }
            });

            mServiceDocumentPhoto = view.findViewById(R.id.documentPhoto);
            // The button itself is passed on so the listener can tell the camera button from the
            // gallery button by id.
            mServiceDocumentPhoto.setOnClickListener(v -> {

                if (mListener != null) {
                    mListener.onButtonClick(mItem, mServiceDocumentPhoto);
                }
            });
            mServiceDocumentGallery = view.findViewById(R.id.documentGallery);
            mServiceDocumentGallery.setOnClickListener(v -> {

                if (mListener != null) {
                    mListener.onButtonClick(mItem, mServiceDocumentGallery);
                }
            });
            mPhotoLabel = view.findViewById(R.id.photoLabel);
            // Tapping the label asks the listener to open the stored photo.
            mPhotoLabel.setOnClickListener(v -> {

                if (mListener != null) {
                    mListener.onTextViewClick(mItem, mPhotoLabel);
                }
            });
        }

        /**
         * Set data
         *
         * @param item          Item Item
         */
        public void setData(ReturnOfServiceDataModel item) {

            mItem = item;

            String document = mItem.getDocument();
            String photoLabel = mItem.getPhotoLabel();
            int amount = mItem.getAmount();

            if (mItem.getDocumentConfiguration() != null) {

                BindUtils.bind(mContext, mServiceDocument, null, mItem.getDocumentConfiguration());
            }
            if (mItem.getDocumentPhotoConfiguration() != null) {

                BindUtils.bind(mContext, mServiceDocumentPhoto, null, mItem.getDocumentPhotoConfiguration());
            }
            if (mItem.getDocumentPhotoLabelConfiguration() != null) {

                BindUtils.bind(mContext, mPhotoLabel, null, mItem.getDocumentPhotoLabelConfiguration());

                // With a label configuration, the item's label replaces the bound text only when
                // it is non-empty. Without one, the label is always taken from the item.
                if (!"".equalsIgnoreCase(mItem.getPhotoLabel())) {
                    mPhotoLabel.setText(mItem.getPhotoLabel());
                }
            } else {
                mPhotoLabel.setText(photoLabel);
            }

            mDetail1.setText(mItem.getDetail1());
            mDetail2.setText(mItem.getDetail2());
            mDetail3.setText(mItem.getDetail3());
            mDetail4.setText(mItem.getDetail4());

            // The amount is shown as text, so 0 appears as "0". Setting it fires the amount
            // watcher against the newly bound model.
            mAmount.setText(String.valueOf(amount));
            mServiceDocument.setText(document);
        }

        @Override
        public void onClick(View v) {

            if (mListener != null) {
                mListener.onClick(mItem);
            }
        }

        /**
         * On item change
         *
         * @param v             Sender
         * @param keyCode       key code
         * @param event         Key event
         * @return              True if action is eaten
         */
        private boolean onKey(View v, int keyCode, KeyEvent event) {

            try {

                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {

                    String value = ((EditText) v).getText().toString().trim();

                    if (value.isEmpty()) {

                        return false;
                    }

                    DataUtils.hideSoftKeyboard(mContext, v);

                    if (v.getId() == R.id.returnOfServiceAmount) mItem.setAmount( Integer.valueOf(((EditText)v).getText().toString()) );
                    if (v.getId() == R.id.serviceDocument) mItem.setDocument( ((EditText)v).getText().toString() );

                    return true;
                }

            } catch (Exception e) { e.printStackTrace(); }

            return false;
        }
    }

    /**
     * Item listener
     *
     */
    public interface ItemListener {

        void onClick(ReturnOfServiceDataModel item);
        void onButtonClick(ReturnOfServiceDataModel item, Button button);
        void onTextViewClick(ReturnOfServiceDataModel item, TextView label);
    }
}
