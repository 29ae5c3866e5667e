/*
 * Shows a list of return-of-service items loaded from the database, lets the user attach a photo
 * to each item from the camera or the gallery, and on save runs a template against every item. The
 * loader picks its SQL template from mRequest and mRequestType, which configuration() sets, so
 * configuration has to run before the posted refresh for the intended command to be used. A photo
 * is handled in several steps: a button click stores the item in mItem, may ask for a permission
 * first, then starts an activity, and onActivityResult writes the photo as base64 into that same
 * mItem. The camera writes its output into mFile, which is kept from the request until the result
 * arrives. The host context is cast to BackStackNavigator and DataProvider, so it must implement
 * both.
 */
package pl.rennero.mspeed.returnservice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.database.helper.ParameterFinder;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.log.Log;
import pl.rennero.mspeed.utils.BindUtils;
import pl.rennero.mspeed.utils.DataUtils;

public class ReturnOfServiceFragment extends Fragment implements FragmentTag, FragemntDataProvider, ReturnOfServiceRecyclerViewAdapter.ItemListener {

    /**
     * Returned by getFragmentTag as the name under which the host tracks this fragment.
     */
    public static final String FRAGMENT_TAG = "RETURN_OF_SERVICE";
    /**
     * REQUEST_CAMERA and REQUEST_GALLERY are permission request codes matched in
     * onRequestPermissionsResult. REQUEST_IMAGE_CAPTURE and REQUEST_IMAGE_GALLERY are activity
     * result codes matched in onActivityResult.
     */
    final static int REQUEST_CAMERA = 601;
    final static int REQUEST_IMAGE_CAPTURE = 603;
    final static int REQUEST_GALLERY = 604;
    static final int REQUEST_IMAGE_GALLERY = 605;

    private RecyclerView mReturnOfServiceRecyclerView;
    /**
     * Passed with mRequestType to configurationCommand to select the loading template; both stay 0
     * until configuration() sets them.
     */
    private int mRequest;
    private int mRequestType;
    /**
     * The item whose photo button or label was clicked last. Photo results are written to it, so
     * only one photo request can be pending at a time.
     */
    private ReturnOfServiceDataModel mItem;
    private Fragment mBackFragment = null;
    private Context mContext;
    /**
     * Temporary file the camera app writes into; it must survive from requestCameraPhoto until
     * onActivityResult.
     */
    private File mFile = null;
    /**
     * A random id made once per instance and reported through fragmentData; a recreated fragment
     * gets a new one.
     */
    private final String mGuid = UUID.randomUUID().toString();

    /**
     * Use this factory method to create a new instance of
     * this fragment bound to the given context.
     *
     * @return A new instance of fragment ReturnOfServiceFragment.
     */
    public static ReturnOfServiceFragment newInstance(Fragment backFragment, Context context, final JSONObject configuration) {
        // The given context is kept until onAttach replaces it with the host activity.
        ReturnOfServiceFragment fragment = new ReturnOfServiceFragment();

        fragment.mContext = context;

        return fragment;
    }

