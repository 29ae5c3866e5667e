/*
 * Builds or upgrades the database structure step by step while a progress screen shows which step
 * is running. onCreateView starts createStructure once on a worker thread and blocks "back".
 * createStructure walks the list from steps(), runs each due step through CreateStructureHelper
 * and hands its texts to showProgress or showResult. Those two post to the main thread, so the
 * worker never touches a view itself. The run always ends in showResult, with either the failing
 * step's error or the deployment outcome and a button that leads to
 * ContainerActivity.initializeFragment.
 */
package pl.rennero.mspeed.deployment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import pl.rennero.mspeed.ContainerActivity;
import pl.rennero.mspeed.CreateStructureHelper;
import pl.rennero.mspeed.R;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.interfaces.BackStackNavigator;
import pl.rennero.mspeed.interfaces.FragmentTag;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * Tworzenie i aktualizacja struktury bazy danych.
 * <p>
 * Every step of CreateStructureHelper runs in order on a worker thread. A step whose version id is
 * not above the stored database version is skipped, so an interrupted or older database resumes
 * where it stopped. The run stops at the first step that fails and shows its mLastError. Texts come
 * from the installation dictionary in the device language.
 */
public class StructureFragment extends Fragment implements FragmentTag {

    public static final String FRAGMENT_TAG = "STRUCTURE_FRAGMENT";

    /** One step of CreateStructureHelper */
    private interface Task {
        /**
         * Returning false ends the whole run with the helper's mLastError as the message. An
         * exception thrown here also ends it: createStructure catches it and shows its toString().
         */
        boolean run();
    }

    /**
     * Version id recording the step, installation text shown while it runs (-2 dictionaries,
     * -3 object) and the helper methods; a method that records no version runs with its partner.
     */
    private static class Step {
        final int mVersion;
        final int mTextId;
        /**
         * Run in array order within one step. The first task that returns false or throws stops
         * the step, so its later partners never run. Whether the step runs again on the next start
         * depends on the stored version checked then.
         */
        final Task[] mTasks;

        Step(int version, int textId, Task... tasks) {
            mVersion = version;
            mTextId = textId;
            mTasks = tasks;
        }
    }

