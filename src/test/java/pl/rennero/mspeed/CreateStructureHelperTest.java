/*
 * Checks that CreateStructureHelper's steps, run one at a time in a fixed order against the app's
 * real database file, take an empty database to CURRENT_VERSION and can pick up again from a
 * half-built one. It also checks that DatabaseHelper binds named SQL parameters from a JSONObject.
 * STEPS holds each step as a predicate on a helper, and run() gives every step a new helper, so
 * steps share state only through the database. The first test reads back dictionary text and the
 * service list the steps stored. The second works on a throwaway table through openOrExecute,
 * open, cursorToJSONObject and getColumnIndex.
 */
package pl.rennero.mspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.text.DictionaryTextProvider;

/**
 * The first test asserts DATABASE_VERSION_EMPTY before any step runs, so it relies on each test
 * starting without the structure in place.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateStructureHelperTest {

    /** Every step, in run order (gaps-structure.md section 2). */
    private static final List<Predicate<CreateStructureHelper>> STEPS = Arrays.asList(
            CreateStructureHelper::createDatabaseVersion, CreateStructureHelper::createDictionaryText,
            CreateStructureHelper::insertInstallationDictionaryText,
            CreateStructureHelper::insertSystemDictionaryText, CreateStructureHelper::createDictionaryTextIndex,
            CreateStructureHelper::createDatabaseLanguage, CreateStructureHelper::insertDatabaseLanguage,
            CreateStructureHelper::createEmptyTable, CreateStructureHelper::createGlobalSettings,
            CreateStructureHelper::insertGlobalSettings, CreateStructureHelper::createIcon,
            CreateStructureHelper::insertIcon, CreateStructureHelper::createLocation,
            CreateStructureHelper::createMessage, CreateStructureHelper::createMessageAttachment,
            CreateStructureHelper::createMobileConfiguration, CreateStructureHelper::createMobileConfigurationQuery,
            CreateStructureHelper::updateMobileConfigurationQuery1, CreateStructureHelper::createMobileEndpoint,
            CreateStructureHelper::createMobileOperator, CreateStructureHelper::createMobileRequestType,
            CreateStructureHelper::createSensor, CreateStructureHelper::createService,
            CreateStructureHelper::createServiceItem, CreateStructureHelper::createServiceResponse,
            CreateStructureHelper::createSystemConfiguration, CreateStructureHelper::insertSystemConfigurationData,
            CreateStructureHelper::createTemporaryTable, CreateStructureHelper::createUser,
            CreateStructureHelper::createReport, CreateStructureHelper::createReportCycle,
            CreateStructureHelper::createReportQuestion, CreateStructureHelper::createQuestionElement,
            CreateStructureHelper::createQuestionGroup, CreateStructureHelper::createReportAnswer,
            CreateStructureHelper::createFtlRouteWaypoint, CreateStructureHelper::insertUserDictionaryText,
            CreateStructureHelper::createFtlRouteWaypointStatus, CreateStructureHelper::createReportPoiType,
            CreateStructureHelper::createAttachment, CreateStructureHelper::createDataExchange,
            CreateStructureHelper::createVehicle, CreateStructureHelper::createTrailer,
            CreateStructureHelper::createTransportBox, CreateStructureHelper::createThemeElement,
            CreateStructureHelper::createAnomaly, CreateStructureHelper::createDiscrepancyReportType,
            CreateStructureHelper::createDiscrepancyReportPackingType,
            CreateStructureHelper::createDiscrepancyReportAttachmentMethod,
            CreateStructureHelper::createDiscrepancyReportRule,
            CreateStructureHelper::createDiscrepancyReportComment,
            CreateStructureHelper::createDiscrepancyReportReason, CreateStructureHelper::createRoute,
            CreateStructureHelper::createRouteWaypoint, CreateStructureHelper::createShipment,
            CreateStructureHelper::createPackage, CreateStructureHelper::createPackUnit,
            CreateStructureHelper::createShipmentInstruction, CreateStructureHelper::createReportData,
            CreateStructureHelper::createShipmentAnomaly, CreateStructureHelper::createShipmentDocument,
            CreateStructureHelper::createNote, CreateStructureHelper::createShipmentPackUnit,
            CreateStructureHelper::createRecordStatus, CreateStructureHelper::createConsignmentNote,
            CreateStructureHelper::createManual, CreateStructureHelper::createBrand,
            CreateStructureHelper::createModel, CreateStructureHelper::createWaypoint,
            CreateStructureHelper::alterReportTemporaryStore, CreateStructureHelper::createReportDraft,
            CreateStructureHelper::createReportDraftAnswer, CreateStructureHelper::updateSatelliteLimit,
            CreateStructureHelper::alterReportAttribute, CreateStructureHelper::alterReportSaveState,
            CreateStructureHelper::alterShipmentRefuse, CreateStructureHelper::alterPackageRefuse,
            CreateStructureHelper::alterRouteCloseState, CreateStructureHelper::alterRouteTransferState,
            CreateStructureHelper::createApplicationService, CreateStructureHelper::insertApplicationService,
            CreateStructureHelper::createYardTask, CreateStructureHelper::createCustomDictionary,
            CreateStructureHelper::insertSystemDictionaryText1, CreateStructureHelper::insertSystemConfiguration1,
            CreateStructureHelper::alterFtlCustomIntegerData,
            CreateStructureHelper::alterLtlWaypointCustomStringData, CreateStructureHelper::createBulk,
            CreateStructureHelper::createBulkPosition, CreateStructureHelper::insertSystemConfiguration2,
            CreateStructureHelper::createCommodity, CreateStructureHelper::createShipmentPayment,
            CreateStructureHelper::createFtlDocument, CreateStructureHelper::activeLanguage,
            CreateStructureHelper::driverSalary, CreateStructureHelper::schedule,
            CreateStructureHelper::holidayRequest, CreateStructureHelper::feed,
            CreateStructureHelper::routeWaypointPayment, CreateStructureHelper::payment,
            CreateStructureHelper::geofenceDefinition, CreateStructureHelper::geofenceDefinitionFinish,
            CreateStructureHelper::geofenceData, CreateStructureHelper::userDataVehicle,
            CreateStructureHelper::userDataTrailer, CreateStructureHelper::warehouseGate,
            CreateStructureHelper::updateGlobalSettings, CreateStructureHelper::createInventory,
            CreateStructureHelper::createInventoryPosition, CreateStructureHelper::createShipmentDocumentCommit,
            CreateStructureHelper::createReturnOfPalletsCommit, CreateStructureHelper::alterReportQuestionBurstMode,
            CreateStructureHelper::createPackUnitAttachment, CreateStructureHelper::alterShipmentSenderCustomer,
            CreateStructureHelper::alterPackUnitAttachmentSenderCustomer,
            CreateStructureHelper::alterPackUnitAttachmentPhoto, CreateStructureHelper::createSystemIndicies,
            CreateStructureHelper::alterServiceDataEncode, CreateStructureHelper::alterRouteWaypointOdometerControl,
            CreateStructureHelper::createLicenseApplication, CreateStructureHelper::createLicenseModule,
            CreateStructureHelper::alterMapNavigationStructure, CreateStructureHelper::alterShipmentExternalData,
            CreateStructureHelper::createListDynamicData, CreateStructureHelper::alterRouteWaypointCheckControl,
            CreateStructureHelper::createPointOfInterest, CreateStructureHelper::createTabletConfiguration,
            CreateStructureHelper::alterServiceHostVerify);

    /**
     * Robolectric's application, used both as the Context and to read the integer resources that
     * hold version numbers and dictionary ids.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new helper on the database name DatabaseHelper uses, aimed at
     * CURRENT_VERSION, so no in-memory state carries over between calls.
     */
    private CreateStructureHelper helper() {
        return new CreateStructureHelper(app, DatabaseHelper.self(app).getDatabaseName(), app.getResources().getInteger(R.integer.CURRENT_VERSION));
    }

    /**
     * The range is from inclusive and to exclusive, and every step gets its own helper, as a
     * restarted app would. For example, run(0, 60) runs createDatabaseVersion through
     * createShipmentAnomaly.
     */
    private void run(int from, int to) {
        for (int i = from; i < to; i++) {
            CreateStructureHelper helper = helper();
            // The failure message pairs the STEPS index with the helper's mLastError, so a failing
            // step shows both its position and its SQL error.
            assertTrue("step " + i + ": " + helper.mLastError, STEPS.get(i).test(helper));
        }
    }

    /** A fresh database stopped part way is completed by the remaining steps and ends at CURRENT_VERSION. */
    @Test
    public void stepsBuildFreshDatabaseAndResumeStoppedOne() {
        // Before any step has run, the helper reports DATABASE_VERSION_EMPTY.
        assertEquals(app.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY), helper().currentDatabaseVersion());
        run(0, 60);
        // The version is read back by a fresh helper. It must lie strictly between empty and
        // current, which shows that the steps record their progress in the database as they go.
        int stopped = helper().currentDatabaseVersion();
        assertTrue(stopped > app.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY) && stopped < app.getResources().getInteger(R.integer.CURRENT_VERSION));

        // Resumes at index 60, createShipmentDocument, and runs to the end of STEPS on new
        // helpers. The resulting version must equal CURRENT_VERSION.
        run(60, STEPS.size());
        assertEquals(app.getResources().getInteger(R.integer.CURRENT_VERSION), helper().currentDatabaseVersion());
        // Reads back text the insert steps stored: entry -1 of the installation dictionary in
        // English and entry 8 of the system dictionary in German.
        assertEquals("mspeed system update", new DictionaryTextProvider(app).text(app.getResources().getInteger(R.integer.INSTALLATION_DICTIONARY),
                app.getResources().getInteger(R.integer.ENGLISH), -1, null));
        assertEquals("Weiter", new DictionaryTextProvider(app).text(app.getResources().getInteger(R.integer.SYSTEM_DICTIONARY),
                app.getResources().getInteger(R.integer.GERMAN), 8, null));
        // The services list must come back with exactly these two names in this order.
        assertEquals(Arrays.asList("DataService", "LocationService"), DatabaseHelper.self(app).services(app));
    }

    /** Named parameters bind from JSON keys ignoring case; a missing key is NULL; errors go to mLastError. */
    @Test
    public void namedParametersBindFromJson() throws Exception {
        // Uses the DatabaseHelper singleton and its writable database, so the statements run on
        // the same file the steps build.
        DatabaseHelper database = DatabaseHelper.self(app);
        SQLiteDatabase db = database.getWritableDatabase();
        // Flag has no declared type, so SQLite keeps whatever is bound. The later query finds the
        // row with Flag = 1.
        db.execSQL("CREATE TABLE Item (Name TEXT, Number INTEGER, Flag, Note TEXT)");
        // The keys differ in case from the placeholders ("name" for :Name, "NUMBER" for @Number,
        // "Flag" for $flag). The value "a:b" carries a colon, the same sign as a placeholder
        // prefix, and must come back unchanged.
        JSONObject params = new JSONObject().put("name", "a:b").put("NUMBER", 7).put("Flag", true);
        // All three SQLite named-parameter prefixes (:, @ and $) are used. :Missing has no key and
        // binds NULL, which the Note check below confirms.
        database.openOrExecute(app, "INSERT INTO Item VALUES (:Name, @Number, $flag, :Missing)", db, params);
        // On success mLastError is the empty string, not null.
        assertEquals("", database.mLastError);

        // The alias "Text.Color" contains a dot. The lowercase :name and :number still match the
        // keys "name" and "NUMBER".
        try (Cursor cursor = database.open(app, "SELECT Name AS \"Text.Color\", Number, Flag, Note FROM Item WHERE Name = :name AND Number = :number AND Flag = 1", db, params)) {
            assertTrue(cursor.moveToFirst());
            // The INTEGER column comes back as the number 7, not the text "7", and the SQL NULL in
            // Note becomes JSON null.
            JSONObject row = DatabaseHelper.cursorToJSONObject(app, cursor);
            assertEquals("a:b", row.get("Text.Color"));
            assertEquals(7, row.get("Number"));
            assertTrue(row.isNull("Note"));
            // getColumnIndex matches the whole alias at index 0. The part after the dot on its
            // own, "Color", gives -1.
            assertEquals(0, DatabaseHelper.getColumnIndex(cursor, "Text.Color"));
            assertEquals(-1, DatabaseHelper.getColumnIndex(cursor, "Color"));
        }

        // A failing statement does not throw here. The SQLite message lands in mLastError instead.
        database.openOrExecute(app, "INSERT INTO Missing VALUES (:Name)", db, params);
        assertTrue(database.mLastError.contains("no such table"));
    }
}
