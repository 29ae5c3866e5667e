package pl.rennero.mspeed.detail;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.sqlite.database.sqlite.SQLiteDatabase;

import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.DataProvider;
import pl.rennero.mspeed.interfaces.FragemntDataProvider;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.json.utils.JSONUtils;
import pl.rennero.mspeed.utils.BindUtils;
import pl.rennero.mspeed.utils.DataUtils;

public class DetailInformationFragment extends Fragment implements FragmentTag, FragemntDataProvider {

	/** Tag used to identify fragment */
	public static final String FRAGMENT_TAG = "DETAIL_INFORMATION";
	/** Android context */
	private Context mContext;
	/** Request used to build detail information page */
	private int mRequest;
	/** Fragment to be used after "back" button is pushed */
	private Fragment mBackFragment = null;
	/** Content for build information page (in case this is a composite request) */
	private JSONObject mCompositeResponse = null;

	/**
	 * Factory method
	 * 
	 * @param backFragment
	 *            current fragment (not used)
	 * @param context
	 *            Android context
	 * @param data
	 *            data for the fragment (not used, detail information fragment uses selected item as data, use
	 *            {@link DataProvider} instead)
	 * @return new instance of Detail Information Fragment
	 */
	public static DetailInformationFragment newInstance(Fragment backFragment, Context context, JSONObject data) {
		DetailInformationFragment fragment = new DetailInformationFragment();
		fragment.mContext = context;
		return fragment;
	}