    /**
     * Bound to the main looper. The worker in createStructure must not touch views, so
     * showProgress and showResult post their updates through this handler.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards the worker start in onCreateView, which runs again for this same instance whenever
     * its view is rebuilt. Without the guard a second run would start.
     */
    private boolean mStarted = false;
    /**
     * The view references are replaced on every onCreateView. Posted runnables read these fields
     * when they run, so updates land on the current view.
     */
    private TextView mTitle;
    private ProgressBar mProgress;
    private TextView mText;
    private TextView mMessage;
    private Button mButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_structure, container, false);
        mTitle = rootView.findViewById(R.id.structureTitle);
        mProgress = rootView.findViewById(R.id.structureProgressBar);
        mText = rootView.findViewById(R.id.structureText);
        mMessage = rootView.findViewById(R.id.structureMessage);
        mButton = rootView.findViewById(R.id.structureButton);
        // The button only leads on after a run. showResult gives it a text and makes it visible
        // only when a button text is passed, which happens only on the success path.
        mButton.setOnClickListener(v -> ((ContainerActivity) getActivity()).initializeFragment());

        ((BackStackNavigator) getActivity()).setCurrentFragment(this);
        if (!mStarted) {
            mStarted = true;
            ((BackStackNavigator) getActivity()).setBackStackBlocked(true);
            // Taken here on the main thread and handed to the worker, so createStructure never
            // calls getActivity itself.
            final Context context = getActivity();
            new Thread(() -> createStructure(context)).start();
        }
        return rootView;
    }

    private void createStructure(Context context) {
        // The helper gets the database name from DatabaseHelper and the CURRENT_VERSION resource.
        // Its methods are bound into the steps below, and its mLastError carries a failing step's
        // message.
        CreateStructureHelper helper = new CreateStructureHelper(context, DatabaseHelper.self(context).getDatabaseName(),
                context.getResources().getInteger(R.integer.CURRENT_VERSION));
        // Read once before the loop, so every step is compared with this stored version and not
        // with versions recorded during this run.
        int databaseVersion = helper.currentDatabaseVersion();
        DictionaryTextProvider provider = new DictionaryTextProvider(context);
        int installationDictionary = context.getResources().getInteger(R.integer.INSTALLATION_DICTIONARY);
        int language = provider.deviceLanguageId();

        List<Step> steps = steps(helper);
        for (int i = 0; i < steps.size(); i++) {
            Step step = steps.get(i);
            // Compares the integer resource behind the step's id, not the id itself. Example: with
            // a stored version of 40, a step whose resource value is 40 or less is skipped and one
            // valued 41 runs.
            if (context.getResources().getInteger(step.mVersion) <= databaseVersion) continue;
            // Text id -1 of the installation dictionary is the title for every step and for the
            // final screen.
            String title = provider.text(installationDictionary, language, -1, null);
            String text = provider.text(installationDictionary, language, step.mTextId, null);
            // For object steps (-3) the dictionary text is a format string filled with the version
            // resource's entry name, e.g. R.integer.USER gives "USER". Texts with id -2 are shown
            // as they are.
            if (step.mTextId == -3) text = String.format(text, context.getResources().getResourceEntryName(step.mVersion));
            // Progress is the step's index in the full list, skipped steps included, so a resumed
            // run starts part-way: resuming at index 100 of 120 steps shows 100 of 120.
            showProgress(title, text, i, steps.size());

            // Starts true, so a step with no tasks counts as done.
            boolean done = true;
            // Cleared before each step so that an error left by an earlier step is never shown for
            // this one. A task that returns false without setting it ends the run with an empty
            // message.
            helper.mLastError = "";
            try {
                for (Task task : step.mTasks) {
                    done = task.run();
                    if (!done) break;
                }
            } catch (Exception e) {
                // Any exception from a task ends the run just like a false return, and its
                // toString() becomes the shown message.
                e.printStackTrace();
                helper.mLastError = e.toString();
                done = false;
            }
            if (!done) {
                // A failed run shows only the error. No button text is passed, later steps and the
                // deployment check never run, and showResult still unblocks "back".
                showResult(helper.mLastError, null);
                return;
            }
        }

        // Reached only after every step has run or been skipped. A deployment version above
        // DATABASE_VERSION_EMPTY picks texts -11 and -12 for the message and button; otherwise -5
        // and -6 are used.
        int deploymentVersion = new ClientDeploymentHelper(context).currentDeploymentVersion();
        boolean deployed = deploymentVersion > context.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
        // Passing steps.size() as both progress and max fills the bar, and text -4 replaces the
        // last step's text.
        showProgress(provider.text(installationDictionary, language, -1, null),
                provider.text(installationDictionary, language, -4, null), steps.size(), steps.size());
        showResult(provider.text(installationDictionary, language, deployed ? -11 : -5, null),
                provider.text(installationDictionary, language, deployed ? -12 : -6, null));
    }

    /**
     * The arguments are captured by the posted lambda and applied on the main thread. The maximum
     * is set before the progress, so the value is measured against the new maximum.
     */
    private void showProgress(String title, String text, int progress, int max) {
        mHandler.post(() -> {
            mTitle.setText(title);
            mText.setText(text);
            mProgress.setMax(max);
            mProgress.setProgress(progress);
        });
    }

    /** Ends the run: the message and, after success, the button; "back" works again. */
    private void showResult(String message, String button) {
        // Runs on the main thread, and getActivity is called when the runnable runs, not when it
        // is posted.
        mHandler.post(() -> {
            mMessage.setText(message);
            if (button != null) {
                mButton.setText(button);
                mButton.setVisibility(View.VISIBLE);
            }
            ((BackStackNavigator) getActivity()).setBackStackBlocked(false);
        });
    }

    /** The steps in run order; version ids rise in this order up to CURRENT_VERSION. */
    private List<Step> steps(CreateStructureHelper helper) {
        // Built anew for each run, with method references bound to the given helper. A step runs
        // only when its resource value is above the stored version, so a step added here needs a
        // value above every version already recorded.
        return Arrays.asList(
                new Step(R.integer.DATABASE_VERSION, -3, helper::createDatabaseVersion),
                new Step(R.integer.DICTIONARY_TEXT, -3, helper::createDictionaryText),
                new Step(R.integer.INSTALLATION_DICTIONARY_TEXT_DATA, -2, helper::insertInstallationDictionaryText),
                new Step(R.integer.SYSTEM_TEXT_DATA, -2, helper::insertSystemDictionaryText),
                new Step(R.integer.DICTIONARY_TEXT_INDEX, -3, helper::createDictionaryTextIndex),
                new Step(R.integer.DATABASE_LANGUAGE, -3, helper::createDatabaseLanguage, helper::insertDatabaseLanguage),
                new Step(R.integer.EMPTY_TABLE, -3, helper::createEmptyTable),
                new Step(R.integer.GLOBAL_SETTINGS, -3, helper::createGlobalSettings, helper::insertGlobalSettings),
                new Step(R.integer.ICON, -3, helper::createIcon, helper::insertIcon),
                new Step(R.integer.LOCATION, -3, helper::createLocation),
                new Step(R.integer.MESSAGE, -3, helper::createMessage),
                new Step(R.integer.MESSAGE_ATTACHMENT, -3, helper::createMessageAttachment),
                new Step(R.integer.MOBILE_CONFIGURATION, -3, helper::createMobileConfiguration),
                new Step(R.integer.MOBILE_CONFIGURATION_QUERY, -3, helper::createMobileConfigurationQuery),
                new Step(R.integer.MOBILE_CONFIGURATION_QUERY_1, -3, helper::updateMobileConfigurationQuery1),
                new Step(R.integer.MOBILE_ENDPOINT, -3, helper::createMobileEndpoint),
                new Step(R.integer.MOBILE_OPERATOR, -3, helper::createMobileOperator),
                new Step(R.integer.MOBILE_REQUEST_TYPE, -3, helper::createMobileRequestType),
                new Step(R.integer.SENSOR, -3, helper::createSensor),
                new Step(R.integer.SERVICE, -3, helper::createService),
                new Step(R.integer.SERVICE_ITEM, -3, helper::createServiceItem),
                new Step(R.integer.SERVICE_RESPONSE, -3, helper::createServiceResponse),
                new Step(R.integer.SYSTEM_CONFIGURATION, -3, helper::createSystemConfiguration, helper::insertSystemConfigurationData),
                new Step(R.integer.TEMPORARY_TABLE, -3, helper::createTemporaryTable),
                new Step(R.integer.USER, -3, helper::createUser),
                new Step(R.integer.REPORT, -3, helper::createReport),
                new Step(R.integer.REPORT_CYCLE, -3, helper::createReportCycle),
                new Step(R.integer.REPORT_QUESTION, -3, helper::createReportQuestion),
                new Step(R.integer.QUESTION_ELEMENT, -3, helper::createQuestionElement),
                new Step(R.integer.QUESTION_GROUP, -3, helper::createQuestionGroup),
                new Step(R.integer.REPORT_ANSWER, -3, helper::createReportAnswer),
                new Step(R.integer.FTL_ROUTE_WAYPOINT, -3, helper::createFtlRouteWaypoint),
                new Step(R.integer.USER_TEXT_DATA, -2, helper::insertUserDictionaryText),
                new Step(R.integer.FTL_ROUTE_WAYPOINT_STATUS, -3, helper::createFtlRouteWaypointStatus),
                new Step(R.integer.REPORT_POI_TYPE, -3, helper::createReportPoiType),
                new Step(R.integer.ATTACHMENT, -3, helper::createAttachment),
                new Step(R.integer.DATA_EXCHANGE, -3, helper::createDataExchange),
                new Step(R.integer.VEHICLE, -3, helper::createVehicle),
                new Step(R.integer.TRAILER, -3, helper::createTrailer),
                new Step(R.integer.TRANSPORT_BOX, -3, helper::createTransportBox),
                new Step(R.integer.THEME_ELEMENT, -3, helper::createThemeElement),
                new Step(R.integer.ANOMALY, -3, helper::createAnomaly),
                new Step(R.integer.DISCREPANCY_REPORT_TYPE, -3, helper::createDiscrepancyReportType),
                new Step(R.integer.DISCREPANCY_REPORT_PACKING_TYPE, -3, helper::createDiscrepancyReportPackingType),
                new Step(R.integer.DISCREPANCY_REPORT_ATTACHMENT_METHOD, -3, helper::createDiscrepancyReportAttachmentMethod),
                new Step(R.integer.DISCREPANCY_REPORT_RULE, -3, helper::createDiscrepancyReportRule),
                new Step(R.integer.DISCREPANCY_REPORT_COMMENT, -3, helper::createDiscrepancyReportComment),
                new Step(R.integer.DISCREPANCY_REPORT_REASON, -3, helper::createDiscrepancyReportReason),
                new Step(R.integer.ROUTE, -3, helper::createRoute),
                new Step(R.integer.ROUTE_WAYPOINT, -3, helper::createRouteWaypoint),
                new Step(R.integer.SHIPMENT, -3, helper::createShipment),
                new Step(R.integer.PACKAGE, -3, helper::createPackage),
                new Step(R.integer.PACK_UNIT, -3, helper::createPackUnit),
                new Step(R.integer.SHIPMENT_INSTRUCTION, -3, helper::createShipmentInstruction),
                new Step(R.integer.REPORT_DATA, -3, helper::createReportData),
                new Step(R.integer.SHIPMENT_ANOMALY, -3, helper::createShipmentAnomaly),
                new Step(R.integer.SHIPMENT_DOCUMENT, -3, helper::createShipmentDocument),
                new Step(R.integer.NOTE, -3, helper::createNote),
                new Step(R.integer.SHIPMENT_PACK_UNIT, -3, helper::createShipmentPackUnit),
                new Step(R.integer.RECORD_STATUS, -3, helper::createRecordStatus),
                new Step(R.integer.CONSIGNMENT_NOTE, -3, helper::createConsignmentNote),
                new Step(R.integer.MANUAL, -3, helper::createManual),
                new Step(R.integer.BRAND, -3, helper::createBrand),
                new Step(R.integer.MODEL, -3, helper::createModel),
                new Step(R.integer.WAYPOINT, -3, helper::createWaypoint),
                new Step(R.integer.REPORT_TEMPORARY_STORE, -3, helper::alterReportTemporaryStore),
                new Step(R.integer.REPORT_DRAFT, -3, helper::createReportDraft, helper::createReportDraftAnswer),
                new Step(R.integer.SATELLITE_LIMIT, -2, helper::updateSatelliteLimit),
                new Step(R.integer.REPORT_ATTRIBUTE, -3, helper::alterReportAttribute),
                new Step(R.integer.REPORT_SAVE_STATE, -3, helper::alterReportSaveState),
                new Step(R.integer.SHIPMENT_REFUSE, -3, helper::alterShipmentRefuse, helper::alterPackageRefuse),
                new Step(R.integer.ROUTE_CLOSE_STATE, -3, helper::alterRouteCloseState),
                new Step(R.integer.ROUTE_TRANSFER_STATE, -3, helper::alterRouteTransferState),
                new Step(R.integer.APPLICATION_SERVICE, -3, helper::createApplicationService),
                new Step(R.integer.APPLICATION_SERVICE_DATA, -3, helper::insertApplicationService),
                new Step(R.integer.YARD_TASK, -3, helper::createYardTask),
                new Step(R.integer.CUSTOM_DICTIONARY, -3, helper::createCustomDictionary),
                new Step(R.integer.SYSTEM_TEXT_DATA_1, -2, helper::insertSystemDictionaryText1),
                new Step(R.integer.SYSTEM_CONFIGURATION_1, -3, helper::insertSystemConfiguration1),
                new Step(R.integer.FTL_CUSTOM_INTEGER_DATA, -3, helper::alterFtlCustomIntegerData),
                new Step(R.integer.LTL_WAYPOINT_CUSTOM_STRING_DATA, -3, helper::alterLtlWaypointCustomStringData),
                new Step(R.integer.BULK, -3, helper::createBulk),
                new Step(R.integer.BULK_POSITION, -3, helper::createBulkPosition),
                new Step(R.integer.SYSTEM_CONFIGURATION_2, -3, helper::insertSystemConfiguration2),
                new Step(R.integer.COMMODITY, -3, helper::createCommodity),
                new Step(R.integer.SHIPMENT_PAYMENT, -3, helper::createShipmentPayment),
                new Step(R.integer.FTL_DOCUMENT, -3, helper::createFtlDocument),
                new Step(R.integer.LANGUAGE_ACTIVE, -3, helper::activeLanguage),
                new Step(R.integer.DRIVER_SALARY, -3, helper::driverSalary),
                new Step(R.integer.SCHEDULE, -3, helper::schedule),
                new Step(R.integer.HOLIDAY_REQUEST, -3, helper::holidayRequest),
                new Step(R.integer.FEED, -3, helper::feed),
                new Step(R.integer.ROUTE_WAYPOINT_PAYMENT, -3, helper::routeWaypointPayment),
                new Step(R.integer.PAYMENT, -3, helper::payment),
                new Step(R.integer.GEOFENCE, -3, helper::geofenceDefinition),
                new Step(R.integer.GEOFENCE_FINISH, -3, helper::geofenceDefinitionFinish),
                new Step(R.integer.GEOFENCE_DATA, -3, helper::geofenceData),
                new Step(R.integer.USER_DATA_VEHICLE, -3, helper::userDataVehicle),
                new Step(R.integer.USER_DATA_TRAILER, -3, helper::userDataTrailer),
                new Step(R.integer.WAREHOUSE_GATE, -3, helper::warehouseGate),
                new Step(R.integer.UPDATE_GLOBAL_SETTINGS, -3, helper::updateGlobalSettings),
                new Step(R.integer.INVENTORY, -3, helper::createInventory),
                new Step(R.integer.INVENTORY_POSITION, -3, helper::createInventoryPosition),
                new Step(R.integer.SHIPMENT_DOCUMENT_COMMIT, -3, helper::createShipmentDocumentCommit),
                new Step(R.integer.RETURN_OF_PALLETS_COMMIT, -3, helper::createReturnOfPalletsCommit),
                new Step(R.integer.REPORT_QUESTION_BURST_MODE, -3, helper::alterReportQuestionBurstMode),
                new Step(R.integer.PACK_UNIT_ATTACHMENT, -3, helper::createPackUnitAttachment),
                new Step(R.integer.SHIPMENT_SENDER_CUSTOMER, -3, helper::alterShipmentSenderCustomer),
                new Step(R.integer.PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER, -3, helper::alterPackUnitAttachmentSenderCustomer),
                new Step(R.integer.PACK_UNIT_ATTACHMENT_PHOTO, -3, helper::alterPackUnitAttachmentPhoto),
                new Step(R.integer.SYSTEM_INDICIES, -3, helper::createSystemIndicies),
                new Step(R.integer.SERVICE_DATA_ENCODE, -3, helper::alterServiceDataEncode),
                new Step(R.integer.ROUTE_WAYPOINT_ODOMETER_CONTROL, -3, helper::alterRouteWaypointOdometerControl),
                new Step(R.integer.LICENSE_APPLICATION, -3, helper::createLicenseApplication),
                new Step(R.integer.LICENSE_MODULE, -3, helper::createLicenseModule),
                new Step(R.integer.MAP_NAVIGATION, -3, helper::alterMapNavigationStructure),
                new Step(R.integer.SHIPMENT_EXTERNAL_DATA, -3, helper::alterShipmentExternalData),
                new Step(R.integer.LIST_DYNAMIC_DATA, -3, helper::createListDynamicData),
                new Step(R.integer.WAYPOINT_CHECK_CONTROL, -3, helper::alterRouteWaypointCheckControl),
                new Step(R.integer.POINT_OF_INTEREST, -3, helper::createPointOfInterest),
                new Step(R.integer.CREATE_TABLET_CONFIGURATION, -3, helper::createTabletConfiguration),
                new Step(R.integer.ALTER_SERVICE_HOST_VERIFY, -3, helper::alterServiceHostVerify)
        );
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getFragmentDetail() {
        // No detail, so the container tells this fragment apart by its tag alone.
        return "";
    }
}
