/*
 * Holds one return-of-service record: four detail texts, a document, a photo and its label, an
 * amount, a tag and three JSON configuration objects. fromCursor fills the record from a database
 * row, reading only the columns the cursor actually has. getJSON turns the plain fields into an
 * object with different key names, and leaves the configuration objects out.
 */
package pl.rennero.mspeed.returnservice;

import android.content.Context;
import android.database.Cursor;

import org.json.JSONObject;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;

public class ReturnOfServiceDataModel {
    private String mDetail1;
    private String mDetail2;
    private String mDetail3;
    private String mDetail4;
    private String mDocument;
    /**
     * Neither the constructor nor fromCursor sets this, so it stays null until setDocumentPhoto is
     * called.
     */
    private String mDocumentPhoto;
    private String mPhotoLabel;
    private Integer mAmount;
    private JSONObject mDocumentConfiguration;
    private JSONObject mDocumentPhotoConfiguration;
    private JSONObject mDocumentPhotoLabelConfiguration;
    private final Context mContext;
    /**
     * Starts at the INTEGER_EMPTY resource value until a tag is set or read from a row.
     */
    private int mTag;

    public ReturnOfServiceDataModel(Context context) {
        mTag = context.getResources().getInteger(R.integer.INTEGER_EMPTY);
        mContext = context;

        mDetail1 = "";
        mDetail2 = "";
        mDetail3 = "";
        mDetail4 = "";
        mDocument = "";
        mPhotoLabel = "";
        mDocumentConfiguration = null;
        mDocumentPhotoConfiguration = null;
        mDocumentPhotoLabelConfiguration = null;
        // Amount starts at 0, not null, although setAmount can still store null.
        mAmount = 0;
    }

    public int getTag() {
        return mTag;
    }

    public void setTag(int tag) {
        this.mTag = tag;
    }

    public String getDetail1() {
        return mDetail1;
    }

    public void setDetail1(String detail) {
        this.mDetail1 = detail;
    }

    public String getDetail2() {
        return mDetail2;
    }

    public void setDetail2(String detail) {
        this.mDetail2 = detail;
    }

    public String getDetail3() {
        return mDetail3;
    }

    public void setDetail3(String detail) {
        this.mDetail3 = detail;
    }

    public String getDetail4() {
        return mDetail4;
    }

    public void setDetail4(String detail) {
        this.mDetail4 = detail;
    }

    public String getDocument() {
        return mDocument;
    }

    public void setDocument(String document) {
        this.mDocument = document;
    }

    public String getPhotoLabel() {
        // A null label is reported as an empty string, so getJSON always writes ServiceLabel.
        return mPhotoLabel == null ? "" : mPhotoLabel;
    }

    public void setPhotoLabel(String label) {
        this.mPhotoLabel = label;
    }

    public String getDocumentPhoto() {
        return mDocumentPhoto;
    }

    public void setDocumentPhoto(String documentPhoto) {
        this.mDocumentPhoto = documentPhoto;
    }

    public JSONObject getDocumentConfiguration() {
        return mDocumentConfiguration;
    }

    public void setDocumentConfiguration(JSONObject configuration) {
        this.mDocumentConfiguration = configuration;
    }

    public JSONObject getDocumentPhotoConfiguration() {
        return mDocumentPhotoConfiguration;
    }

    public void setDocumentPhotoConfiguration(JSONObject configuration) {
        this.mDocumentPhotoConfiguration = configuration;
    }

    public JSONObject getDocumentPhotoLabelConfiguration() {
        return mDocumentPhotoLabelConfiguration;
    }

    public void setDocumentPhotoLabelConfiguration(JSONObject configuration) {
        this.mDocumentPhotoLabelConfiguration = configuration;
    }

    public Integer getAmount() {
        return mAmount;
    }

    public void setAmount(Integer amount) {
        this.mAmount = amount;
    }

    /**
     * Copies the matching columns of the cursor's current row without moving the cursor. A column
     * the cursor lacks, a NULL value, or blank or unparsable configuration JSON leaves that field
     * at its previous value.
     */
    public void fromCursor(final Cursor cursor) {
        // Column indexes from DatabaseHelper.getColumnIndex are compared against this value, and
        // only indexes greater than it are read.
        final int noValue = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
        int index;

        index = DatabaseHelper.getColumnIndex(cursor, "Tag");
        if (index > noValue) {
            // A NULL Tag aborts the whole read, so every later field keeps its previous value. A
            // Tag column that is absent does not abort the read.
            if (cursor.isNull(index)) {
                return;
            }
            setTag(cursor.getInt(index));
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Detail1");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setDetail1(cursor.getString(index));
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Detail2");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setDetail2(cursor.getString(index));
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Detail3");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setDetail3(cursor.getString(index));
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Detail4");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setDetail4(cursor.getString(index));
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Document");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setDocument(cursor.getString(index));
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "DocumentConfiguration");
        if (index > noValue) {
            // Empty text is skipped before parsing. Text that is not a JSON object throws, is only
            // logged, and leaves the old configuration in place.
            if (!cursor.isNull(index) && !"".equalsIgnoreCase(cursor.getString(index))) {
                try {
                    setDocumentConfiguration(new JSONObject(cursor.getString(index)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "DocumentPhotoConfiguration");
        if (index > noValue) {
            if (!cursor.isNull(index) && !"".equalsIgnoreCase(cursor.getString(index))) {
                try {
                    setDocumentPhotoConfiguration(new JSONObject(cursor.getString(index)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "DocumentPhotoLabelConfiguration");
        if (index > noValue) {
            if (!cursor.isNull(index) && !"".equalsIgnoreCase(cursor.getString(index))) {
                try {
                    setDocumentPhotoLabelConfiguration(new JSONObject(cursor.getString(index)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        index = DatabaseHelper.getColumnIndex(cursor, "Amount");
        if (index > noValue) {
            if (!cursor.isNull(index)) {
                setAmount(cursor.getInt(index));
            }
        }
    }

    /**
     * Writes Tag and Amount under their own names and the details, document, photo and label under
     * Service-prefixed keys, for example mDetail1 under ServiceDetail1.
     */
    public JSONObject getJSON() {
        final JSONObject object = new JSONObject();
        try {
            object.put("Tag", this.getTag());
            object.put("ServiceDetail1", this.getDetail1());
            object.put("ServiceDetail2", this.getDetail2());
            object.put("ServiceDetail3", this.getDetail3());
            object.put("ServiceDetail4", this.getDetail4());
            object.put("ServiceDocument", this.getDocument());
            // JSONObject.put with a null value removes the key, so ServicePhoto is absent while
            // mDocumentPhoto is null; the same holds for Amount if it was set to null.
            object.put("ServicePhoto", this.getDocumentPhoto());
            object.put("ServiceLabel", this.getPhotoLabel());
            object.put("Amount", this.getAmount());

        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }
}
