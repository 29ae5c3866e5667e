/*
 * Holds the display state of one list row, filled from a database cursor and read through getters
 * by code in this package. The constructor gives every field a neutral default: the INTEGER_EMPTY
 * resource value, empty strings, GONE visibility, and accent or fixed badge colours. fromCursor
 * then overwrites only the fields whose column exists in the row and, for most, is not NULL.
 * Fields with private setters change only through fromCursor; package-private setters let code in
 * this package change checked, checkbox and indicator values afterwards.
 */
package pl.rennero.mspeed.list;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class ListDataModel implements Serializable {
    /**
     * Kept so fromCursor can read the INTEGER_EMPTY resource at fill time.
     */
    private final Context mContext;


    /**
     * Row id from the Tag column. It holds the INTEGER_EMPTY value until a row supplies one.
     */
    private int mTag;
    private int mIconTag;
    private String mNextTab;
    private int mNextTabTag;
    private String mNextTabRecyclerViewItem;
    private int mPostRequest;
    private String mUri;
    private String mTitle;
    private String mSubtitle;
    private String mDetail;
    private String mSubdetail;
    private String mFooter;
    private String mDetailConfiguration;
    private String mTitleColor;
    /**
     * Icon bytes that fromCursor wraps in a ByteArrayInputStream; null when no icon was loaded.
     * getImage rewinds the stream before returning it.
     */
    private InputStream mImage;
    /**
     * Holds a View visibility constant. It stays GONE until a non-NULL IconIndicator column is
     * seen.
     */
    private int mImageIndicator;
    private String mImageIndicatorText;
    private boolean mChecked;
    /**
     * The checkbox, indicator and badge states all start as GONE. fromCursor copies badge states
     * as raw integers from their columns.
     */
    private int mCheckboxState;
    private int mIndicatorState;
    /**
     * fromCursor doesn't set the indicator texts and colours; they keep their defaults unless code
     * in this package calls their setters.
     */
    private String mIndicator1;
    private String mIndicator2;
    private String mIndicator3;
    private String mIndicator4;
    private int mIndicatorColor1;
    private int mIndicatorColor2;
    private int mIndicatorColor3;
    private int mIndicatorColor4;
    /**
     * Each of the three badges has text, a state, a text colour and a background colour, filled
     * from the matching Badge1 to Badge3 columns.
     */
    private String mBadge1;
    private int mBadge1State;
    private int mBadge1TextColor;
    private int mBadge1Color;
    private String mBadge2;
    private int mBadge2State;
    private int mBadge2TextColor;
    private int mBadge2Color;
    private String mBadge3;
    private int mBadge3State;
    private int mBadge3TextColor;
    private int mBadge3Color;


    /**
     * Each numeric id starts at the INTEGER_EMPTY resource value, so an unfilled field can be
     * recognised by comparing against it. Every string starts empty rather than null.
     */
    public ListDataModel(Context context) {
        mTag = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mIconTag = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mContext = context;
        mNextTab = "";
        mNextTabTag = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mNextTabRecyclerViewItem = "";
        mPostRequest = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mUri = "";
        mTitle = "";
        mSubtitle = "";
        mDetail = "";
        mSubdetail = "";
        mFooter = "";
        mDetailConfiguration = "";
        mTitleColor = "";
        mImage = null;
        mImageIndicator = GONE;
        mImageIndicatorText = "";
        mChecked = false;
        mCheckboxState = GONE;
        mIndicatorState = GONE;
        mIndicator1 = "";
        mIndicator2 = "";
        mIndicator3 = "";
        mIndicator4 = "";
        mIndicatorColor1 = context.getResources().getColor(R.color.colorAccent);
        mIndicatorColor2 = context.getResources().getColor(R.color.colorAccent);
        mIndicatorColor3 = context.getResources().getColor(R.color.colorAccent);
        mIndicatorColor4 = context.getResources().getColor(R.color.colorAccent);
        mBadge1 = "";
        mBadge1State = GONE;
        mBadge1TextColor = context.getResources().getColor(R.color.colorAccent);
        // Badge backgrounds are parsed from a literal hex colour instead of a resource, so they
        // don't follow resource overrides the way the accent-based colours do.
        mBadge1Color = Color.parseColor("#FD8469");
        mBadge2 = "";
        mBadge2State = GONE;
        mBadge2TextColor = context.getResources().getColor(R.color.colorAccent);
        mBadge2Color = Color.parseColor("#FD8469");
        mBadge3 = "";
        mBadge3State = GONE;
        mBadge3TextColor = context.getResources().getColor(R.color.colorAccent);
        mBadge3Color = Color.parseColor("#FD8469");
    }


    public int getTag() {
        return mTag;
    }
    public void setTag(int tag) {
        this.mTag = tag;
    }

    public int getIconTag() {
        return mIconTag;
    }
    public void setIconTag(int iconTag) {
        this.mIconTag = iconTag;
    }

    String getNextTab() {
        return mNextTab;
    }
    private void setNextTab(String nextTab) {
        this.mNextTab = nextTab;
    }

    int getNextTabTag() {
        return mNextTabTag;
    }
    private void setNextTabTag(int nextTabTag) {
        this.mNextTabTag = nextTabTag;
    }

    String getNextTabRecyclerViewItem() {
        // Null-guarded because the public setter below stores null as given, unlike the setters
        // that turn null into an empty string.
        return mNextTabRecyclerViewItem == null ? "" : mNextTabRecyclerViewItem;
    }
    public void setNextTabRecyclerViewItem(String nextTabRecyclerViewItem) {
        this.mNextTabRecyclerViewItem = nextTabRecyclerViewItem;
    }

    int getPostRequest() {
        return mPostRequest;
    }
    private void setPostRequest(int postRequest) {
        this.mPostRequest = postRequest;
    }

    public String getUri() {
        return mUri;
    }
    public void setUri(String uri) {
        // Like the other string setters for title, subtitle, detail, subdetail and footer, this
        // turns null into "", so together with the constructor the getter never returns null.
        this.mUri = uri == null ? "" : uri;
    }

    public String getTitle() {
        return mTitle;
    }
    public void setTitle(String title) {
        this.mTitle = title == null ? "" : title;
    }

    public String getSubtitle() {
        return mSubtitle;
    }
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle == null ? "" : subtitle;
    }

    public String getDetail() {
        return mDetail;
    }
    public void setDetail(String detail) {
        this.mDetail = detail == null ? "" : detail;
    }

    public String getSubdetail() {
        return mSubdetail;
    }
    public void setSubdetail(String subdetail) {
        this.mSubdetail = subdetail == null ? "" : subdetail;
    }

    public String getFooter() {
        return mFooter;
    }
    public void setFooter(String footer) {
        this.mFooter = footer == null ? "" : footer;
    }

    String getDetailConfiguration() {
        return mDetailConfiguration;
    }
    private void setDetailConfiguration(String detailConfiguration) {
        this.mDetailConfiguration = detailConfiguration == null ? "" : detailConfiguration;
    }

    String getTitleColor() {
        return mTitleColor;
    }
    private void setTitleColor(String titleColor) {
        this.mTitleColor = titleColor == null ? "" : titleColor;
    }

    InputStream getImage() {
        try {
            if(mImage != null) {
                // Rewinds so each caller reads from the start. For the ByteArrayInputStream built
                // in fromCursor that means byte 0, since its mark starts at the beginning.
                mImage.reset();
            }
        } catch (IOException e) {
            // A failed reset is only logged; the stream is still returned at whatever position it
            // was left.
            e.printStackTrace();
        }
        return mImage;
    }
    private void setImage(InputStream image) {
        this.mImage = image;
    }

    int getImageIndicator() {
        return mImageIndicator;
    }
    private void setImageIndicator(int imageIndicator) {
        this.mImageIndicator = imageIndicator;
    }

    String getImageIndicatorText() {
        return mImageIndicatorText;
    }
    private void setImageIndicatorText(String imageIndicatorText) {
        this.mImageIndicatorText = imageIndicatorText == null ? "" : imageIndicatorText;
    }

    boolean getChecked() {
        return mChecked;
    }
    void setChecked(boolean checked) {
        this.mChecked = checked;
    }

    public int getCheckboxState() {
        return mCheckboxState;
    }
    void setCheckboxState(int checkboxState) {
        this.mCheckboxState = checkboxState;
    }

    int getIndicatorState() {
        return mIndicatorState;
    }
    void setIndicatorState(int indicatorState) {
        this.mIndicatorState = indicatorState;
    }

    public String getIndicator1() {
        return mIndicator1;
    }
    /**
     * Stores the value as given, including null. Unlike the title setters, it doesn't turn null
     * into "".
     */
    void setIndicator1(String indicator) {
        this.mIndicator1 = indicator;
    }

    public int getIndicatorColor1() {
        return mIndicatorColor1;
    }
    void setIndicatorColor1(int indicatorColor) {
        this.mIndicatorColor1 = indicatorColor;
    }

    public String getIndicator2() {
        return mIndicator2;
    }
    void setIndicator2(String indicator) {
        this.mIndicator2 = indicator;
    }

    public int getIndicatorColor2() {
        return mIndicatorColor2;
    }
    void setIndicatorColor2(int indicatorColor) {
        this.mIndicatorColor2 = indicatorColor;
    }

    public String getIndicator3() {
        return mIndicator3;
    }
    void setIndicator3(String indicator) {
        this.mIndicator3 = indicator;
    }

    public int getIndicatorColor3() {
        return mIndicatorColor3;
    }
    void setIndicatorColor3(int indicatorColor) {
        this.mIndicatorColor3 = indicatorColor;
    }

    public String getIndicator4() {
        return mIndicator4;
    }
    void setIndicator4(String indicator) {
        this.mIndicator4 = indicator;
    }

    public int getIndicatorColor4() {
        return mIndicatorColor4;
    }
    void setIndicatorColor4(int indicatorColor) {
        this.mIndicatorColor4 = indicatorColor;
    }

    String getBadge1() {
        return mBadge1;
    }
    private void setBadge1(String badge) {
        this.mBadge1 = badge;
    }

    int getBadge1State() {
        return mBadge1State;
    }
    private void setBadge1State(int badgeState) {
        this.mBadge1State = badgeState;
    }

    int getBadge1TextColor() {
        return mBadge1TextColor;
    }
    private void setBadge1TextColor(int badgeTextColor) {
        this.mBadge1TextColor = badgeTextColor;
    }

    int getBadge1Color() {
        return mBadge1Color;
    }
    private void setBadge1Color(int badgeColor) {
        this.mBadge1Color = badgeColor;
    }

    String getBadge2() {
        return mBadge2;
    }
    private void setBadge2(String badge) {
        this.mBadge2 = badge;
    }

    int getBadge2State() {
        return mBadge2State;
    }
    private void setBadge2State(int badgeState) {
        this.mBadge2State = badgeState;
    }

    int getBadge2TextColor() {
        return mBadge2TextColor;
    }
    private void setBadge2TextColor(int badgeTextColor) {
        this.mBadge2TextColor = badgeTextColor;
    }

    int getBadge2Color() {
        return mBadge2Color;
    }
    private void setBadge2Color(int badgeColor) {
        this.mBadge2Color = badgeColor;
    }

    String getBadge3() {
        return mBadge3;
    }
    private void setBadge3(String badge) {
        this.mBadge3 = badge;
    }

    int getBadge3State() {
        return mBadge3State;
    }
    private void setBadge3State(int badgeState) {
        this.mBadge3State = badgeState;
    }

    int getBadge3TextColor() {
        return mBadge3TextColor;
    }
    private void setBadge3TextColor(int badgeTextColor) {
        this.mBadge3TextColor = badgeTextColor;
    }

    int getBadge3Color() {
        return mBadge3Color;
    }
    private void setBadge3Color(int badgeColor) {
        this.mBadge3Color = badgeColor;
    }

    /**
     * Copies the cursor's current row into this model, so the caller must position the cursor
     * first. Each column is looked up by name, so a query may leave out any column and the
     * matching field keeps its value.
     */
    public void fromCursor(Cursor cursor) {
        // A column is treated as present only when its looked-up index is greater than this value.
        int EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        int columnIndex = DatabaseHelper.getColumnIndex(cursor, "Tag");
        if(columnIndex > EMPTY) {
            // A NULL Tag stops the fill at once, leaving every later field at its earlier value. A
            // missing Tag column doesn't stop the fill.
            if (cursor.isNull(columnIndex)) {
                return;
            } else {
                this.setTag(cursor.getInt(columnIndex));
            }
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "IconTag");
        // A NULL IconTag leaves the previous value, unlike NextTabTag below, which resets to
        // EMPTY.
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setIconTag(cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "NextTab");
        if(columnIndex > EMPTY) {
            this.setNextTab(cursor.isNull(columnIndex) ? "" : cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "NextTabTag");
        if(columnIndex > EMPTY) {
            // NULL maps to EMPTY here, so a row can clear a tag that was set earlier.
            this.setNextTabTag(cursor.isNull(columnIndex) ? EMPTY : cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "NextTabRecyclerViewItem");
        if(columnIndex > EMPTY) {
            this.setNextTabRecyclerViewItem(cursor.isNull(columnIndex) ? "" : cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "PostRequest");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setPostRequest(cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Uri");
        if(columnIndex > EMPTY) {
            // The result of getString goes through setUri, which stores a null as "". The text
            // columns that follow work the same way.
            this.setUri(cursor.getString(columnIndex));
        }

        // Column names differ from field names. Text fills the title, Detail1 to Detail4 fill
        // subtitle, detail, subdetail and footer in that order, and plain Detail fills the detail
        // configuration.
        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Text");
        if(columnIndex > EMPTY) {
            this.setTitle(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Text.Color");
        if(columnIndex > EMPTY) {
            this.setTitleColor(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Detail1");
        if(columnIndex > EMPTY) {
            this.setSubtitle(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Detail2");
        if(columnIndex > EMPTY) {
            this.setDetail(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Detail3");
        if(columnIndex > EMPTY) {
            this.setSubdetail(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Detail4");
        if(columnIndex > EMPTY) {
            this.setFooter(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Detail");
        if(columnIndex > EMPTY) {
            this.setDetailConfiguration(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Icon");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            // The whole blob is held in memory as one array; getImage rewinds this stream before
            // each use.
            byte[] blob = cursor.getBlob(columnIndex);
            this.setImage(new ByteArrayInputStream(blob));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "IconIndicator");
        // Only the presence of a value matters: any non-NULL IconIndicator makes the indicator
        // VISIBLE, whatever its content.
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setImageIndicator(VISIBLE);
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "IconIndicatorText");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setImageIndicatorText(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Indicator");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            try {
                // Parsed only to test for entries: "[]" leaves the state GONE, while ["a"] sets it
                // VISIBLE. The elements are not copied into the indicator fields. Malformed JSON
                // is logged and the state stays as it was.
                JSONArray indicatorArray = new JSONArray(cursor.getString(columnIndex));
                if (indicatorArray.length() > 0) {
                    this.setIndicatorState(VISIBLE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge1");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setBadge1(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge1State");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            // Stored as the raw integer from the column, with no mapping to VISIBLE or GONE.
            this.setBadge1State(cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge1TextColor");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB. A string it can't parse,
            // including an empty one, throws IllegalArgumentException. That exception isn't caught
            // here, so fromCursor stops and later columns stay unread.
            this.setBadge1TextColor(Color.parseColor(color));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge1Color");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            this.setBadge1Color(Color.parseColor(color));
        }

        // The Badge2 and Badge3 columns follow the same rules as Badge1, including the raw state
        // copy and the uncaught colour parse.
        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge2");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setBadge2(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge2State");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setBadge2State(cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge2TextColor");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            this.setBadge2TextColor(Color.parseColor(color));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge2Color");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            this.setBadge2Color(Color.parseColor(color));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge3");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setBadge3(cursor.getString(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge3State");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            this.setBadge3State(cursor.getInt(columnIndex));
        }

        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge3TextColor");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            this.setBadge3TextColor(Color.parseColor(color));
        }

        // As the last column read, a parse failure here leaves every other field already filled.
        columnIndex = DatabaseHelper.getColumnIndex(cursor, "Badge3Color");
        if(columnIndex > EMPTY && !cursor.isNull(columnIndex)) {
            String color = cursor.getString(columnIndex);
            this.setBadge3Color(Color.parseColor(color));
        }
    }
}