	/**
	 * Configure Detail Information fragment
	 * 
	 * @param response
	 *            JSON configuration, if it contains "compositeResponse" in true, build using custom JSONObject
	 */
	@Override
	public void configuration(JSONObject response) {
		// The whole response is kept as page content only when "compositeResponse" is present and
		// Boolean true; compositeResponse then walks every key of this same object.
		if (JSONUtils.has(response, "compositeResponse") && (Boolean) JSONUtils.get(response, "compositeResponse")) {
			mCompositeResponse = response;
		}
		// find DATABSE ROW - request
		if (JSONUtils.has(response, "NextTabTag")) {
			// Request lookup order is NextTabTag, then DetailRequest, then MobileRequestType; if
			// none is present, mRequest keeps its previous value (0 on a new instance).
			mRequest = (Integer) JSONUtils.get(response, "NextTabTag");
		} else if (JSONUtils.has(response, "DetailRequest")) {
			mRequest = (Integer) JSONUtils.get(response, "DetailRequest");
		} else if (JSONUtils.has(response, "MobileRequestType")) {
			mRequest = (Integer) JSONUtils.get(response, "MobileRequestType");
		}
		// find PREVIOUS TAB - tag for back navigation
		if (JSONUtils.has(response, "PreviousTab")) {
			String previousTab = (String) JSONUtils.get(response, "PreviousTab");
			// The context must implement BackStackNavigator; an unknown tag leaves the activity's
			// current back fragment unchanged.
			Fragment backFragment = ((BackStackNavigator) mContext).getFragment("", previousTab);
			if (backFragment != null) {
				((BackStackNavigator) mContext).setBackFragment(backFragment);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_detail_information, container, false);

		((BackStackNavigator) mContext).setCurrentFragment(this); // set as current fragment for activity
		// The first view creation captures the activity's back fragment, and later recreations
		// restore it, so the back target stays the one this page started with.
		if (mBackFragment == null) {
			// not set yet, take the activity's current back fragment
			mBackFragment = ((BackStackNavigator) getActivity()).getBackFragment();
		}
		((BackStackNavigator) getActivity()).setBackFragment(mBackFragment);

		// Composite content takes precedence over the database query.
		if (mCompositeResponse != null) {
			compositeResponse(rootView);
		} else {
			detailInformationData(rootView);
		}
		return rootView;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// A fragment the system recreates is made with the no-argument constructor, so the
		// context is taken from the host it is attached to.
		mContext = context;
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	/**
	 * Create fragment for response located in JSONObject
	 * 
	 * @param rootView
	 *            layout for the fragment
	 */
	private void compositeResponse(View rootView) {
		try {
			LinearLayout detailInformationContainer = rootView
					.findViewById(R.id.detailInformationContainer);
			// Clearing first keeps a rebuild from appending duplicate elements.
			detailInformationContainer.removeAllViewsInLayout();

			Iterator<String> keys = mCompositeResponse.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				// Each value must be a JSON string; the inner catch skips only that entry and
				// continues with the remaining keys.
				try {
					String value = (String) mCompositeResponse.get(key);
					JSONObject json = new JSONObject(value);
					// This key fills the page title instead of adding an element to the container.
					if (key.equalsIgnoreCase("DetailInformationLabel")) {
						TextView textView = rootView.findViewById(R.id.detailInformationTitle);
						BindUtils.bind(mContext, textView, rootView, json);
					} else {
						prepareElement(detailInformationContainer, rootView, json);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Create fragment for response located in database
	 * 
	 * @param rootView
	 *            layout for the fragment
	 */
	private void detailInformationData(View rootView) {
		// prepare container
		LinearLayout detailInformationContainer = rootView
				.findViewById(R.id.detailInformationContainer);
		detailInformationContainer.removeAllViewsInLayout();
		// set data to be used
		JSONObject rowData = ((DataProvider) mContext).getData();
		// query database

		try {
			int configurationType = mContext.getResources().getInteger(R.integer.DETAIL_CONFIGURATION_TYPE);
			String sqlCommand = DatabaseHelper.self(mContext).configurationCommand(mContext, mRequest,
					configurationType);
			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			// Try-with-resources closes the cursor. Only the first row is read, each column holds
			// one element's JSON, and column order gives element order.
			try (Cursor cursor = DatabaseHelper.self(mContext).simpleOpen(mContext, sqlCommand, database,
					rowData)) {
				// An empty result leaves the container empty.
				if (cursor.moveToFirst()) {
					// Extract all objects
					for (int i = 0; i < cursor.getColumnCount(); i++) {
						// loop using columns in number
						String resultString = cursor.getString(i);
						// A column that fails to parse ends the loop through the outer catch,
						// keeping only the elements added before it.
						JSONObject json = new JSONObject(resultString);
						if (cursor.getColumnName(i).equalsIgnoreCase("DetailInformationLabel")) {
							TextView textView = rootView.findViewById(R.id.detailInformationTitle);
							BindUtils.bind(mContext, textView, rootView, json);
						} else {
							prepareElement(detailInformationContainer, rootView, json);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prepare single response element
	 * 
	 * @param container
	 *            container where response element is added
	 * @param rootView
	 *            layout for the fragment
	 * @param json
	 *            data definition for element
	 */
	private void prepareElement(LinearLayout container, View rootView, JSONObject json) {
		// render content depending on element class
		String elementClass = "";
		// Without "class" the name stays empty, matches no branch below, and nothing is added.
		if (JSONUtils.has(json, "class")) {
			elementClass = (String) JSONUtils.get(json, "class");
		}
		// Matching is by case-insensitive substring and the branches are separate ifs, so
		// "ToolLabel" lands here, and a class containing several keywords adds one view per match.
		if (StringUtils.containsIgnoreCase(elementClass, "label")
				|| StringUtils.containsIgnoreCase(elementClass, "EmptySpace")) {
			TextView textView = new TextView(mContext);
			int textStyle = android.R.style.TextAppearance_DeviceDefault_Medium;
			// Empty Text gets the small style, but ToolLabel always overrides it with the large
			// style.
			if (JSONUtils.has(json, "Text")
					&& "".equalsIgnoreCase(String.valueOf(JSONUtils.get(json, "Text")))) {
				textStyle = android.R.style.TextAppearance_DeviceDefault_Small;
			}
			if (elementClass.equalsIgnoreCase("ToolLabel")) {
				textStyle = android.R.style.TextAppearance_DeviceDefault_Large;
			}
			// API 23 added the single-argument setTextAppearance; older devices need the overload
			// that takes a context.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				textView.setTextAppearance(textStyle);
			} else {
				textView.setTextAppearance(mContext, textStyle);
			}
			// Sizes are set after the appearance so they override the style's size: ToolLabel
			// 19sp, Label 17sp, EmptySpace 8sp. Other label-like classes keep the style's size.
			if (elementClass.equalsIgnoreCase("ToolLabel")) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			}
			if (elementClass.equalsIgnoreCase("Label")) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			}
			if (elementClass.equalsIgnoreCase("EmptySpace")) {
				textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
			}
			LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// Text elements get 20dp side margins and an 8dp top margin; buttons and progress bars
			// use a 16dp top.
			layoutParams.leftMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.rightMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.topMargin = (int) BindUtils.dpToPx(mContext, 8);
			textView.setLayoutParams(layoutParams);
			BindUtils.bind(mContext, textView, rootView, json);
			container.addView(textView);
		}
		if (StringUtils.containsIgnoreCase(elementClass, "button")) {
			Button button = new Button(mContext);
			LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.leftMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.rightMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.topMargin = (int) BindUtils.dpToPx(mContext, 16);
			button.setLayoutParams(layoutParams);
			BindUtils.bind(mContext, button, rootView, json);
			// The click handler reads the view tag as an Integer; a missing or other-typed tag
			// throws and is only logged.
			button.setOnClickListener(this::onButtonClick);
			container.addView(button);
		}
		if (StringUtils.containsIgnoreCase(elementClass, "progress")) {
			// The horizontal style draws a bar instead of the default spinner.
			ProgressBar progressBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
			LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.leftMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.rightMargin = (int) BindUtils.dpToPx(mContext, 20);
			layoutParams.topMargin = (int) BindUtils.dpToPx(mContext, 16);
			progressBar.setLayoutParams(layoutParams);
			BindUtils.bind(mContext, progressBar, rootView, json);
			container.addView(progressBar);
		}
	}

	@Override
	public void refreshFragment(boolean reset, View rootView) {
		// Only reset rebuilds the page; false does nothing.
		if (reset) {
			// update all content
			if (mCompositeResponse != null) {
				compositeResponse(getView());
			} else {
				detailInformationData(getView());
			}
		}
	}

	@Override
	public JSONObject fragmentData(JSONObject rowData) {
		// Row data is returned unchanged.
		return rowData;
	}

	/** Called when button element on the page is clicked */
	private void onButtonClick(View view) {
		try {
			DataUtils.buttonClick(mContext, getView(), (Integer) view.getTag());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getFragmentTag() {
		return FRAGMENT_TAG;
	}

	@Override
	public String getFragmentDetail() {
		return "";
	}

}