    // A fragment the system recreates is made with the no-argument constructor, so the context
    // is taken from the host it is attached to.
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_return_of_service, container, false);

        ((BackStackNavigator) mContext).setCurrentFragment(this);

        // Only the first back fragment seen is captured, so recreating the view restores that same
        // target rather than whatever the host holds now.
        if (mBackFragment == null) {
            mBackFragment = ((BackStackNavigator) getActivity()).getBackFragment();
        }

        ((BackStackNavigator) getActivity()).setBackFragment(mBackFragment);

        mReturnOfServiceRecyclerView = view.findViewById(R.id.returnOfServiceRecyclerView);

        // - set data and list adapter
        ReturnOfServiceRecyclerViewAdapter adapter = new ReturnOfServiceRecyclerViewAdapter(mContext, new ArrayList<>(), this);

        // Stable ids come from each item's tag, so tags must be unique within the list.
        adapter.setHasStableIds(true);

        mReturnOfServiceRecyclerView.setAdapter(adapter);

        // A one-column vertical grid, which lays the rows out like a plain list.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false);

        mReturnOfServiceRecyclerView.setLayoutManager(layoutManager);

        Button button = view.findViewById(R.id.returnOfServiceSave);

        // The save template is read from the button's tag keyed by its own id, while the plain tag
        // holds the Integer passed to buttonClick. That follow-up action runs only when saving
        // succeeded.
        button.setOnClickListener(v -> {
            if (saveReturnOfService((String) v.getTag(v.getId()))) {
                DataUtils.buttonClick(mContext, getView(), (Integer) v.getTag());
            }
        });

        // Loading is posted because getView() is still null inside onCreateView; a direct call
        // here would make the loader return an empty list.
        view.post(() -> {
            refreshFragment(true, null);
        });

        return view;
    }

    private void requestCameraPhoto() {

        try {

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // Nothing starts unless some app can handle image capture and the temporary file was
            // created.
            if (takePictureIntent.resolveActivity(mContext.getPackageManager()) != null) {

                mFile = DataUtils.createTemporaryFile(mContext, "jpg");

                if (mFile != null) {

                    Uri outuri;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) outuri = FileProvider.getUriForFile(mContext, mContext.getPackageName(), mFile);
                    else outuri = Uri.fromFile(mFile);

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outuri);

                    // The photo is returned in mFile, not in the result intent, because
                    // EXTRA_OUTPUT was set.
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        } catch (Exception e) {
            Log.LogE(mContext, getClass().getName(), e);
            e.printStackTrace();
        }

    }

    private void requestGalleryPhoto() {

        try {

            String[] mimeTypes = { "image/jpeg", "image/png" };

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

            startActivityForResult(intent, REQUEST_IMAGE_GALLERY);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true without doing anything when the template is empty, so the button's follow-up
     * action still runs. Any exception returns false.
     */
    private boolean saveReturnOfService(String template) {

        try {

            if ("".equalsIgnoreCase(template)) return true;

            int EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);

            // Template parameters are filled from the host's data before the template runs for
            // each item.
            template = ParameterFinder.replaceParameters(template, ((DataProvider) mContext).getData());

            ReturnOfServiceRecyclerViewAdapter adapter = (ReturnOfServiceRecyclerViewAdapter) Objects.requireNonNull(mReturnOfServiceRecyclerView.getAdapter());

            // - get fragment items
            ArrayList<ReturnOfServiceDataModel> items = adapter.mValues;

            // - open SQLite Database
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();

            // All items share one transaction. If perform fails for any item, the method returns
            // before setTransactionSuccessful, and endTransaction in finally rolls back the items
            // already performed.
            try {

                // - start transaction
                db.beginTransaction();

                // - perform the template for each item
                for (int i = 0; i < items.size(); i++) {

                    JSONObject data = items.get(i).getJSON();

                    if (!DataUtils.perform(mContext, getView(), template, data, EMPTY, db)) {
                        return false;
                    }
                }

                // - transaction end successfully
                db.setTransactionSuccessful();

            } finally {

                // - end transaction
                db.endTransaction();
            }
        } catch (Exception e) { e.printStackTrace(); return false; }

        return true;
    }

    @Override
    public JSONObject fragmentData(JSONObject fragmentData) {

        try {

            // Adds the instance Guid to the given object and returns that same object.
            fragmentData.put("Guid", mGuid);

        } catch (Exception e) { e.printStackTrace(); }

        return fragmentData;
    }

    @Override
    public void refreshFragment(boolean databaseChanged, View view) {

        try {

            // A reload happens only when the database changed. Rows are read through getView(),
            // not the view argument.
            if (databaseChanged) {

                if (mReturnOfServiceRecyclerView.getAdapter() != null) {

                    // The adapter's list is cleared and refilled in place, so the reference that
                    // saving reads stays the same.
                    ArrayList<ReturnOfServiceDataModel> items = returnOfServiceRecyclerViewItems(getView());

                    ((ReturnOfServiceRecyclerViewAdapter)mReturnOfServiceRecyclerView.getAdapter()).clear();
                    ((ReturnOfServiceRecyclerViewAdapter)mReturnOfServiceRecyclerView.getAdapter()).addAll(items);

                    mReturnOfServiceRecyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        } catch (Exception e) { android.util.Log.e("refreshFragment", this.toString().concat(" > ").concat(e.toString())); e.printStackTrace(); }
    }

    /**
     * Get content items
     *
     * @param view      Current fragment view
     * @return          Fragment items view
     */
    @SuppressLint("Range")
    private ArrayList<ReturnOfServiceDataModel> returnOfServiceRecyclerViewItems(View view) {

        // With no view there is nothing to bind the toolbar and save button to, so an empty list
        // is returned.
        if (view == null) return new ArrayList<>();

        ArrayList<ReturnOfServiceDataModel> items = new ArrayList<>();

        try {

            int EMPTY = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);

            // - loader must know which template type is required
            String template = DatabaseHelper.self(mContext).configurationCommand(mContext, mRequest, mRequestType);

            // - instance helper and database
            SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
            JSONObject data = ((DataProvider) mContext).getData();

            // - fill parameters
            // - get cursor
            try (Cursor cursor = DatabaseHelper.self(mContext).open(mContext, template, db, data)) {

                // - bind Database with ReturnOfServiceDataModel
                if (cursor.moveToFirst()) {

                    while (!cursor.isAfterLast()) {

                        // A column counts as present only when its index is greater than the
                        // INTEGER_EMPTY resource. The PreviousTab, ServiceLabel and Save columns
                        // are checked on every row, so the last row that has each one wins.
                        int previousTabIndex = DatabaseHelper.getColumnIndex(cursor, "PreviousTab");
                        if (previousTabIndex > EMPTY) {

                            String previousTab = cursor.getString(previousTabIndex);
                            Fragment previousFragment = ((BackStackNavigator) mContext).getFragment("", previousTab);

                            ((BackStackNavigator) mContext).setBackFragment(previousFragment);
                        }

                        int serviceLabelIndex = DatabaseHelper.getColumnIndex(cursor, "ServiceLabel");
                        if (serviceLabelIndex > EMPTY) {

                            TextView textView = view.findViewById(R.id.returnOfServiceToolbarTitle);
                            // ServiceLabel and Save hold JSON configurations that BindUtils
                            // applies to the toolbar title and the save button.
                            JSONObject configuration = new JSONObject(cursor.getString(serviceLabelIndex));

                            BindUtils.bind(mContext, textView, view, configuration);
                        }
                        int saveIndex = DatabaseHelper.getColumnIndex(cursor, "Save");
                        if (saveIndex > EMPTY) {

                            Button button = view.findViewById(R.id.returnOfServiceSave);
                            JSONObject configuration = new JSONObject(cursor.getString(saveIndex));

                            BindUtils.bind(mContext, button, view, configuration);
                        }

                        // Every row becomes one item, including rows that carried only toolbar or
                        // button settings.
                        ReturnOfServiceDataModel item = new ReturnOfServiceDataModel(mContext);

                        item.fromCursor(cursor);

                        items.add(item);

                        cursor.moveToNext();
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }

        return items;
    }

    @Override
    public void configuration(final JSONObject configuration) {

        if (configuration == null) return;

        // DetailRequest takes priority over MobileRequestType, and both set the detail
        // configuration type. When neither key is present, the previous request values stay.
        if (JSONUtils.has(configuration, "DetailRequest")) {

            mRequest = (int) JSONUtils.get(configuration, "DetailRequest");
            mRequestType = mContext.getResources().getInteger(R.integer.DETAIL_CONFIGURATION_TYPE);

        } else
        if (JSONUtils.has(configuration, "MobileRequestType")) {

            mRequest = (int) JSONUtils.get(configuration, "MobileRequestType");
            mRequestType = mContext.getResources().getInteger(R.integer.DETAIL_CONFIGURATION_TYPE);
        }

        // PreviousTab names the fragment the host should return to from this one.
        if (JSONUtils.has(configuration, "PreviousTab")) {

            String previousTab = (String) JSONUtils.get(configuration, "PreviousTab");
            Fragment previousFragment = ((BackStackNavigator) mContext).getFragment("", previousTab);

            ((BackStackNavigator) mContext).setBackFragment(previousFragment);
        }
    }

    @Override
    public void onClick(ReturnOfServiceDataModel item) { }

    @Override
    public void onButtonClick(ReturnOfServiceDataModel item, Button button) {

        // The item is stored before any permission prompt, so the later photo result still knows
        // which row to update.
        mItem = item;

        if (button.getId() == R.id.documentPhoto) {

            // From Android M on, a missing permission triggers a prompt and the method returns;
            // onRequestPermissionsResult then resumes the photo request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    requestPermissions(new String[] { Manifest.permission.CAMERA }, REQUEST_CAMERA);

                    return;
                }
            }

            requestCameraPhoto();
        }

        if (button.getId() == R.id.documentGallery) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // The gallery path is gated by WRITE_EXTERNAL_STORAGE, under its own request code.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, REQUEST_GALLERY);

                    return;
                }
            }

            requestGalleryPhoto();
        }
    }

    @Override
    public void onTextViewClick(ReturnOfServiceDataModel model, TextView label) {

        mItem = model;

        // Nothing happens when the item has no stored photo. Otherwise the base64 photo is decoded
        // into a temporary .jpeg file and opened in a viewer.
        if (mItem.getDocumentPhoto() != null && !"".equalsIgnoreCase(mItem.getDocumentPhoto())) {

            File file = DataUtils.createApplicationTemporaryFile(mContext, "jpeg");

            DataUtils.decodeBase64File(mItem.getDocumentPhoto(), file);

            if (file == null) return;

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The read grant lets the viewer app open the FileProvider URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName(), file);

            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());

            intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));

            mContext.startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {

            if (requestCode == REQUEST_IMAGE_CAPTURE) {

                if (resultCode == Activity.RESULT_OK) {

                    if (mFile != null) {

                        Compressor compressor = new Compressor(mContext);

                        // The compressed output is copied into a new application temporary file
                        // with the same extension, and mFile then points at that copy. Its base64
                        // content and file name become the item's photo and label.
                        File compressed = compressor.compressToFile(mFile);
                        String ext = FilenameUtils.getExtension(mFile.getName());
                        mFile = DataUtils.createApplicationTemporaryFile(mContext, ext);

                        FileUtils.copyFile(compressed, mFile);

                        mItem.setDocumentPhoto(DataUtils.encodeBase64File(mFile.getPath()));
                        mItem.setPhotoLabel(mFile.getName());

                        // Every row is rebound so the updated photo label shows.
                        mReturnOfServiceRecyclerView.getAdapter().notifyDataSetChanged();

                        compressed.delete();
                    }
                }

                // On cancel, the empty file prepared for the camera is deleted.
                if (resultCode == Activity.RESULT_CANCELED) {

                    if (mFile != null) {

                        mFile.delete();
                    }
                }
            }

            if (requestCode == REQUEST_IMAGE_GALLERY) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (data.getData() != null) {

                            try (InputStream input = mContext.getContentResolver().openInputStream(data.getData())) {

                                // The picked content is copied into a temporary jpg, compressed,
                                // and the compressed bytes are copied back over that file. The
                                // base64 is read from the compressed file before it is deleted.
                                File file = DataUtils.createApplicationTemporaryFile(mContext, "jpg");

                                if (input != null && file != null) {

                                    FileUtils.copyInputStreamToFile(input, file);

                                    Compressor compressor = new Compressor(mContext);

                                    File compressed = compressor.compressToFile(file);

                                    FileUtils.copyFile(compressed, file);

                                    mItem.setDocumentPhoto(DataUtils.encodeBase64File(compressed.getPath()));
                                    mItem.setPhotoLabel(file.getName());

                                    mReturnOfServiceRecyclerView.getAdapter().notifyDataSetChanged();

                                    compressed.delete();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // - arrays are empty when the permission request was interrupted
        if (permissions.length == 0 || grantResults.length == 0) return;

        if (requestCode == REQUEST_CAMERA) {

            if (permissions[0].equals(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                requestCameraPhoto();
            }
        }

        if (requestCode == REQUEST_GALLERY) {

            if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                requestGalleryPhoto();
            }
        }
    }

    @Override
    public String getFragmentDetail() {
        // A fixed detail name reported to the host alongside the fragment tag.
        return "ReturnServiceTab";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
