package pl.rennero.mspeed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.amulyakhare.textdrawable.util.ColorGenerator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;
import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.database.helper.MetadataHelper;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Creates the version and dictionary-text structures and reads the stored database version.
 * Failures are reported through return values and mLastError, not thrown.
 */
public class CreateStructureHelper {

    private final Context mContext;
    private final String mDatabase;
    private final int mVersion;

    public String mLastError = "";

    public CreateStructureHelper(final Context context, final String database, final int version) {
        mContext  = context;
        mDatabase = database;
        mVersion  = version;

        // The parent folder is created up front so the database file can later be opened at this
        // path. mkdirs returning false when the folder already exists is ignored.
        final File path = context.getDatabasePath(database);
        path.getParentFile().mkdirs();
    }

    /**
     * Returns DATABASE_VERSION_EMPTY when the version table is absent, has no row, holds a null
     * Version, or the query throws. mLastError is set only in the last case.
     */
    public int currentDatabaseVersion() {
        if (!new MetadataHelper(this.mContext, mDatabase, mVersion).table().contains(mContext.getString(R.string.DATABSE_VERSION_TABLE))) {
            return this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
        }

        try {
            final String selectSql = this.mContext.getResources().getString(R.string.SELECT_DATABASE_VERSION);
            try (final Cursor cursor = DatabaseHelper.self(this.mContext).getWritableDatabase().rawQuery(selectSql, null)) {
                if (cursor.moveToFirst()) {
                    final int columnIndex = cursor.getColumnIndex("Version");
                    if (!cursor.isNull(columnIndex)) {
                        return cursor.getInt(columnIndex);
                    }
                }
            }
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
        }
        return this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION_EMPTY);
    }

    /**
     * The version is bound as the statement's only argument. Returns false on failure without
     * setting mLastError.
     */
    public boolean databaseVersion(final String insertDatabaseVersionSql, final int databaseVersion) {
        try {
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(insertDatabaseVersionSql, new Object[]{databaseVersion});
            return true;
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean createDatabaseVersion() {
        try {
            final String         createDatabaseVersionSql = this.mContext.getResources().getString(R.string.CREATE_DATABASE_VERSION);
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(createDatabaseVersionSql);
            final int databaseVersion = this.mContext.getResources().getInteger(R.integer.DATABASE_VERSION);

            final String insertDatabaseVersionSql = this.mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            final String updateDatabaseVersionSql = this.mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            // Both results are ignored, so true from this method only means the create statement
            // and resource lookups succeeded.
            databaseVersion(insertDatabaseVersionSql, databaseVersion);
            databaseVersion(updateDatabaseVersionSql, databaseVersion);
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean createDictionaryText() {
        try {
            final String createDictionaryTextSql = this.mContext.getResources().getString(R.string.CREATE_DICTIONARY_TEXT);
            DatabaseHelper.self(this.mContext).getWritableDatabase().execSQL(createDictionaryTextSql);
            // The DICTIONARY_TEXT value is written through the same version statements as the
            // database version.
            final int databaseVersion = this.mContext.getResources().getInteger(R.integer.DICTIONARY_TEXT);

            final String insertDatabaseVersionSql = this.mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            final String updateDatabaseVersionSql = this.mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion(insertDatabaseVersionSql, databaseVersion);
            databaseVersion(updateDatabaseVersionSql, databaseVersion);
        }
        catch (final Exception e) {
            this.mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public JSONObject dictionaryText(final int dictionaryId, final int textId, final int languageId, final String text) {
        final String jsonDictionaryId = this.mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
        final String jsonTextId = this.mContext.getResources().getString(R.string.JSON_TEXT_ID);
        final String jsonDatabaseLanguageId = this.mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
        final String jsonText = this.mContext.getResources().getString(R.string.JSON_TEXT);

        // JSON key names come from resources, so they must match what the reader of this object
        // expects. On JSONException the object is returned with only the keys put so far.
        final JSONObject result = new JSONObject();
        try {
            result.put(jsonDictionaryId, dictionaryId);
            result.put(jsonDatabaseLanguageId, languageId);
            result.put(jsonTextId, textId);
            result.put(jsonText, text);
        }
        catch (final JSONException e) {
            e.printStackTrace();
        }
        return result;
    }


/*
 * Holds the fixed multilingual texts for the installation dictionary and returns them as a JSON
 * array. Each text is keyed by dictionary id, a negative entry number and a language id. Every
 * entry number appears once per language.
 */
    /**
     * Only used here to read the integer resources that hold the dictionary and language ids.
     */

    /**
     * Returns 150 entries when nothing fails: entry numbers -1 to -15, with ten languages each.
     * Entries are appended grouped by entry number, and within a group always in the order POLISH
     * to UKRAINIAN. A text's index is therefore (-number - 1) * 10 + language slot. For example,
     * the English text of -3 sits at (3 - 1) * 10 + 1 = 21.
     */
    public JSONArray installationDictionaryTextData() {

        // These lookups sit outside the try block, so a missing resource ends the method with
        // Resources.NotFoundException instead of returning an array. The dictionary and language
        // ids live in integer resources, so their numbers are defined there and not in this file.
        int INSTALLATION_DICTIONARY = mContext.getResources().getInteger(R.integer.INSTALLATION_DICTIONARY);
        int POLISH = mContext.getResources().getInteger(R.integer.POLISH);
        int ENGLISH = mContext.getResources().getInteger(R.integer.ENGLISH);
        int GERMAN = mContext.getResources().getInteger(R.integer.GERMAN);
        int LATVIAN = mContext.getResources().getInteger(R.integer.LATVIAN);
        int CZECH = mContext.getResources().getInteger(R.integer.CZECH);
        int HUNGARIAN = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        int SLOVAK = mContext.getResources().getInteger(R.integer.SLOVAK);
        int BULGARIAN = mContext.getResources().getInteger(R.integer.BULGARIAN);
        int ROMANIAN = mContext.getResources().getInteger(R.integer.ROMANIAN);
        // Adding a language needs a resource read here and one more line in every group below.
        // Without that line, a group has no text for the new language and the positions of later
        // entries shift.
        int UKRAINIAN = mContext.getResources().getInteger(R.integer.UKRAINIAN);

        // Filled in place by the puts below and returned as is.
        JSONArray jsonArray = new JSONArray();

        // A failure while building any entry skips every put after it. The entries appended before
        // it stay in the array and are still returned, so the result can hold fewer than 150
        // texts.
        try {

            // Entry number -1. The same number is repeated for every language of the group. The
            // numbers run without gaps from -1 to -15, so a new text would take -16.
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, POLISH, "aktualizacja systemu mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, ENGLISH, "mspeed system update"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, GERMAN, "mspeed Systemaktualisierung"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, LATVIAN, "mspeed sistemos atnaujinimas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, CZECH, "aktualizace systému mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, HUNGARIAN, "mspeed rendszer frissítése"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, SLOVAK, "aktualizácia systemu mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, BULGARIAN, "актуализация на системата mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, ROMANIAN, "actualizare sistem mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -1, UKRAINIAN, "Oновлення системи mspeed"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, POLISH, "aktualizacja słowników wielojęzycznych"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, ENGLISH, "multilingual dictionaries update"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, GERMAN, "mehrsprachige Wörterbücher aktualisieren"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, LATVIAN, "daugiakalbių žodynų atnaujinimas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, CZECH, "aktualizace vícejazyčných slovníků"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, HUNGARIAN, "többnyelvű szótárak frissítése"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, SLOVAK, "aktualizácia viacjazycných slovníkov"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, BULGARIAN, "актуализация на многоезиковите речници"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, ROMANIAN, "actualizarea dictionarelor multilingve"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -2, UKRAINIAN, "Oновлення багатомовних словників"));

            // Every translation of -3 holds exactly one %s and no other percent sign, so all
            // languages take the same single argument if formatted with String.format. The quotes
            // around the placeholder and the trailing space are part of each text.
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, POLISH, "w trakcie tworzenia obiektu \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, ENGLISH, "task in progress \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, GERMAN, "Aufgabe in Bearbeitung \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, LATVIAN, "objektas kuriamas \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, CZECH, "při vytváření objektu \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, HUNGARIAN, "az adott objektum létrehozása \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, SLOVAK, "pri vytvaráraní objektu \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, BULGARIAN, "в процес на създаване на обекта \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, ROMANIAN, "in timpul crearii obiectului \"%s\" "));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -3, UKRAINIAN, "Під час створення об'єкта \"%s\" "));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, POLISH, "Proces instalacji zakończony"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, ENGLISH, "Update complete"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, GERMAN, "Aktualisierung abgeschlossen"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, LATVIAN, "Diegimo procesas baigtas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, CZECH, "Instalační proces skončil"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, HUNGARIAN, "Telepítési folyamat befejeződött"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, SLOVAK, "Inštalačný proces skončil"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, BULGARIAN, "Процесът на инсталация е завършен"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, ROMANIAN, "Procesul de instalare finalizat"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -4, UKRAINIAN, "Процес встановлення завершений"));

            // The \n inside the texts of -5 and -11 splits each message into two lines. Every
            // translation keeps it in the same place, so all languages show a status line followed
            // by a prompt.
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, POLISH, "Poprawnie dokonano aktualizacji struktur systemowych. \nRozpocznij konfigurację dostępu dla Twojej aplikacji mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, ENGLISH, "Your mspeed has been successfully updated. \nGreat ! You are almost done. Let's set up your mobile app"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, GERMAN, "Ihre mspeed wurde erfolgreich aktualisiert. \nGroß ! Du bist fast fertig. Lass uns deine mobile App einrichten"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, LATVIAN, "Sisteminių struktūrų atnaujinimas atliktas tinkamai. \nPradėti Jūsų mspeed programėlės prieigos konfigūravimą"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, CZECH, "Systémové struktury byly správně aktualizovány. \nSpusťte konfiguraci přístupu pro aplikaci mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, HUNGARIAN, "A rendszer elemei aktuálizálás befejeződött. \nKezdje el az mspeed alkalmazása hozzaférés konfigurációt"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, SLOVAK, "Systémové štruktúry boli správne aktualizované. \nSpustite konfiguráciu prístupu pre aplikáciu mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, BULGARIAN, "Актуализацията на системните структури е извършена правилно. \nЗапочни конфигуриране на достъпа за твоето приложение mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, ROMANIAN, "Structurile sistemului au fost actualizate corect. \nIncepe configuratia de acces pentru aplicatia mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -5, UKRAINIAN, "Оновлення належним чином структур системних. \nЗапустіть конфігурацію доступу до програми mspeed"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, POLISH, "Rozpocznij"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, ENGLISH, "Start"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, GERMAN, "Starten"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, LATVIAN, "Pradėti"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, CZECH, "Nastartuj"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, HUNGARIAN, "Kezdés"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, SLOVAK, "Nastartuj"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, BULGARIAN, "Започни"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, ROMANIAN, "Incepe"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -6, UKRAINIAN, "Початок"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, POLISH, "Witamy w kreatorze konfiguracji"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, ENGLISH, "Welcome to configuration wizard"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, GERMAN, "Konfigurationsassistenten"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, LATVIAN, "Konfigūravimo vedlio pradžios langas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, CZECH, "Vítejte v Průvodci konfigurací"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, HUNGARIAN, "Üdvözöljük a beállításokban"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, SLOVAK, "Vitajte v Sprievodcovi konfigurácii"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, BULGARIAN, "Добре дошъл в съветника за конфигуриране"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, ROMANIAN, "Bun venit in expertul de configurare"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -7, UKRAINIAN, "Ласкаво просимо до розділу налаштування"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, POLISH, "Wprowadź dane serwera komunikacji"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, ENGLISH, "Enter server endpoint"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, GERMAN, "Server Endpoint erstellen"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, LATVIAN, "Įvesti ryšių serverio duomenis"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, CZECH, "Zadejte data komunikačního serveru"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, HUNGARIAN, "Adja meg a kommunikació kiszólgálót"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, SLOVAK, "Zadajte dáta komunikačného serveru"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, BULGARIAN, "Въведи данните на сървъра за конфигуриране"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, ROMANIAN, "Introduce datele serverului de comunicatii"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -8, UKRAINIAN, "Введіть дані сервера зв'язку"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, POLISH, "lub"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, ENGLISH, "or"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, GERMAN, "oder"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, LATVIAN, "arba"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, CZECH, "nebo"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, HUNGARIAN, "vagy"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, SLOVAK, "alebo"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, BULGARIAN, "или"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, ROMANIAN, "sau"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -9, UKRAINIAN, "aбо"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, POLISH, "Skanuj kod"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, ENGLISH, "Barcode scan"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, GERMAN, "Strichcode-Scanner"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, LATVIAN, "Nuskaityti kodą"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, CZECH, "Skenuj kód"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, HUNGARIAN, "Szkennelje be a kódot"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, SLOVAK, "Skenuj kód"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, BULGARIAN, "Сканирай код"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, ROMANIAN, "Scaneaza codul"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -10, UKRAINIAN, "Сканування коду"));

            // -11 repeats the first line of -5 and differs only in the second line. The two are
            // separate entries, so editing one leaves the other unchanged.
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, POLISH, "Poprawnie dokonano aktualizacji struktur systemowych. \nRozpocznij korzystanie z mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, ENGLISH, "Your mspeed has been successfully updated. \nGreat ! Discover your mobile app"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, GERMAN, "Ihre mspeed wurde erfolgreich aktualisiert. \nGroß ! Entdecken Sie Ihre mobile App"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, LATVIAN, "Sisteminių struktūrų atnaujinimas atliktas tinkamai. \nPradėti naudoti mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, CZECH, "Systémové struktury byly správně aktualizovány. \nZačněte používat mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, HUNGARIAN, "A rendszer elemei aktuálizálás befejeződött. \nKezdje el használni az mspeedet."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, SLOVAK, "Systémové štruktúry boli správne aktualizované. \nZačnite používať mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, BULGARIAN, "Актуализацията на системните структури е извършена правилно. \nЗапочни използването на mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, ROMANIAN, "Structurile sistemului au fost actualizate corect. \nIncepe utilizarea aplicatiei mspeed"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -11, UKRAINIAN, "Оновлення належним чином структур системних. \nПочаток використання з mspeed"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, POLISH, "Zakończ"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, ENGLISH, "Finish"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, GERMAN, "Ende"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, LATVIAN, "Baigti"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, CZECH, "Ukonči"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, HUNGARIAN, "Befejezés"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, SLOVAK, "Ukonči"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, BULGARIAN, "Завърши"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, ROMANIAN, "Termina"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -12, UKRAINIAN, "Кінець"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, POLISH, "Aktualizacja konfiguracji klienckiej"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, ENGLISH, "Deployment configuration in progress"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, GERMAN, "Bereitstellungskonfiguration wird ausgeführt"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, LATVIAN, "Kliento konfigūracijos atnaujinimas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, CZECH, "Aktualizace konfigurace zákazníka"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, HUNGARIAN, "Az Ügyfél beállításai frissítés"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, SLOVAK, "Aktualizácia konfigurácie zákazníka"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, BULGARIAN, "Актуализация на конфигурацията на клиента"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, ROMANIAN, "Actualizarea configuratiei clientului"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -13, UKRAINIAN, "Оновлення конфігурації клієнта"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, POLISH, "Poprawnie zakończono proces aktualizacji"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, ENGLISH, "Process completed successfully"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, GERMAN, "Vorgang erfolgreich abgeschlossen"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, LATVIAN, "Atnaujinimo procesas tinkamai baigtas"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, CZECH, "Proces aktualizace byl úspěšně dokončen"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, HUNGARIAN, "Az aktuálizálás folyamata befejeződött"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, SLOVAK, "Proces aktualizácie bol úspešne dokončený"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, BULGARIAN, "Процесът на актуализация е завършен правилно"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, ROMANIAN, "Procesul de actualizare a fost finalizat cu succes"));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -14, UKRAINIAN, "Процес оновлення завершено"));

            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, POLISH, "Wykrywanie konfiguracji ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, ENGLISH, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, GERMAN, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, LATVIAN, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, CZECH, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, HUNGARIAN, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, SLOVAK, "Configuration detecting ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, BULGARIAN, "Търсене на конфигурации ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, ROMANIAN, "Detectarea configuratiei ..."));
            jsonArray.put(dictionaryText(INSTALLATION_DICTIONARY, -15, UKRAINIAN, "Виявлення конфігурації ..."));
        } catch (Exception e) {
            // The trace is only printed. No exception reaches the caller, which gets the partly
            // filled array instead.
            e.printStackTrace();
        }


        // A new array is built on every call, so changes a caller makes to it do not carry over to
        // later calls.
        return jsonArray;
    }





    /** Inserts the installation dictionary text rows in one transaction and records the related database version. **/
    public boolean insertInstallationDictionaryText() {
        try {
            SQLiteStatement statement = null;
            String insertDictionaryText = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);
            // These indexes must match the placeholder positions in INSERT_DICTIONARY_TEXT.
            int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);
            SQLiteDatabase sqLiteDatabase = DatabaseHelper.self(mContext).getWritableDatabase();
            try {
                sqLiteDatabase.beginTransaction();
                statement = sqLiteDatabase.compileStatement(insertDictionaryText);
                try {
                    JSONArray installationDictionaryTextData = installationDictionaryTextData();
                    for (int i = 0; i < installationDictionaryTextData.length(); i++) {
                        JSONObject object = installationDictionaryTextData.getJSONObject(i);
                        // A missing or non-numeric key throws here and rolls back the whole batch.
                        statement.bindLong(dictionaryIdIndex, object.getInt(jsonDictionaryId));
                        statement.bindLong(textIdIndex, object.getInt(jsonTextId));
                        statement.bindLong(databaseLanguageIdIndex, object.getInt(jsonDatabaseLanguageId));
                        statement.bindString(textIndex, object.getString(jsonText));
                        statement.execute();
                        // The one compiled statement is reused for every row; clearing its
                        // bindings keeps values from one row out of the next.
                        statement.clearBindings();
                    }

                    // An empty data array inserts nothing but still commits and still records the
                    // version.
                    sqLiteDatabase.setTransactionSuccessful();
                } finally {
                    if (statement != null) {
                        statement.close();
                    }
                }
            } catch (Exception e) {
                // The caller gets false and reads the cause from mLastError.
                mLastError = e.toString();
                e.printStackTrace();
                return false;
            } finally {
                // Runs on every path: if setTransactionSuccessful was not reached, because any row
                // failed, every row inserted so far is rolled back, so the table gets all rows or
                // none.
                sqLiteDatabase.endTransaction();
            }

            // Reached only after the commit, because a failed transaction returns false before
            // this point.
            int installationDictionaryTextDataVersion = mContext.getResources().getInteger(R.integer.INSTALLATION_DICTIONARY_TEXT_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion(insertDatabaseVersion, installationDictionaryTextDataVersion);
            databaseVersion(updateDatabaseVersion, installationDictionaryTextDataVersion);
            return true;
        } catch (Exception e) {
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
    }




/*
 * Builds the built-in system dictionary texts as one JSON array. Each call to dictionaryText pairs
 * a dictionary id, an entry id, a language id and a text. The dictionary id and every language id
 * come from integer resources, so the only numbers fixed in this file are the entry ids.
 */

    /**
     * Used only to reach the app resources for those integer ids. It must be set before
     * systemDictionaryTextData runs, or the first getResources call throws a NullPointerException.
     */

    /**
     * Returns a new array on every call, and nothing is cached. Entries are grouped by entry id in
     * the order written: 1 to 17, 24 to 56, -1 to -6, then -999 up to -974. Each id has ten
     * entries in one fixed language order. That gives 50 + 6 + 26 = 82 ids, so a complete run
     * holds 820 entries.
     */
    public JSONArray systemDictionaryTextData() {
        // These lookups sit outside the try block. A missing resource throws
        // Resources.NotFoundException out to the caller, unlike a failure while filling the array.
        // Every entry below uses the same dict value. If two language resources held the same
        // integer, their entries could not be told apart by language id within this array.
        int dict = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY),
                polish = mContext.getResources().getInteger(R.integer.POLISH),
                english = mContext.getResources().getInteger(R.integer.ENGLISH),
                german = mContext.getResources().getInteger(R.integer.GERMAN),
                latvian = mContext.getResources().getInteger(R.integer.LATVIAN),
                czech = mContext.getResources().getInteger(R.integer.CZECH),
                hungarian = mContext.getResources().getInteger(R.integer.HUNGARIAN),
                slovak = mContext.getResources().getInteger(R.integer.SLOVAK),
                bulgarian = mContext.getResources().getInteger(R.integer.BULGARIAN),
                romanian = mContext.getResources().getInteger(R.integer.ROMANIAN),
                ukrainian = mContext.getResources().getInteger(R.integer.UKRAINIAN);

        // Built fresh here and handed to the caller; this class keeps no reference to it.
        JSONArray jsonArray = new JSONArray();

        // One try block covers every put. The first exception skips all later entries, and the
        // array keeps only what was added before the failure.
        try {
            // Every entry id below is listed for ten languages in the same order: Polish, English,
            // German, Latvian, Czech, Hungarian, Slovak, Bulgarian, Romanian, Ukrainian. A new id
            // needs all ten calls, or it has fewer than ten entries and the 820 total changes.
            jsonArray.put(dictionaryText(dict, 1, polish, "język"));
            jsonArray.put(dictionaryText(dict, 1, english, "language"));
            jsonArray.put(dictionaryText(dict, 1, german, "Sprache"));
            jsonArray.put(dictionaryText(dict, 1, latvian, "kalba"));
            jsonArray.put(dictionaryText(dict, 1, czech, "jazyk"));
            jsonArray.put(dictionaryText(dict, 1, hungarian, "nyelv"));
            jsonArray.put(dictionaryText(dict, 1, slovak, "jazyk"));
            jsonArray.put(dictionaryText(dict, 1, bulgarian, "език"));
            jsonArray.put(dictionaryText(dict, 1, romanian, "limba"));
            jsonArray.put(dictionaryText(dict, 1, ukrainian, "мова"));
            jsonArray.put(dictionaryText(dict, 2, polish, "użytkownik"));
            jsonArray.put(dictionaryText(dict, 2, english, "username"));
            jsonArray.put(dictionaryText(dict, 2, german, "Benutzer"));
            jsonArray.put(dictionaryText(dict, 2, latvian, "vartotojas"));
            jsonArray.put(dictionaryText(dict, 2, czech, "uživatel"));
            jsonArray.put(dictionaryText(dict, 2, hungarian, "felhasználó"));
            jsonArray.put(dictionaryText(dict, 2, slovak, "užívateľ"));
            jsonArray.put(dictionaryText(dict, 2, bulgarian, "потребител"));
            jsonArray.put(dictionaryText(dict, 2, romanian, "utilizator"));
            jsonArray.put(dictionaryText(dict, 2, ukrainian, "користувач"));
            jsonArray.put(dictionaryText(dict, 3, polish, "hasło"));
            jsonArray.put(dictionaryText(dict, 3, english, "password"));
            jsonArray.put(dictionaryText(dict, 3, german, "Kennwort"));
            jsonArray.put(dictionaryText(dict, 3, latvian, "slaptažodis"));
            jsonArray.put(dictionaryText(dict, 3, czech, "heslo"));
            jsonArray.put(dictionaryText(dict, 3, hungarian, "jelszó"));
            jsonArray.put(dictionaryText(dict, 3, slovak, "heslo"));
            jsonArray.put(dictionaryText(dict, 3, bulgarian, "парола"));
            jsonArray.put(dictionaryText(dict, 3, romanian, "parola"));
            jsonArray.put(dictionaryText(dict, 3, ukrainian, "пароль"));
            jsonArray.put(dictionaryText(dict, 4, polish, "Zaloguj"));
            jsonArray.put(dictionaryText(dict, 4, english, "Login"));
            jsonArray.put(dictionaryText(dict, 4, german, "Anmelden"));
            jsonArray.put(dictionaryText(dict, 4, latvian, "Prisijungti"));
            jsonArray.put(dictionaryText(dict, 4, czech, "Přihlásit"));
            jsonArray.put(dictionaryText(dict, 4, hungarian, "Lépj be"));
            jsonArray.put(dictionaryText(dict, 4, slovak, "Prihláste sa"));
            jsonArray.put(dictionaryText(dict, 4, bulgarian, "Влез в профила си"));
            jsonArray.put(dictionaryText(dict, 4, romanian, "Autentificare"));
            jsonArray.put(dictionaryText(dict, 4, ukrainian, "Логування"));
            jsonArray.put(dictionaryText(dict, 5, polish, "Konfiguracja dostępu"));
            jsonArray.put(dictionaryText(dict, 5, english, "Access configuration"));
            jsonArray.put(dictionaryText(dict, 5, german, "Erstellungen"));
            jsonArray.put(dictionaryText(dict, 5, latvian, "Prieigos konfigūravimas"));
            jsonArray.put(dictionaryText(dict, 5, czech, "Konfigurace přístupu"));
            jsonArray.put(dictionaryText(dict, 5, hungarian, "Hozzáférés konfiguráció"));
            jsonArray.put(dictionaryText(dict, 5, slovak, "Konfigurácia prístupu"));
            jsonArray.put(dictionaryText(dict, 5, bulgarian, "Конфигуриране на достъпа"));
            jsonArray.put(dictionaryText(dict, 5, romanian, "Configurare acces"));
            jsonArray.put(dictionaryText(dict, 5, ukrainian, "Конфігурація доступу"));
            jsonArray.put(dictionaryText(dict, 6, polish, "Wygeneruj nowe hasło"));
            jsonArray.put(dictionaryText(dict, 6, english, "Create new password"));
            jsonArray.put(dictionaryText(dict, 6, german, "Kennwort erstellen"));
            jsonArray.put(dictionaryText(dict, 6, latvian, "Generuoti naują slaptažodį"));
            jsonArray.put(dictionaryText(dict, 6, czech, "Generovat nové heslo"));
            jsonArray.put(dictionaryText(dict, 6, hungarian, "Új jelszó létrehozása"));
            jsonArray.put(dictionaryText(dict, 6, slovak, "Vygenerujte nové heslo"));
            jsonArray.put(dictionaryText(dict, 6, bulgarian, "Генерирай нова парола"));
            jsonArray.put(dictionaryText(dict, 6, romanian, "Generati o noua parola"));
            jsonArray.put(dictionaryText(dict, 6, ukrainian, "Створити новий пароль"));
            jsonArray.put(dictionaryText(dict, 7, polish, "numer identyfikacyjny"));
            jsonArray.put(dictionaryText(dict, 7, english, "identification number"));
            jsonArray.put(dictionaryText(dict, 7, german, "Identifikationsnummer"));
            jsonArray.put(dictionaryText(dict, 7, latvian, "Identifikacinis numeris"));
            jsonArray.put(dictionaryText(dict, 7, czech, "Identifikační číslo"));
            jsonArray.put(dictionaryText(dict, 7, hungarian, "Azonosító szám"));
            jsonArray.put(dictionaryText(dict, 7, slovak, "identifikačné číddlo"));
            jsonArray.put(dictionaryText(dict, 7, bulgarian, "идентификационен номер"));
            jsonArray.put(dictionaryText(dict, 7, romanian, "Numar de identificare"));
            jsonArray.put(dictionaryText(dict, 7, ukrainian, "Ідентифікаційний номер"));
            jsonArray.put(dictionaryText(dict, 8, polish, "Dalej"));
            jsonArray.put(dictionaryText(dict, 8, english, "Continue"));
            jsonArray.put(dictionaryText(dict, 8, german, "Weiter"));
            jsonArray.put(dictionaryText(dict, 8, latvian, "Toliau"));
            jsonArray.put(dictionaryText(dict, 8, czech, "Pokračovat"));
            jsonArray.put(dictionaryText(dict, 8, hungarian, "Tovább"));
            jsonArray.put(dictionaryText(dict, 8, slovak, "Ďalej"));
            jsonArray.put(dictionaryText(dict, 8, bulgarian, "Премини нататък"));
            jsonArray.put(dictionaryText(dict, 8, romanian, "Mai departe"));
            jsonArray.put(dictionaryText(dict, 8, ukrainian, "Далі"));
            jsonArray.put(dictionaryText(dict, 9, polish, "Potwierdź hasło"));
            jsonArray.put(dictionaryText(dict, 9, english, "Confirm password"));
            jsonArray.put(dictionaryText(dict, 9, german, "Kennwort bestätigen"));
            jsonArray.put(dictionaryText(dict, 9, latvian, "Patvirtink slaptažodį"));
            jsonArray.put(dictionaryText(dict, 9, czech, "Potvrdit heslo"));
            jsonArray.put(dictionaryText(dict, 9, hungarian, "Jelszó megerősítése"));
            jsonArray.put(dictionaryText(dict, 9, slovak, "Potvrďte heslo"));
            jsonArray.put(dictionaryText(dict, 9, bulgarian, "Потвърди парола"));
            jsonArray.put(dictionaryText(dict, 9, romanian, "Confirma parola"));
            jsonArray.put(dictionaryText(dict, 9, ukrainian, "Підтвердьте пароль"));
            jsonArray.put(dictionaryText(dict, 10, polish, "Zapisz zmiany"));
            jsonArray.put(dictionaryText(dict, 10, english, "Save changes"));
            jsonArray.put(dictionaryText(dict, 10, german, "Kennwort speichern"));
            jsonArray.put(dictionaryText(dict, 10, latvian, "Įrašyti pakeitimus"));
            jsonArray.put(dictionaryText(dict, 10, czech, "Uložit změny"));
            jsonArray.put(dictionaryText(dict, 10, hungarian, "Mentsd el a változtatásokat"));
            jsonArray.put(dictionaryText(dict, 10, slovak, "Uložete změny"));
            jsonArray.put(dictionaryText(dict, 10, bulgarian, "Запиши промените"));
            jsonArray.put(dictionaryText(dict, 10, romanian, "Salveaza modificarile"));
            jsonArray.put(dictionaryText(dict, 10, ukrainian, "Зберегти зміни"));
            jsonArray.put(dictionaryText(dict, 11, polish, "Pulpit"));
            jsonArray.put(dictionaryText(dict, 11, english, "Desktop"));
            jsonArray.put(dictionaryText(dict, 11, german, "Desktop"));
            jsonArray.put(dictionaryText(dict, 11, latvian, "Darbalaukis"));
            jsonArray.put(dictionaryText(dict, 11, czech, "Pracovní plocha"));
            jsonArray.put(dictionaryText(dict, 11, hungarian, "Asztal"));
            jsonArray.put(dictionaryText(dict, 11, slovak, "Pult"));
            jsonArray.put(dictionaryText(dict, 11, bulgarian, "Начален екран"));
            jsonArray.put(dictionaryText(dict, 11, romanian, "Ecran"));
            jsonArray.put(dictionaryText(dict, 11, ukrainian, "Екран"));
            jsonArray.put(dictionaryText(dict, 12, polish, "Moje trasy"));
            jsonArray.put(dictionaryText(dict, 12, english, "Routes"));
            jsonArray.put(dictionaryText(dict, 12, german, "Fahrstrecke"));
            jsonArray.put(dictionaryText(dict, 12, latvian, "Mano maršrutai"));
            jsonArray.put(dictionaryText(dict, 12, czech, "Moje trasy"));
            jsonArray.put(dictionaryText(dict, 12, hungarian, "Útvonalaim"));
            jsonArray.put(dictionaryText(dict, 12, slovak, "Moje trasy"));
            jsonArray.put(dictionaryText(dict, 12, bulgarian, "Моите маршрути"));
            jsonArray.put(dictionaryText(dict, 12, romanian, "Traseele mele"));
            jsonArray.put(dictionaryText(dict, 12, ukrainian, "Мої маршрути"));
            jsonArray.put(dictionaryText(dict, 13, polish, "Opcje"));
            jsonArray.put(dictionaryText(dict, 13, english, "Settings"));
            jsonArray.put(dictionaryText(dict, 13, german, "Erstellungen"));
            jsonArray.put(dictionaryText(dict, 13, latvian, "Funkcijos"));
            jsonArray.put(dictionaryText(dict, 13, czech, "Možnosti"));
            jsonArray.put(dictionaryText(dict, 13, hungarian, "Opciók"));
            jsonArray.put(dictionaryText(dict, 13, slovak, "Možnosti"));
            jsonArray.put(dictionaryText(dict, 13, bulgarian, "Настройки"));
            jsonArray.put(dictionaryText(dict, 13, romanian, "Optiuni"));
            jsonArray.put(dictionaryText(dict, 13, ukrainian, "Опції"));
            jsonArray.put(dictionaryText(dict, 14, polish, "Aktualizacja"));
            jsonArray.put(dictionaryText(dict, 14, english, "Update"));
            jsonArray.put(dictionaryText(dict, 14, german, "Aktualisierung"));
            jsonArray.put(dictionaryText(dict, 14, latvian, "Aktualizavimas"));
            jsonArray.put(dictionaryText(dict, 14, czech, "Aktualizace"));
            jsonArray.put(dictionaryText(dict, 14, hungarian, "Frissítés"));
            jsonArray.put(dictionaryText(dict, 14, slovak, "Aktualizácia"));
            jsonArray.put(dictionaryText(dict, 14, bulgarian, "Актуализация"));
            jsonArray.put(dictionaryText(dict, 14, romanian, "Actualizare"));
            jsonArray.put(dictionaryText(dict, 14, ukrainian, "Оновлення"));
            jsonArray.put(dictionaryText(dict, 15, polish, "Wiadomości"));
            jsonArray.put(dictionaryText(dict, 15, english, "Messages"));
            jsonArray.put(dictionaryText(dict, 15, german, "Mitteilungen"));
            jsonArray.put(dictionaryText(dict, 15, latvian, "Žinutės"));
            jsonArray.put(dictionaryText(dict, 15, czech, "Zprávy"));
            jsonArray.put(dictionaryText(dict, 15, hungarian, "Hírek"));
            jsonArray.put(dictionaryText(dict, 15, slovak, "Správy"));
            jsonArray.put(dictionaryText(dict, 15, bulgarian, "Съобщения"));
            jsonArray.put(dictionaryText(dict, 15, romanian, "Mesaje"));
            jsonArray.put(dictionaryText(dict, 15, ukrainian, "Повідомлень"));
            jsonArray.put(dictionaryText(dict, 16, polish, "Dokumenty"));
            jsonArray.put(dictionaryText(dict, 16, english, "Documents"));
            jsonArray.put(dictionaryText(dict, 16, german, "Unterlagen"));
            jsonArray.put(dictionaryText(dict, 16, latvian, "Dokumentai"));
            jsonArray.put(dictionaryText(dict, 16, czech, "Dokumenty"));
            jsonArray.put(dictionaryText(dict, 16, hungarian, "Dokumentumok"));
            jsonArray.put(dictionaryText(dict, 16, slovak, "Doklady"));
            jsonArray.put(dictionaryText(dict, 16, bulgarian, "Документи"));
            jsonArray.put(dictionaryText(dict, 16, romanian, "Documente"));
            jsonArray.put(dictionaryText(dict, 16, ukrainian, "Документи"));
            jsonArray.put(dictionaryText(dict, 17, polish, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, english, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, german, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, latvian, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, czech, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, hungarian, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, slovak, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, bulgarian, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, romanian, "TeamViewer"));
            jsonArray.put(dictionaryText(dict, 17, ukrainian, "TeamViewer"));
            // Positive ids jump from 17 to 24, so 18 through 23 never appear here. Entry 24 has
            // the same texts as entry 3 but is a separate entry, so editing one leaves the other
            // as it is.
            jsonArray.put(dictionaryText(dict, 24, polish, "hasło"));
            jsonArray.put(dictionaryText(dict, 24, english, "password"));
            jsonArray.put(dictionaryText(dict, 24, german, "Kennwort"));
            jsonArray.put(dictionaryText(dict, 24, latvian, "slaptažodis"));
            jsonArray.put(dictionaryText(dict, 24, czech, "heslo"));
            jsonArray.put(dictionaryText(dict, 24, hungarian, "jelszó"));
            jsonArray.put(dictionaryText(dict, 24, slovak, "heslo"));
            jsonArray.put(dictionaryText(dict, 24, bulgarian, "парола"));
            jsonArray.put(dictionaryText(dict, 24, romanian, "parola"));
            jsonArray.put(dictionaryText(dict, 24, ukrainian, "пароль"));
            jsonArray.put(dictionaryText(dict, 25, polish, "powtórz hasło"));
            jsonArray.put(dictionaryText(dict, 25, english, "repeat password"));
            jsonArray.put(dictionaryText(dict, 25, german, "Kennwort wiederholen"));
            jsonArray.put(dictionaryText(dict, 25, latvian, "pakartoti slaptažodį"));
            jsonArray.put(dictionaryText(dict, 25, czech, "opakujte heslo"));
            jsonArray.put(dictionaryText(dict, 25, hungarian, "jelszó ismét"));
            jsonArray.put(dictionaryText(dict, 25, slovak, "zopakujte heslo"));
            jsonArray.put(dictionaryText(dict, 25, bulgarian, "повтори парола"));
            jsonArray.put(dictionaryText(dict, 25, romanian, "repeta parola"));
            jsonArray.put(dictionaryText(dict, 25, ukrainian, "повторіть пароль"));
            jsonArray.put(dictionaryText(dict, 26, polish, "Wprowadź poprawną wartość"));
            jsonArray.put(dictionaryText(dict, 26, english, "Please provide valid data"));
            jsonArray.put(dictionaryText(dict, 26, german, "Bitte geben Sie gültige Daten an"));
            jsonArray.put(dictionaryText(dict, 26, latvian, "Įvesti teisingą vertę"));
            jsonArray.put(dictionaryText(dict, 26, czech, "Zadejte správnou hodnotu"));
            jsonArray.put(dictionaryText(dict, 26, hungarian, "Vezesse be a helyes értékét."));
            jsonArray.put(dictionaryText(dict, 26, slovak, "Zadajte správnu hodnotu"));
            jsonArray.put(dictionaryText(dict, 26, bulgarian, "Въведи правилна стойност"));
            jsonArray.put(dictionaryText(dict, 26, romanian, "Adauga valoarea corecta"));
            jsonArray.put(dictionaryText(dict, 26, ukrainian, "Введіть правильне значення"));
            jsonArray.put(dictionaryText(dict, 27, polish, "Brak prawidłowej konfiguracji. Zaczekaj na aktualizację !"));
            jsonArray.put(dictionaryText(dict, 27, english, "No valid configuration. Wait for configuration update."));
            jsonArray.put(dictionaryText(dict, 27, german, "Keine gültige Konfiguration. Warten auf Konfigurationsaktualisierung !"));
            jsonArray.put(dictionaryText(dict, 27, latvian, "Netinkama konfigūracija. Palaukti konfigūracijos atnaujinimo"));
            jsonArray.put(dictionaryText(dict, 27, czech, "Chybí správná konfigurace. Počkejte na aktualizaci konfigurace."));
            jsonArray.put(dictionaryText(dict, 27, hungarian, "Nem fejeződött be a konfigurálás. Várjon a  konfigurálás aktuálizálást."));
            jsonArray.put(dictionaryText(dict, 27, slovak, "Chýba správna konfigurácia. Počkajte na aktualizáciu konfigurácie."));
            jsonArray.put(dictionaryText(dict, 27, bulgarian, "Липсва правилна конфигурация. Почакай актуализацията на конфигурацията."));
            jsonArray.put(dictionaryText(dict, 27, romanian, "Nu exista o configuratie corecta. Asteapta actualizarea configuratiei."));
            jsonArray.put(dictionaryText(dict, 27, ukrainian, "Немає правильної конфігурації. Зачекайте на оновлення конфігурації."));
            jsonArray.put(dictionaryText(dict, 28, polish, "Nieprawidłowy odcisk palca aplikacji"));
            jsonArray.put(dictionaryText(dict, 28, english, "Invalid application fingerprint"));
            jsonArray.put(dictionaryText(dict, 28, german, "Ungültiger Anwendungsfingerabdruck"));
            jsonArray.put(dictionaryText(dict, 28, latvian, "Neteisingas programėlės piršto antspaudas"));
            jsonArray.put(dictionaryText(dict, 28, czech, "Nesprávný otisk prstu aplikace"));
            jsonArray.put(dictionaryText(dict, 28, hungarian, "Nem ismert az újjlenyomat az alkalmazásban"));
            jsonArray.put(dictionaryText(dict, 28, slovak, "Nesprávny odtlačok prstu aplikácie"));
            jsonArray.put(dictionaryText(dict, 28, bulgarian, "Неправилен пръстов отпечатък на приложението"));
            jsonArray.put(dictionaryText(dict, 28, romanian, "Amprenta incorecta a aplicatiei"));
            jsonArray.put(dictionaryText(dict, 28, ukrainian, "Некоректна програма відбитків пальців"));
            jsonArray.put(dictionaryText(dict, 29, polish, "Zapisz"));
            jsonArray.put(dictionaryText(dict, 29, english, "Save"));
            jsonArray.put(dictionaryText(dict, 29, german, "Speichern"));
            jsonArray.put(dictionaryText(dict, 29, latvian, "Įrašyti"));
            jsonArray.put(dictionaryText(dict, 29, czech, "Uložit"));
            jsonArray.put(dictionaryText(dict, 29, hungarian, "Mentés"));
            jsonArray.put(dictionaryText(dict, 29, slovak, "Uložte"));
            jsonArray.put(dictionaryText(dict, 29, bulgarian, "Запиши"));
            jsonArray.put(dictionaryText(dict, 29, romanian, "Salveaza"));
            jsonArray.put(dictionaryText(dict, 29, ukrainian, "Записати"));
            jsonArray.put(dictionaryText(dict, 30, polish, "Proces resetowania hasła zakończony pomyślnie"));
            jsonArray.put(dictionaryText(dict, 30, english, "Your password has been reset"));
            jsonArray.put(dictionaryText(dict, 30, german, "Dein Kennwort wurde zurück gesetzt"));
            jsonArray.put(dictionaryText(dict, 30, latvian, "Slaptažodžio keitimo procesas sėkmingai užbaigtas"));
            jsonArray.put(dictionaryText(dict, 30, czech, "Proces obnovení hesla byl úspěšně dokončen"));
            jsonArray.put(dictionaryText(dict, 30, hungarian, "A jelszó visszanyerés folyamata sikerült"));
            jsonArray.put(dictionaryText(dict, 30, slovak, "Proces obnovenia hesla bol úspešne dokončený"));
            jsonArray.put(dictionaryText(dict, 30, bulgarian, "Процесът за възстановяване на паролата завърши успешно"));
            jsonArray.put(dictionaryText(dict, 30, romanian, "Procesul de resetare a parolei a fost incheiat cu succes"));
            jsonArray.put(dictionaryText(dict, 30, ukrainian, "Процес реєстрації пароля успішно завершено"));
            jsonArray.put(dictionaryText(dict, 31, polish, "Raporty"));
            jsonArray.put(dictionaryText(dict, 31, english, "Reports"));
            jsonArray.put(dictionaryText(dict, 31, german, "Berichte"));
            jsonArray.put(dictionaryText(dict, 31, latvian, "Raportai"));
            jsonArray.put(dictionaryText(dict, 31, czech, "Hlášení"));
            jsonArray.put(dictionaryText(dict, 31, hungarian, "Jelentések"));
            jsonArray.put(dictionaryText(dict, 31, slovak, "Správy"));
            jsonArray.put(dictionaryText(dict, 31, bulgarian, "Доклади"));
            jsonArray.put(dictionaryText(dict, 31, romanian, "Rapoarte"));
            jsonArray.put(dictionaryText(dict, 31, ukrainian, "Звіти"));
            jsonArray.put(dictionaryText(dict, 32, polish, "główny pulpit aplikacji"));
            jsonArray.put(dictionaryText(dict, 32, english, "application desktop"));
            jsonArray.put(dictionaryText(dict, 32, german, "Anwendungsdesktop"));
            jsonArray.put(dictionaryText(dict, 32, latvian, "pagrindinis aplikacijos darbalaukis"));
            jsonArray.put(dictionaryText(dict, 32, czech, "Hlavní pracovní plocha aplikace"));
            jsonArray.put(dictionaryText(dict, 32, hungarian, "Alkalmazás főpanel"));
            jsonArray.put(dictionaryText(dict, 32, slovak, "hlavný aplikačný pult"));
            jsonArray.put(dictionaryText(dict, 32, bulgarian, "главен начален екран на приложението"));
            jsonArray.put(dictionaryText(dict, 32, romanian, "ecranul principal al aplicatiei"));
            jsonArray.put(dictionaryText(dict, 32, ukrainian, "програми основновного робочого столу"));
            jsonArray.put(dictionaryText(dict, 33, polish, "lista wiadomości"));
            jsonArray.put(dictionaryText(dict, 33, english, "messages list"));
            jsonArray.put(dictionaryText(dict, 33, german, "Nachrichtenliste"));
            jsonArray.put(dictionaryText(dict, 33, latvian, "žinučių sąrašas"));
            jsonArray.put(dictionaryText(dict, 33, czech, "Seznam zpráv"));
            jsonArray.put(dictionaryText(dict, 33, hungarian, "hírek listája"));
            jsonArray.put(dictionaryText(dict, 33, slovak, "zoznam správ"));
            jsonArray.put(dictionaryText(dict, 33, bulgarian, "списъкът на съобщенията"));
            jsonArray.put(dictionaryText(dict, 33, romanian, "lista de mesaje"));
            jsonArray.put(dictionaryText(dict, 33, ukrainian, "список повідомлень"));
            jsonArray.put(dictionaryText(dict, 34, polish, "moje aktualne trasy"));
            jsonArray.put(dictionaryText(dict, 34, english, "routes list"));
            jsonArray.put(dictionaryText(dict, 34, german, "Fahrstreckenliste"));
            jsonArray.put(dictionaryText(dict, 34, latvian, "mano aktualūs maršrutai"));
            jsonArray.put(dictionaryText(dict, 34, czech, "Moje aktuální trasy"));
            jsonArray.put(dictionaryText(dict, 34, hungarian, "jelenlegi útvonalaim"));
            jsonArray.put(dictionaryText(dict, 34, slovak, "moje aktuálne trasy"));
            jsonArray.put(dictionaryText(dict, 34, bulgarian, "моите актуални маршрути"));
            jsonArray.put(dictionaryText(dict, 34, romanian, "traseele mele actuale"));
            jsonArray.put(dictionaryText(dict, 34, ukrainian, "мої актуальнії маршрути"));
            jsonArray.put(dictionaryText(dict, 35, polish, "ustawienia systemu"));
            jsonArray.put(dictionaryText(dict, 35, english, "system settings"));
            jsonArray.put(dictionaryText(dict, 35, german, "Systemeinstellungen"));
            jsonArray.put(dictionaryText(dict, 35, latvian, "sistemos nustatymai"));
            jsonArray.put(dictionaryText(dict, 35, czech, "Nastavení systému"));
            jsonArray.put(dictionaryText(dict, 35, hungarian, "rendszer beállítások"));
            jsonArray.put(dictionaryText(dict, 35, slovak, "nastavenie systému"));
            jsonArray.put(dictionaryText(dict, 35, bulgarian, "настройки на ситемата"));
            jsonArray.put(dictionaryText(dict, 35, romanian, "setarile sistemului"));
            jsonArray.put(dictionaryText(dict, 35, ukrainian, "налаштування системи"));
            jsonArray.put(dictionaryText(dict, 36, polish, "udostępnianie ekranu"));
            jsonArray.put(dictionaryText(dict, 36, english, "screen sharing"));
            jsonArray.put(dictionaryText(dict, 36, german, "Bildschirm teilen"));
            jsonArray.put(dictionaryText(dict, 36, latvian, "ekrano prieigos teikimas"));
            jsonArray.put(dictionaryText(dict, 36, czech, "sdílení obrazovky"));
            jsonArray.put(dictionaryText(dict, 36, hungarian, "képernyő megosztás"));
            jsonArray.put(dictionaryText(dict, 36, slovak, "sprístupňovanie obrazovky"));
            jsonArray.put(dictionaryText(dict, 36, bulgarian, "споделяне на екран"));
            jsonArray.put(dictionaryText(dict, 36, romanian, "partajare ecran"));
            jsonArray.put(dictionaryText(dict, 36, ukrainian, "доступ до екрану"));
            jsonArray.put(dictionaryText(dict, 37, polish, "odebrane"));
            jsonArray.put(dictionaryText(dict, 37, english, "inbox"));
            jsonArray.put(dictionaryText(dict, 37, german, "Posteingang"));
            jsonArray.put(dictionaryText(dict, 37, latvian, "gautieji"));
            jsonArray.put(dictionaryText(dict, 37, czech, "Doručeno"));
            jsonArray.put(dictionaryText(dict, 37, hungarian, "beérkezett"));
            jsonArray.put(dictionaryText(dict, 37, slovak, "odobrané"));
            jsonArray.put(dictionaryText(dict, 37, bulgarian, "получени"));
            jsonArray.put(dictionaryText(dict, 37, romanian, "primite"));
            jsonArray.put(dictionaryText(dict, 37, ukrainian, "o\u0442\u0440\u0438\u043c\u0430\u043d\u043e"));
            jsonArray.put(dictionaryText(dict, 38, polish, "szkrzynka odbiorcza"));
            jsonArray.put(dictionaryText(dict, 38, english, "your messages"));
            jsonArray.put(dictionaryText(dict, 38, german, "deine Nachrichten"));
            jsonArray.put(dictionaryText(dict, 38, latvian, "gautųjų dėžutė"));
            jsonArray.put(dictionaryText(dict, 38, czech, "Doručená pošta"));
            jsonArray.put(dictionaryText(dict, 38, hungarian, "beérkezett üzenetek mappája"));
            jsonArray.put(dictionaryText(dict, 38, slovak, "odberná schránka"));
            jsonArray.put(dictionaryText(dict, 38, bulgarian, "пощенска кутия"));
            jsonArray.put(dictionaryText(dict, 38, romanian, "mesaje primite"));
            jsonArray.put(dictionaryText(dict, 38, ukrainian, "c\u043a\u0440\u0438\u043d\u044c\u043a\u0430 \u0432\u0456\u0434\u0431\u043e\u0440\u0443"));
            jsonArray.put(dictionaryText(dict, 39, polish, "wysłane"));
            jsonArray.put(dictionaryText(dict, 39, english, "sent"));
            jsonArray.put(dictionaryText(dict, 39, german, "gesendeten"));
            jsonArray.put(dictionaryText(dict, 39, latvian, "išsiųsta"));
            jsonArray.put(dictionaryText(dict, 39, czech, "Odeslané"));
            jsonArray.put(dictionaryText(dict, 39, hungarian, "elküldött"));
            jsonArray.put(dictionaryText(dict, 39, slovak, "odoslané"));
            jsonArray.put(dictionaryText(dict, 39, bulgarian, "изпратени"));
            jsonArray.put(dictionaryText(dict, 39, romanian, "trimise"));
            jsonArray.put(dictionaryText(dict, 39, ukrainian, "відправлене"));
            jsonArray.put(dictionaryText(dict, 40, polish, "wiadomości wysłane"));
            jsonArray.put(dictionaryText(dict, 40, english, "sent messages"));
            jsonArray.put(dictionaryText(dict, 40, german, "gesendeten Nachrichten"));
            jsonArray.put(dictionaryText(dict, 40, latvian, "išsiųstos žinutės"));
            jsonArray.put(dictionaryText(dict, 40, czech, "Odeslané zprávy"));
            jsonArray.put(dictionaryText(dict, 40, hungarian, "elküldött üzenetek"));
            jsonArray.put(dictionaryText(dict, 40, slovak, "odoslané správy"));
            jsonArray.put(dictionaryText(dict, 40, bulgarian, "изпратени съобщения"));
            jsonArray.put(dictionaryText(dict, 40, romanian, "mesaje trimise"));
            jsonArray.put(dictionaryText(dict, 40, ukrainian, "повідомлення відправлене"));
            jsonArray.put(dictionaryText(dict, 41, polish, "wszystkie"));
            jsonArray.put(dictionaryText(dict, 41, english, "all"));
            jsonArray.put(dictionaryText(dict, 41, german, "alle"));
            jsonArray.put(dictionaryText(dict, 41, latvian, "visi"));
            jsonArray.put(dictionaryText(dict, 41, czech, "Všechny"));
            jsonArray.put(dictionaryText(dict, 41, hungarian, "összes"));
            jsonArray.put(dictionaryText(dict, 41, slovak, "všetky"));
            jsonArray.put(dictionaryText(dict, 41, bulgarian, "всички"));
            jsonArray.put(dictionaryText(dict, 41, romanian, "toate"));
            jsonArray.put(dictionaryText(dict, 41, ukrainian, "всі"));
            jsonArray.put(dictionaryText(dict, 42, polish, "wszystkie wiadomości"));
            jsonArray.put(dictionaryText(dict, 42, english, "all messages"));
            jsonArray.put(dictionaryText(dict, 42, german, "alle Nachrichten"));
            jsonArray.put(dictionaryText(dict, 42, latvian, "žinučių sąrašas"));
            jsonArray.put(dictionaryText(dict, 42, czech, "Seznam zpráv"));
            jsonArray.put(dictionaryText(dict, 42, hungarian, "minden üzenet"));
            jsonArray.put(dictionaryText(dict, 42, slovak, "Zoznam správ"));
            jsonArray.put(dictionaryText(dict, 42, bulgarian, "всички съобщения"));
            jsonArray.put(dictionaryText(dict, 42, romanian, "toate mesajele"));
            jsonArray.put(dictionaryText(dict, 42, ukrainian, "всі повідомлення"));
            jsonArray.put(dictionaryText(dict, 43, polish, "kosz"));
            jsonArray.put(dictionaryText(dict, 43, english, "trash"));
            jsonArray.put(dictionaryText(dict, 43, german, "Müll"));
            jsonArray.put(dictionaryText(dict, 43, latvian, "šiukšlinė"));
            jsonArray.put(dictionaryText(dict, 43, czech, "Koš"));
            jsonArray.put(dictionaryText(dict, 43, hungarian, "kuka"));
            jsonArray.put(dictionaryText(dict, 43, slovak, "koš"));
            jsonArray.put(dictionaryText(dict, 43, bulgarian, "кошче"));
            jsonArray.put(dictionaryText(dict, 43, romanian, "cos"));
            jsonArray.put(dictionaryText(dict, 43, ukrainian, "корзина"));
            jsonArray.put(dictionaryText(dict, 44, polish, "wiadomości usunięte"));
            jsonArray.put(dictionaryText(dict, 44, english, "deleted messages"));
            jsonArray.put(dictionaryText(dict, 44, german, "gelöschte Nachrichten"));
            jsonArray.put(dictionaryText(dict, 44, latvian, "pašalintos žinutės"));
            jsonArray.put(dictionaryText(dict, 44, czech, "Zprávy byli odstraněny"));
            jsonArray.put(dictionaryText(dict, 44, hungarian, "üzenetek listája"));
            jsonArray.put(dictionaryText(dict, 44, slovak, "zoznam správ"));
            jsonArray.put(dictionaryText(dict, 44, bulgarian, "изтрити съобщения"));
            jsonArray.put(dictionaryText(dict, 44, romanian, "mesaje sterse"));
            jsonArray.put(dictionaryText(dict, 44, ukrainian, "повідомлення видалено"));
            // Entry 45 has its own id, separate from entry 8, even where the texts match. Changing
            // one never changes the other.
            jsonArray.put(dictionaryText(dict, 45, polish, "Dalej"));
            jsonArray.put(dictionaryText(dict, 45, english, "Continue"));
            jsonArray.put(dictionaryText(dict, 45, german, "Fortsetzen"));
            jsonArray.put(dictionaryText(dict, 45, latvian, "Toliau"));
            jsonArray.put(dictionaryText(dict, 45, czech, "Dále"));
            jsonArray.put(dictionaryText(dict, 45, hungarian, "Tovább"));
            jsonArray.put(dictionaryText(dict, 45, slovak, "Ďalej"));
            jsonArray.put(dictionaryText(dict, 45, bulgarian, "Премини нататък"));
            jsonArray.put(dictionaryText(dict, 45, romanian, "Mai departe"));
            jsonArray.put(dictionaryText(dict, 45, ukrainian, "Далі"));
            jsonArray.put(dictionaryText(dict, 46, polish, "Przeciągnij palcem z góry ekranu na dół aby odświeżyć dane"));
            jsonArray.put(dictionaryText(dict, 46, english, "Pull to refresh data"));
            jsonArray.put(dictionaryText(dict, 46, german, "Ziehen Sie Daten zu aktualisieren"));
            jsonArray.put(dictionaryText(dict, 46, latvian, "Vilkite pirštu iš viršaus į apačią, kad duomeny atsinaujintų"));
            jsonArray.put(dictionaryText(dict, 46, czech, "Přetáhněte prstem z horní do dolní části obrazovky pro aktualizaci dat"));
            jsonArray.put(dictionaryText(dict, 46, hungarian, "Huzza végig az újját a képernyőn felülről lefelé hogy újratöltse az adatokat"));
            jsonArray.put(dictionaryText(dict, 46, slovak, "Presuňte prst z hornej časti obrazovky nadol pre obnovenie údajov"));
            jsonArray.put(dictionaryText(dict, 46, bulgarian, "Плъзнете пръста си от горната част на екрана надолу, за да обновите данните"));
            jsonArray.put(dictionaryText(dict, 46, romanian, "Glisati cu degetul pe ecran de sus in jos pentru a actualiza datele"));
            jsonArray.put(dictionaryText(dict, 46, ukrainian, "Проведіть пальцем від верхньої частини екрана до низу, щоб оновити дані"));
            jsonArray.put(dictionaryText(dict, 47, polish, "Nowa wiadomość"));
            jsonArray.put(dictionaryText(dict, 47, english, "New message"));
            jsonArray.put(dictionaryText(dict, 47, german, "Neue Nachricht"));
            jsonArray.put(dictionaryText(dict, 47, latvian, "Nauja žinutė"));
            jsonArray.put(dictionaryText(dict, 47, czech, "Nová zpráva"));
            jsonArray.put(dictionaryText(dict, 47, hungarian, "Új üzenet"));
            jsonArray.put(dictionaryText(dict, 47, slovak, "Nová správa"));
            jsonArray.put(dictionaryText(dict, 47, bulgarian, "Ново съобщение"));
            jsonArray.put(dictionaryText(dict, 47, romanian, "Mesaj nou"));
            jsonArray.put(dictionaryText(dict, 47, ukrainian, "Нове повідомлення"));
            jsonArray.put(dictionaryText(dict, 48, polish, "Odpowiedz"));
            jsonArray.put(dictionaryText(dict, 48, english, "Reply"));
            jsonArray.put(dictionaryText(dict, 48, german, "Antworten"));
            jsonArray.put(dictionaryText(dict, 48, latvian, "Atsakyti"));
            jsonArray.put(dictionaryText(dict, 48, czech, "Odpověz"));
            jsonArray.put(dictionaryText(dict, 48, hungarian, "Válaszoljon"));
            jsonArray.put(dictionaryText(dict, 48, slovak, "Odpovedz"));
            jsonArray.put(dictionaryText(dict, 48, bulgarian, "Отговор"));
            jsonArray.put(dictionaryText(dict, 48, romanian, "Raspunde"));
            jsonArray.put(dictionaryText(dict, 48, ukrainian, "Відповісти"));
            jsonArray.put(dictionaryText(dict, 49, polish, "Usuń wiadomość"));
            jsonArray.put(dictionaryText(dict, 49, english, "Delete message"));
            jsonArray.put(dictionaryText(dict, 49, german, "Nachricht löschen"));
            jsonArray.put(dictionaryText(dict, 49, latvian, "Ištrinti"));
            jsonArray.put(dictionaryText(dict, 49, czech, "Odstránit"));
            jsonArray.put(dictionaryText(dict, 49, hungarian, "Törlés"));
            jsonArray.put(dictionaryText(dict, 49, slovak, "Odstráňte"));
            jsonArray.put(dictionaryText(dict, 49, bulgarian, "Изтрий съобщението"));
            jsonArray.put(dictionaryText(dict, 49, romanian, "Sterge mesajul"));
            jsonArray.put(dictionaryText(dict, 49, ukrainian, "Видалити повідомлення"));
            jsonArray.put(dictionaryText(dict, 50, polish, "Nawiguj"));
            jsonArray.put(dictionaryText(dict, 50, english, "Navigate"));
            jsonArray.put(dictionaryText(dict, 50, german, "Navigieren"));
            jsonArray.put(dictionaryText(dict, 50, latvian, "Naršyti"));
            jsonArray.put(dictionaryText(dict, 50, czech, "Naviguj"));
            jsonArray.put(dictionaryText(dict, 50, hungarian, "Böngészés"));
            jsonArray.put(dictionaryText(dict, 50, slovak, "Navugujte"));
            jsonArray.put(dictionaryText(dict, 50, bulgarian, "Навигация"));
            jsonArray.put(dictionaryText(dict, 50, romanian, "Navigare"));
            jsonArray.put(dictionaryText(dict, 50, ukrainian, "Скерувати"));
            jsonArray.put(dictionaryText(dict, 51, polish, "Wiadomość odebrana"));
            jsonArray.put(dictionaryText(dict, 51, english, "Inbox message"));
            // An empty text is put into the array like any other entry. Nothing in this method
            // skips or replaces it, so each id still adds exactly ten entries.
            jsonArray.put(dictionaryText(dict, 51, german, ""));
            jsonArray.put(dictionaryText(dict, 51, latvian, "Žinutė gauta"));
            jsonArray.put(dictionaryText(dict, 51, czech, "Přijaté zprávy"));
            jsonArray.put(dictionaryText(dict, 51, hungarian, "fogadott üzenet"));
            jsonArray.put(dictionaryText(dict, 51, slovak, ""));
            jsonArray.put(dictionaryText(dict, 51, bulgarian, "Получено съобщение"));
            jsonArray.put(dictionaryText(dict, 51, romanian, "Mesajul primit"));
            jsonArray.put(dictionaryText(dict, 51, ukrainian, "Повідомлення отримано"));
            // Entry 52 has an empty text for all ten languages and still adds ten entries to the
            // array.
            jsonArray.put(dictionaryText(dict, 52, polish, ""));
            jsonArray.put(dictionaryText(dict, 52, english, ""));
            jsonArray.put(dictionaryText(dict, 52, german, ""));
            jsonArray.put(dictionaryText(dict, 52, latvian, ""));
            jsonArray.put(dictionaryText(dict, 52, czech, ""));
            jsonArray.put(dictionaryText(dict, 52, hungarian, ""));
            jsonArray.put(dictionaryText(dict, 52, slovak, ""));
            jsonArray.put(dictionaryText(dict, 52, bulgarian, ""));
            jsonArray.put(dictionaryText(dict, 52, romanian, ""));
            jsonArray.put(dictionaryText(dict, 52, ukrainian, ""));
            // From entry 53 onward, several languages carry empty texts. The ten calls per id stay
            // in place, so the language order and the per-id count do not change.
            jsonArray.put(dictionaryText(dict, 53, polish, "Dyspozytor"));
            jsonArray.put(dictionaryText(dict, 53, english, "Dispatcher"));
            jsonArray.put(dictionaryText(dict, 53, german, ""));
            jsonArray.put(dictionaryText(dict, 53, latvian, ""));
            jsonArray.put(dictionaryText(dict, 53, czech, ""));
            jsonArray.put(dictionaryText(dict, 53, hungarian, ""));
            jsonArray.put(dictionaryText(dict, 53, slovak, ""));
            jsonArray.put(dictionaryText(dict, 53, bulgarian, ""));
            jsonArray.put(dictionaryText(dict, 53, romanian, ""));
            jsonArray.put(dictionaryText(dict, 53, ukrainian, "Диспетчер"));
            jsonArray.put(dictionaryText(dict, 54, polish, "Załadunki"));
            jsonArray.put(dictionaryText(dict, 54, english, "Loading"));
            jsonArray.put(dictionaryText(dict, 54, german, ""));
            jsonArray.put(dictionaryText(dict, 54, latvian, ""));
            jsonArray.put(dictionaryText(dict, 54, czech, ""));
            jsonArray.put(dictionaryText(dict, 54, hungarian, ""));
            jsonArray.put(dictionaryText(dict, 54, slovak, ""));
            jsonArray.put(dictionaryText(dict, 54, bulgarian, ""));
            jsonArray.put(dictionaryText(dict, 54, romanian, ""));
            jsonArray.put(dictionaryText(dict, 54, ukrainian, ""));
            jsonArray.put(dictionaryText(dict, 55, polish, "Rozładunki"));
            jsonArray.put(dictionaryText(dict, 55, english, "Unload"));
            jsonArray.put(dictionaryText(dict, 55, german, ""));
            jsonArray.put(dictionaryText(dict, 55, latvian, ""));
            jsonArray.put(dictionaryText(dict, 55, czech, ""));
            jsonArray.put(dictionaryText(dict, 55, hungarian, ""));
            jsonArray.put(dictionaryText(dict, 55, slovak, ""));
            jsonArray.put(dictionaryText(dict, 55, bulgarian, ""));
            jsonArray.put(dictionaryText(dict, 55, romanian, ""));
            jsonArray.put(dictionaryText(dict, 55, ukrainian, ""));
            jsonArray.put(dictionaryText(dict, 56, polish, "Dost. Odb."));
            jsonArray.put(dictionaryText(dict, 56, english, "Coll. Dist."));
            jsonArray.put(dictionaryText(dict, 56, german, ""));
            jsonArray.put(dictionaryText(dict, 56, latvian, ""));
            jsonArray.put(dictionaryText(dict, 56, czech, ""));
            jsonArray.put(dictionaryText(dict, 56, hungarian, ""));
            jsonArray.put(dictionaryText(dict, 56, slovak, ""));
            jsonArray.put(dictionaryText(dict, 56, bulgarian, ""));
            jsonArray.put(dictionaryText(dict, 56, romanian, ""));
            jsonArray.put(dictionaryText(dict, 56, ukrainian, ""));

            // Negative ids start here and run -1 to -6, then jump to -999 and count upward to
            // -974. Ids -7 through -973 do not appear in this array.
            jsonArray.put(dictionaryText(dict, -1, polish, "pełny ekran"));
            jsonArray.put(dictionaryText(dict, -1, english, "fullscreen"));
            jsonArray.put(dictionaryText(dict, -1, german, ""));
            jsonArray.put(dictionaryText(dict, -1, latvian, "visas ekranas"));
            jsonArray.put(dictionaryText(dict, -1, czech, "Celá obrazovka"));
            jsonArray.put(dictionaryText(dict, -1, hungarian, "teljes képernyő"));
            jsonArray.put(dictionaryText(dict, -1, slovak, "celá obrazovka"));
            jsonArray.put(dictionaryText(dict, -1, bulgarian, "цял екран"));
            jsonArray.put(dictionaryText(dict, -1, romanian, "ecran complet"));
            jsonArray.put(dictionaryText(dict, -1, ukrainian, "на весь екран"));
            jsonArray.put(dictionaryText(dict, -2, polish, "aplikacja w trybie pełnego ekranu"));
            jsonArray.put(dictionaryText(dict, -2, english, "full screen mode"));
            jsonArray.put(dictionaryText(dict, -2, german, "Vollbildmodus"));
            jsonArray.put(dictionaryText(dict, -2, latvian, "viso ekrano režimas"));
            jsonArray.put(dictionaryText(dict, -2, czech, "Režim celé obrazovky"));
            jsonArray.put(dictionaryText(dict, -2, hungarian, "teljes képernyő mód"));
            jsonArray.put(dictionaryText(dict, -2, slovak, "režim celej obrazovky"));
            jsonArray.put(dictionaryText(dict, -2, bulgarian, "приложението е в режим цял екран"));
            jsonArray.put(dictionaryText(dict, -2, romanian, "aplicatia in modul ecran complet"));
            jsonArray.put(dictionaryText(dict, -2, ukrainian, "аплікація в режимі повного екранному"));

            jsonArray.put(dictionaryText(dict, -3, polish, "proces logowania"));
            jsonArray.put(dictionaryText(dict, -3, english, "login settings"));
            jsonArray.put(dictionaryText(dict, -3, german, "Anmeldeeinstellungen"));
            jsonArray.put(dictionaryText(dict, -3, latvian, "prisijungimo procesas"));
            jsonArray.put(dictionaryText(dict, -3, czech, "Proces přihlášení"));
            jsonArray.put(dictionaryText(dict, -3, hungarian, "belépési mód"));
            jsonArray.put(dictionaryText(dict, -3, slovak, "prihlasovací proces"));
            jsonArray.put(dictionaryText(dict, -3, bulgarian, "процес на влизане в профила"));
            jsonArray.put(dictionaryText(dict, -3, romanian, "procesul de autentificare"));
            jsonArray.put(dictionaryText(dict, -3, ukrainian, "прошу залогуватися"));

            jsonArray.put(dictionaryText(dict, -4, polish, "zapamiętaj ostatnie logowanie"));
            jsonArray.put(dictionaryText(dict, -4, english, "remember last login"));
            jsonArray.put(dictionaryText(dict, -4, german, "erinnern letzte Login"));
            jsonArray.put(dictionaryText(dict, -4, latvian, "Įsiminti paskutinį prisijungimą"));
            jsonArray.put(dictionaryText(dict, -4, czech, "Zapamatujte si přihlášení uživatele"));
            jsonArray.put(dictionaryText(dict, -4, hungarian, "a felhasználónév mentése"));
            jsonArray.put(dictionaryText(dict, -4, slovak, "Zapamätajte si prihlásenie užívateľa"));
            jsonArray.put(dictionaryText(dict, -4, bulgarian, "запомни последното влизане"));
            jsonArray.put(dictionaryText(dict, -4, romanian, "retine ultima autentificare"));
            jsonArray.put(dictionaryText(dict, -4, ukrainian, "запам'ятатати останнє логування"));

            // Entry -996 repeats nearly the same texts under its own id. The two are separate
            // entries, so an edit here does not carry over.
            jsonArray.put(dictionaryText(dict, -5, polish, "aparat fotograficzny"));
            jsonArray.put(dictionaryText(dict, -5, english, "standard android camera"));
            jsonArray.put(dictionaryText(dict, -5, german, "Standard-Android-Kamera"));
            jsonArray.put(dictionaryText(dict, -5, latvian, "fotoaparatas"));
            jsonArray.put(dictionaryText(dict, -5, czech, "Fotoaparát"));
            jsonArray.put(dictionaryText(dict, -5, hungarian, "fényképezőgép"));
            jsonArray.put(dictionaryText(dict, -5, slovak, "fotoaparát"));
            jsonArray.put(dictionaryText(dict, -5, bulgarian, "фотоапарат"));
            jsonArray.put(dictionaryText(dict, -5, romanian, "camera foto"));
            jsonArray.put(dictionaryText(dict, -5, ukrainian, "фотокамера"));
            // Entry -997 has very similar camera texts, but this is a separate entry and is edited
            // on its own.
            jsonArray.put(dictionaryText(dict, -6, polish, "domyślna aplikacja kamery"));
            jsonArray.put(dictionaryText(dict, -6, english, "default cammera application"));
            jsonArray.put(dictionaryText(dict, -6, german, ""));
            jsonArray.put(dictionaryText(dict, -6, latvian, "Numatytoji kameros programėlė"));
            jsonArray.put(dictionaryText(dict, -6, czech, "výchozí aplikace kamery"));
            jsonArray.put(dictionaryText(dict, -6, hungarian, "a kamera alapértelmezett alkalmazása"));
            jsonArray.put(dictionaryText(dict, -6, slovak, "vychodzia aplikácia kamery"));
            jsonArray.put(dictionaryText(dict, -6, bulgarian, "приложение на камерата по подразбиране"));
            jsonArray.put(dictionaryText(dict, -6, romanian, "aplicatia implicita a camerei"));
            jsonArray.put(dictionaryText(dict, -6, ukrainian, "встановленна аплікація"));

            jsonArray.put(dictionaryText(dict, -999, polish, "Informacje o wersji"));
            jsonArray.put(dictionaryText(dict, -999, english, "Build number"));
            jsonArray.put(dictionaryText(dict, -999, german, "Build-Nummer"));
            jsonArray.put(dictionaryText(dict, -999, latvian, "Informacija apie versiją"));
            jsonArray.put(dictionaryText(dict, -999, czech, "Informace o verzi"));
            jsonArray.put(dictionaryText(dict, -999, hungarian, "Verzióinformáció"));
            jsonArray.put(dictionaryText(dict, -999, slovak, "Informácie o verzii"));
            jsonArray.put(dictionaryText(dict, -999, bulgarian, "Информация за версиите"));
            jsonArray.put(dictionaryText(dict, -999, romanian, "Detalii despre versiune"));
            jsonArray.put(dictionaryText(dict, -999, ukrainian, "Відомості про версію"));

            // Each translation of this entry contains exactly one "%s" inside escaped double
            // quotes, so every language takes one format argument in the same place. Dropping the
            // specifier or adding another in a single language would make that language format
            // differently from the rest.
            jsonArray.put(dictionaryText(dict, -998, polish, "Nie znaleziono aplikacji \"%s\". Czy chcesz ją zainstalować ?"));
            jsonArray.put(dictionaryText(dict, -998, english, "\"%s\" not found. Install now ?"));
            jsonArray.put(dictionaryText(dict, -998, german, "\"%s\" nicht gefunden. Jetzt installieren ?"));
            jsonArray.put(dictionaryText(dict, -998, latvian, "Programėlė nerasta \"%s\". Ar ją įdiegti ?"));
            jsonArray.put(dictionaryText(dict, -998, czech, "Aplikace \"%s\" nebyla nalezena. Chcete jej nainstalovat ?"));
            jsonArray.put(dictionaryText(dict, -998, hungarian, "Nincs találat a \"%s\" alkalmazásra. Szeretné most telepíteni ?"));
            jsonArray.put(dictionaryText(dict, -998, slovak, "aplikacia \"%s\" nebola najdena. Chcete ju nainstalovat ?"));
            jsonArray.put(dictionaryText(dict, -998, bulgarian, "Приложението \"%s\" не е открито. Искаш ли да го инсталираш ?"));
            jsonArray.put(dictionaryText(dict, -998, romanian, "Aplicatia \"%s\" nu a fost gasita. Doresti sa o instalezi ?"));
            jsonArray.put(dictionaryText(dict, -998, ukrainian, "Не залогування програми  \"%s\". Чи хочете ви встановити його?"));

            jsonArray.put(dictionaryText(dict, -997, polish, "Domyślna aplikacja kamery"));
            jsonArray.put(dictionaryText(dict, -997, english, "Default camera application"));
            jsonArray.put(dictionaryText(dict, -997, german, "Standardkamera-Anwendung"));
            jsonArray.put(dictionaryText(dict, -997, latvian, "Numatytoji kameros programėlė"));
            jsonArray.put(dictionaryText(dict, -997, czech, "Výchozí aplikace kamery"));
            jsonArray.put(dictionaryText(dict, -997, hungarian, "A kamera alapértelmezett alkalmazása"));
            jsonArray.put(dictionaryText(dict, -997, slovak, "vychodzia aplikácia kamery"));
            jsonArray.put(dictionaryText(dict, -997, bulgarian, "Приложение на камерата по подразбиране"));
            jsonArray.put(dictionaryText(dict, -997, romanian, "Aplicatia implicita a camerei"));
            jsonArray.put(dictionaryText(dict, -997, ukrainian, "Сисмтемна аплікація камери"));

            jsonArray.put(dictionaryText(dict, -996, polish, "aparat fotograficzny"));
            jsonArray.put(dictionaryText(dict, -996, english, "standard android camera"));
            jsonArray.put(dictionaryText(dict, -996, german, "Standard-Android-Kamera"));
            jsonArray.put(dictionaryText(dict, -996, latvian, "fotoaparatas"));
            jsonArray.put(dictionaryText(dict, -996, czech, "Fotoaparát"));
            jsonArray.put(dictionaryText(dict, -996, hungarian, "fényképezőgép"));
            jsonArray.put(dictionaryText(dict, -996, slovak, "fotoaparát"));
            jsonArray.put(dictionaryText(dict, -996, bulgarian, "фотоапарат"));
            jsonArray.put(dictionaryText(dict, -996, romanian, "camera foto"));
            jsonArray.put(dictionaryText(dict, -996, ukrainian, "Фотокамера"));

            jsonArray.put(dictionaryText(dict, -995, polish, "Tak"));
            jsonArray.put(dictionaryText(dict, -995, english, "Yes"));
            jsonArray.put(dictionaryText(dict, -995, german, "Ja"));
            jsonArray.put(dictionaryText(dict, -995, latvian, "Taip"));
            jsonArray.put(dictionaryText(dict, -995, czech, "Ano"));
            jsonArray.put(dictionaryText(dict, -995, hungarian, "Igen"));
            jsonArray.put(dictionaryText(dict, -995, slovak, "Ano"));
            jsonArray.put(dictionaryText(dict, -995, bulgarian, "Да"));
            jsonArray.put(dictionaryText(dict, -995, romanian, "Da"));
            jsonArray.put(dictionaryText(dict, -995, ukrainian, "Так"));

            jsonArray.put(dictionaryText(dict, -994, polish, "Nie"));
            jsonArray.put(dictionaryText(dict, -994, english, "No"));
            jsonArray.put(dictionaryText(dict, -994, german, "Nein"));
            jsonArray.put(dictionaryText(dict, -994, latvian, "Ne"));
            jsonArray.put(dictionaryText(dict, -994, czech, "Ne"));
            jsonArray.put(dictionaryText(dict, -994, hungarian, "Nem"));
            jsonArray.put(dictionaryText(dict, -994, slovak, "Nie"));
            jsonArray.put(dictionaryText(dict, -994, bulgarian, "Не"));
            jsonArray.put(dictionaryText(dict, -994, romanian, "Nu"));
            jsonArray.put(dictionaryText(dict, -994, ukrainian, "Ні"));

            jsonArray.put(dictionaryText(dict, -993, polish, "Anuluj"));
            jsonArray.put(dictionaryText(dict, -993, english, "Cancel"));
            jsonArray.put(dictionaryText(dict, -993, german, "Beenden"));
            jsonArray.put(dictionaryText(dict, -993, latvian, "Panaikinti"));
            jsonArray.put(dictionaryText(dict, -993, czech, "Zrušit"));
            jsonArray.put(dictionaryText(dict, -993, hungarian, "Visszavonás"));
            jsonArray.put(dictionaryText(dict, -993, slovak, "Zrušiť"));
            jsonArray.put(dictionaryText(dict, -993, bulgarian, "Анулирай"));
            jsonArray.put(dictionaryText(dict, -993, romanian, "Anuleaza"));
            jsonArray.put(dictionaryText(dict, -993, ukrainian, "Скасувати"));

            // The "\n" puts the quoted "%s" on its own line. Each of the ten texts keeps exactly
            // one "%s", so all languages take one format argument.
            jsonArray.put(dictionaryText(dict, -992, polish, "Wystąpił błąd. Komunikat dla pomocy technicznej \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, english, "Error occurred. Technical informations \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, german, "Ein Fehler ist aufgetreten. Technische Informationen \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, latvian, "Įvyko klaida. Techninės pagalbos pranešimas \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, czech, "Došlo k chybě. Zpráva pro technickou podporu \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, hungarian, "Hibaüzenet. Technikai segítség \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, slovak, "Došlo k chybe. Správa pre technickú podporu \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, bulgarian, "Настъпи грешка. Съобщение за техническа поддръжка \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, romanian, "A aparut o eroare. Mesaj pentru asistenta tehnica \n\"%s\""));
            jsonArray.put(dictionaryText(dict, -992, ukrainian, "\u0412\u0438\u0441\u0432\u0456\u0442\u043b\u0438\u043b\u0430\u0441\u044f помилка. Повідомлення для технічної підтримки \n\"%s\""));

            /**
             * error message when response is not in expected format
             */
            jsonArray.put(dictionaryText(dict, -991, polish, "Wystąpił błąd. Format odpowiedzi niepoprawny"));
            jsonArray.put(dictionaryText(dict, -991, english, "Error occurred. Invalid response format"));
            jsonArray.put(dictionaryText(dict, -991, german, "Ein Fehler ist aufgetreten. Ungültiges Antwortformat"));
            jsonArray.put(dictionaryText(dict, -991, latvian, "Įvyko klaida. Neteisingas atsakymo formatas"));
            jsonArray.put(dictionaryText(dict, -991, czech, "Došlo k chybě. Nesprávný formát odpovědi"));
            jsonArray.put(dictionaryText(dict, -991, hungarian, "Hibaüzenet. Helytelen válaszformátuma."));
            jsonArray.put(dictionaryText(dict, -991, slovak, "Došlo k chybe. Nesprávny formát odpovede"));
            jsonArray.put(dictionaryText(dict, -991, bulgarian, "Настъпи грешка. Грешен формат на отговора"));
            jsonArray.put(dictionaryText(dict, -991, romanian, "A aparut o eroare. Formatul raspunsului incorect"));
            // Same escaped opening as the entry above; the escapes become ordinary characters at
            // compile time.
            jsonArray.put(dictionaryText(dict, -991, ukrainian, "\u0412\u0438\u0441\u0432\u0456\u0442\u043b\u0438\u043b\u0430\u0441\u044f помилка. Неправильний формат відповіді"));

            /**
             * error message for invalid configuration object
             */
            jsonArray.put(dictionaryText(dict, -990, polish, "Niewłaściwa konfiguracja systemu"));
            jsonArray.put(dictionaryText(dict, -990, english, "Invalid system configuration"));
            jsonArray.put(dictionaryText(dict, -990, german, "Ungültige Systemkonfiguration"));
            jsonArray.put(dictionaryText(dict, -990, latvian, "Netinkama sistemos konfigūracija"));
            jsonArray.put(dictionaryText(dict, -990, czech, "Nesprávná konfigurace systému"));
            jsonArray.put(dictionaryText(dict, -990, hungarian, "Hibás rendszerbeállítás."));
            jsonArray.put(dictionaryText(dict, -990, slovak, "Nesprávna konfigurácia systému"));
            jsonArray.put(dictionaryText(dict, -990, bulgarian, "Грешна конфигурация на системата"));
            jsonArray.put(dictionaryText(dict, -990, romanian, "Configuratie incorecta a sistemului"));
            jsonArray.put(dictionaryText(dict, -990, ukrainian, "Некоректна конфігурація системи"));

            /**
             * Please turn on location
             */
            jsonArray.put(dictionaryText(dict, -989, polish, "Do poprawnego działania aplikacji wymagany jest sensor lokalizacji"));
            jsonArray.put(dictionaryText(dict, -989, english, "Please turn on location sensor"));
            jsonArray.put(dictionaryText(dict, -989, german, ""));
            jsonArray.put(dictionaryText(dict, -989, latvian, "Tinkamam aplikacijų veikimui būtinas yra lokalizacijos jutiklis"));
            jsonArray.put(dictionaryText(dict, -989, czech, "Pro správné fungování aplikace je nutný senzor polohy"));
            jsonArray.put(dictionaryText(dict, -989, hungarian, "Az aklalmazás helyes működéshez tájolás érzékelő szükséges"));
            jsonArray.put(dictionaryText(dict, -989, slovak, "Na správne fungovanie aplikácie je potrebný snímač polohy"));
            jsonArray.put(dictionaryText(dict, -989, bulgarian, "За правилната работа на приложението се изисква сензор за местоположение"));
            jsonArray.put(dictionaryText(dict, -989, romanian, "Locatia este necesara pentru functionarea corecta a aplicatiei"));
            jsonArray.put(dictionaryText(dict, -989, ukrainian, "До поправної роботи аплікації необхідним є датчик місце знаходження"));

            jsonArray.put(dictionaryText(dict, -988, polish, "Sensor lokalizacji"));
            jsonArray.put(dictionaryText(dict, -988, english, "Location sensor"));
            jsonArray.put(dictionaryText(dict, -988, german, ""));
            jsonArray.put(dictionaryText(dict, -988, latvian, "Lokalizacijos jutiklis"));
            jsonArray.put(dictionaryText(dict, -988, czech, "Senzor polohy"));
            jsonArray.put(dictionaryText(dict, -988, hungarian, "Tájolás érzékelő"));
            jsonArray.put(dictionaryText(dict, -988, slovak, "Snímač polohy"));
            jsonArray.put(dictionaryText(dict, -988, bulgarian, "Сензор за местоположение"));
            jsonArray.put(dictionaryText(dict, -988, romanian, "Locatia"));
            jsonArray.put(dictionaryText(dict, -988, ukrainian, "Датчик місцезнаходження"));

            jsonArray.put(dictionaryText(dict, -987, polish, "Trwa pobieranie danych z serwera ..."));
            jsonArray.put(dictionaryText(dict, -987, english, "Loading data ..."));
            jsonArray.put(dictionaryText(dict, -987, german, ""));
            jsonArray.put(dictionaryText(dict, -987, latvian, "Vyksta duomenų perkėlimas iš serverio ..."));
            jsonArray.put(dictionaryText(dict, -987, czech, "Načítání dat ze serveru ..."));
            jsonArray.put(dictionaryText(dict, -987, hungarian, "Adatgyűjtés folyamatban ..."));
            jsonArray.put(dictionaryText(dict, -987, slovak, "Načítanie dát zo serveru ..."));
            jsonArray.put(dictionaryText(dict, -987, bulgarian, "В процес на изтегляне на данни от сървъра ..."));
            jsonArray.put(dictionaryText(dict, -987, romanian, "Preluarea datelor de pe server ..."));
            jsonArray.put(dictionaryText(dict, -987, ukrainian, "Триває процес отримання даних із сервера ..."));

            jsonArray.put(dictionaryText(dict, -986, polish, "Temat wiadomości"));
            jsonArray.put(dictionaryText(dict, -986, english, "Message subject"));
            jsonArray.put(dictionaryText(dict, -986, german, ""));
            jsonArray.put(dictionaryText(dict, -986, latvian, "Pranešimo tema"));
            jsonArray.put(dictionaryText(dict, -986, czech, "Předmět zprávy"));
            jsonArray.put(dictionaryText(dict, -986, hungarian, "Üzenet téma"));
            jsonArray.put(dictionaryText(dict, -986, slovak, "Predmet správy"));
            jsonArray.put(dictionaryText(dict, -986, bulgarian, "Тема на съобщението"));
            jsonArray.put(dictionaryText(dict, -986, romanian, "Subiectul mesajului"));
            jsonArray.put(dictionaryText(dict, -986, ukrainian, "Тема повідомлення"));

            jsonArray.put(dictionaryText(dict, -985, polish, "Zapisz wersję roboczą"));
            jsonArray.put(dictionaryText(dict, -985, english, "Save draft"));
            jsonArray.put(dictionaryText(dict, -985, german, ""));
            jsonArray.put(dictionaryText(dict, -985, latvian, ""));
            jsonArray.put(dictionaryText(dict, -985, czech, "Uložete návrh"));
            jsonArray.put(dictionaryText(dict, -985, hungarian, "Piszkozat mentése"));
            jsonArray.put(dictionaryText(dict, -985, slovak, "Uložete návrh"));
            jsonArray.put(dictionaryText(dict, -985, bulgarian, "Запиши чернова"));
            jsonArray.put(dictionaryText(dict, -985, romanian, "Salveaza schita"));
            jsonArray.put(dictionaryText(dict, -985, ukrainian, "Записати робочу версію"));

            jsonArray.put(dictionaryText(dict, -984, polish, "Ustawienia GPS"));
            jsonArray.put(dictionaryText(dict, -984, english, "GPS settings"));
            jsonArray.put(dictionaryText(dict, -984, german, ""));
            jsonArray.put(dictionaryText(dict, -984, latvian, ""));
            jsonArray.put(dictionaryText(dict, -984, czech, "Nastavení GPS"));
            jsonArray.put(dictionaryText(dict, -984, hungarian, "GPS beállítások"));
            jsonArray.put(dictionaryText(dict, -984, slovak, "Nastavenie GPS"));
            jsonArray.put(dictionaryText(dict, -984, bulgarian, "Настройки на GPS"));
            jsonArray.put(dictionaryText(dict, -984, romanian, "Setarii GPS"));
            jsonArray.put(dictionaryText(dict, -984, ukrainian, "Установки GPS"));

            jsonArray.put(dictionaryText(dict, -983, polish, "wymagana widoczność satelit"));
            jsonArray.put(dictionaryText(dict, -983, english, "number of satellites to receive location"));
            jsonArray.put(dictionaryText(dict, -983, german, ""));
            jsonArray.put(dictionaryText(dict, -983, latvian, ""));
            jsonArray.put(dictionaryText(dict, -983, czech, "požadovaná viditelnost družic"));
            jsonArray.put(dictionaryText(dict, -983, hungarian, "Műholdak kötelező láthatósága"));
            jsonArray.put(dictionaryText(dict, -983, slovak, "požadovaná viditeľnosť družíc"));
            jsonArray.put(dictionaryText(dict, -983, bulgarian, "изисква се видимост на сателити"));
            jsonArray.put(dictionaryText(dict, -983, romanian, "necesita vizibilitatea satelitului"));
            jsonArray.put(dictionaryText(dict, -983, ukrainian, "вимагання видимість супутників"));

            jsonArray.put(dictionaryText(dict, -982, polish, "Wprowadź komentarz"));
            jsonArray.put(dictionaryText(dict, -982, english, "Enter your comment here"));
            jsonArray.put(dictionaryText(dict, -982, german, ""));
            jsonArray.put(dictionaryText(dict, -982, latvian, ""));
            jsonArray.put(dictionaryText(dict, -982, czech, ""));
            jsonArray.put(dictionaryText(dict, -982, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -982, slovak, ""));
            jsonArray.put(dictionaryText(dict, -982, bulgarian, "Въведи коментар"));
            jsonArray.put(dictionaryText(dict, -982, romanian, "Adauga un comentariu"));
            jsonArray.put(dictionaryText(dict, -982, ukrainian, "Введіть коментар"));

            // From here on, the Latin-script texts with diacritics rely on that same source
            // encoding as the Cyrillic ones.
            jsonArray.put(dictionaryText(dict, -981, polish, "Skanuj kod"));
            jsonArray.put(dictionaryText(dict, -981, english, "Barcode scan"));
            jsonArray.put(dictionaryText(dict, -981, german, "Strichcode-Scanner"));
            jsonArray.put(dictionaryText(dict, -981, latvian, "Nuskaityti kodą"));
            jsonArray.put(dictionaryText(dict, -981, czech, "Skenuj kód"));
            jsonArray.put(dictionaryText(dict, -981, hungarian, "Szkennelje be a kódot"));
            jsonArray.put(dictionaryText(dict, -981, slovak, "Skenuj kód"));
            jsonArray.put(dictionaryText(dict, -981, bulgarian, "Сканирай код"));
            jsonArray.put(dictionaryText(dict, -981, romanian, "Scaneaza codul"));
            jsonArray.put(dictionaryText(dict, -981, ukrainian, "Сканування коду"));

            jsonArray.put(dictionaryText(dict, -980, polish, "Wprowadź poprawne dane logowania"));
            jsonArray.put(dictionaryText(dict, -980, english, "The credentials you provided are invalid"));
            jsonArray.put(dictionaryText(dict, -980, german, ""));
            jsonArray.put(dictionaryText(dict, -980, latvian, ""));
            jsonArray.put(dictionaryText(dict, -980, czech, ""));
            jsonArray.put(dictionaryText(dict, -980, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -980, slovak, ""));
            jsonArray.put(dictionaryText(dict, -980, bulgarian, "Въведи правилни данни за достъп"));
            jsonArray.put(dictionaryText(dict, -980, romanian, "Adauga detaliile de conectare corecte"));
            jsonArray.put(dictionaryText(dict, -980, ukrainian, "Введіть правідлові дані логування"));

            jsonArray.put(dictionaryText(dict, -979, polish, "klucz do resetu hasła"));
            jsonArray.put(dictionaryText(dict, -979, english, "security key"));
            jsonArray.put(dictionaryText(dict, -979, german, ""));
            jsonArray.put(dictionaryText(dict, -979, latvian, ""));
            jsonArray.put(dictionaryText(dict, -979, czech, ""));
            jsonArray.put(dictionaryText(dict, -979, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -979, slovak, ""));
            jsonArray.put(dictionaryText(dict, -979, bulgarian, "ключ за възстановяване на паролата"));
            jsonArray.put(dictionaryText(dict, -979, romanian, "cheia de resetare a parolei"));
            jsonArray.put(dictionaryText(dict, -979, ukrainian, "ключ до нагадування пароля"));

            jsonArray.put(dictionaryText(dict, -978, polish, "Podaj nazwę wersji roboczej"));
            jsonArray.put(dictionaryText(dict, -978, english, "Please provide draft name"));
            jsonArray.put(dictionaryText(dict, -978, german, ""));
            jsonArray.put(dictionaryText(dict, -978, latvian, ""));
            jsonArray.put(dictionaryText(dict, -978, czech, ""));
            jsonArray.put(dictionaryText(dict, -978, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -978, slovak, ""));
            jsonArray.put(dictionaryText(dict, -978, bulgarian, "Посочи името на черновата"));
            jsonArray.put(dictionaryText(dict, -978, romanian, "Adauga denumirea schitei"));
            jsonArray.put(dictionaryText(dict, -978, ukrainian, "Введіть назву версії робочьої"));

            jsonArray.put(dictionaryText(dict, -977, polish, "Zadania"));
            jsonArray.put(dictionaryText(dict, -977, english, "Task list"));
            jsonArray.put(dictionaryText(dict, -977, german, ""));
            jsonArray.put(dictionaryText(dict, -977, latvian, ""));
            jsonArray.put(dictionaryText(dict, -977, czech, ""));
            jsonArray.put(dictionaryText(dict, -977, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -977, slovak, ""));
            jsonArray.put(dictionaryText(dict, -977, bulgarian, "Задачи"));
            jsonArray.put(dictionaryText(dict, -977, romanian, "Sarcini"));
            jsonArray.put(dictionaryText(dict, -977, ukrainian, "Завдання"));

            jsonArray.put(dictionaryText(dict, -976, polish, "moje aktualne zadania"));
            jsonArray.put(dictionaryText(dict, -976, english, "my task list"));
            jsonArray.put(dictionaryText(dict, -976, german, ""));
            jsonArray.put(dictionaryText(dict, -976, latvian, ""));
            jsonArray.put(dictionaryText(dict, -976, czech, ""));
            jsonArray.put(dictionaryText(dict, -976, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -976, slovak, ""));
            jsonArray.put(dictionaryText(dict, -976, bulgarian, "моите актуални задачи"));
            jsonArray.put(dictionaryText(dict, -976, romanian, "sarcinile mele actuale"));
            jsonArray.put(dictionaryText(dict, -976, ukrainian, "мої актуальні завдання"));

            // Last entries of the negative range. With these, -999 through -974 gives 26 ids.
            jsonArray.put(dictionaryText(dict, -975, polish, "płatności mobilne"));
            jsonArray.put(dictionaryText(dict, -975, english, "mobile payment"));
            jsonArray.put(dictionaryText(dict, -975, german, ""));
            jsonArray.put(dictionaryText(dict, -975, latvian, ""));
            jsonArray.put(dictionaryText(dict, -975, czech, ""));
            jsonArray.put(dictionaryText(dict, -975, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -975, slovak, ""));
            jsonArray.put(dictionaryText(dict, -975, bulgarian, "Мобилни плащания"));
            jsonArray.put(dictionaryText(dict, -975, romanian, "Plati mobile"));
            jsonArray.put(dictionaryText(dict, -975, ukrainian, "Мобільні платежі"));

            jsonArray.put(dictionaryText(dict, -974, polish, "aplikacja obsługująca płatności"));
            jsonArray.put(dictionaryText(dict, -974, english, "Mobile payment application"));
            jsonArray.put(dictionaryText(dict, -974, german, ""));
            jsonArray.put(dictionaryText(dict, -974, latvian, ""));
            jsonArray.put(dictionaryText(dict, -974, czech, ""));
            jsonArray.put(dictionaryText(dict, -974, hungarian, ""));
            jsonArray.put(dictionaryText(dict, -974, slovak, ""));
            jsonArray.put(dictionaryText(dict, -974, bulgarian, "приложение за обработка на плащания"));
            jsonArray.put(dictionaryText(dict, -974, romanian, "aplicatia care accepta plati"));
            jsonArray.put(dictionaryText(dict, -974, ukrainian, "додаток з підтримкою платежів"));


        } catch (Exception e) {
            // Writes the stack trace to standard error, then carries on to return the array.
            e.printStackTrace();
        }
        // Never null. On success it holds all 820 entries; after a caught failure it holds only
        // the entries added before it.
        return jsonArray;
    }


/*
 * Each method runs one schema step against the shared writable database. It returns false instead
 * of throwing, and leaves the reason in mLastError.
 */
  /**
   * Holds the toString of the latest failure. A later success does not clear it, so read it only
   * right after a false result.
   */

	/**
	 * Loads the system dictionary texts in one transaction, then records the step in the version
	 * table. An empty data array commits nothing but still records the step.
	 */
	public boolean insertSystemDictionaryText() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
			String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
			String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
			String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
			String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);
			int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
			int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
			int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
			int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			SQLiteStatement statement = null;
			try {
				db.beginTransaction();
				statement = db.compileStatement(sql);
				JSONArray data = systemDictionaryTextData();
				for (int i = 0; i < data.length(); i++) {
					JSONObject object = data.getJSONObject(i);
					// Column positions come from integer resources, so they must match the
					// placeholder order in the INSERT_DICTIONARY_TEXT resource. getInt and
					// getString throw when a key is missing, which aborts the whole batch.
					statement.bindLong(dictionaryIdIndex, object.getInt(jsonDictionaryId));
					statement.bindLong(textIdIndex, object.getInt(jsonTextId));
					statement.bindLong(databaseLanguageIdIndex, object.getInt(jsonDatabaseLanguageId));
					statement.bindString(textIndex, object.getString(jsonText));
					statement.execute();
					// Clears this row's values before the next row binds, so a stale bind cannot
					// carry over.
					statement.clearBindings();
				}
				// Without this mark, endTransaction rolls back every row inserted in this pass. A
				// single bad JSON entry therefore leaves no text rows at all.
				db.setTransactionSuccessful();
			} catch (Exception e) {
				mLastError = e.toString();
				e.printStackTrace();
				return false;
			} finally {
				// Close sits in an inner try so endTransaction still runs if close throws; the
				// connection is never left inside an open transaction.
				try {
					if (statement != null) {
						statement.close();
					}
				} finally {
					db.endTransaction();
				}
			}
			// Runs only after the commit, so a rolled-back batch never records this step. A
			// failure here still returns false even though the text rows stay committed.
			int systemTextDataIndex = mContext.getResources().getInteger(R.integer.SYSTEM_TEXT_DATA);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, systemTextDataIndex);
			databaseVersion(updateSql, systemTextDataIndex);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * If the index is created but recording the version fails, this returns false with the index
	 * already in place.
	 */
	public boolean createDictionaryTextIndex() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DICTIONARY_TEXT_INDEX);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
			int index = mContext.getResources().getInteger(R.integer.DICTIONARY_TEXT_INDEX);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step; true only means the statement ran without throwing.
	 */
	public boolean createDatabaseLanguage() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DATABASE_LANGUAGE);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	public boolean insertDatabaseLanguage() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_DATABASE_LANGUAGE);
			SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
			// No transaction wraps these rows. A failure partway keeps the languages already
			// inserted, and the step is then not recorded as done.
			try {
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.POLISH));
				statement.bindString(2, mContext.getResources().getString(R.string.POLISH_LANGUAGE_NAME));
				// The third column is 1 for every language, and the fourth grows with each row.
				statement.bindLong(3, 1);
				statement.bindLong(4, 1);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.LATVIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.LATVIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 2);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.CZECH));
				statement.bindString(2, mContext.getResources().getString(R.string.CZECH_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 3);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.ENGLISH));
				statement.bindString(2, mContext.getResources().getString(R.string.ENGLISH_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 4);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.GERMAN));
				statement.bindString(2, mContext.getResources().getString(R.string.GERMAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 5);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.SLOVAK));
				statement.bindString(2, mContext.getResources().getString(R.string.SLOVAK_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 6);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.HUNGARIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.HUNGARIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 7);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.BULGARIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.BULGARIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 8);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.ROMANIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.ROMANIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 9);
				statement.execute();
				statement.clearBindings();
				statement.bindLong(1, mContext.getResources().getInteger(R.integer.UKRAINIAN));
				statement.bindString(2, mContext.getResources().getString(R.string.UKRAINIAN_LANGUAGE_NAME));
				statement.bindLong(3, 1);
				statement.bindLong(4, 10);
				statement.execute();
			} finally {
				if (statement != null) {
					statement.close();
				}
			}
			// Reached only when every language row executed, because an exception skips straight
			// to the outer catch.
			int index = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Same pattern as createDictionaryTextIndex: the table may exist even when this returns false.
	 */
	public boolean createEmptyTable() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_EMPTY_TABLE);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
			int index = mContext.getResources().getInteger(R.integer.EMPTY_TABLE);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step, unlike insertGlobalSettings.
	 */
	public boolean createGlobalSettings() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_GLOBAL_SETTINGS);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Writes one settings row with id -1. The JSON copy carries the same -1 user id, so the column
	 * and the payload agree.
	 */
	public boolean insertGlobalSettings() {
		try {
			String sql = mContext.getResources().getString(R.string.INSERT_GLOBAL_SETTINGS);
			SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
			try {
				String jsonUserId = mContext.getResources().getString(R.string.JSON_USER_ID);
				String jsonUsernameKeyboard = mContext.getResources().getString(R.string.JSON_USERNAME_KEYBOARD);
				String jsonPasswordKeyboard = mContext.getResources().getString(R.string.JSON_PASSWORD_KEYBOARD);
				String jsonOperatorVisibleKey = mContext.getResources().getString(R.string.JSON_OPERATOR_VISIBLE);
				JSONObject json = new JSONObject();
				json.put(jsonUserId, -1);
				json.put(jsonUsernameKeyboard, 4);
				json.put(jsonPasswordKeyboard, 4);
				json.put(jsonOperatorVisibleKey, true);
				statement.clearBindings();
				statement.bindLong(1, -1);
				statement.bindString(2, json.toString());
				statement.execute();
			} finally {
				if (statement != null) {
					statement.close();
				}
			}
			int index = mContext.getResources().getInteger(R.integer.GLOBAL_SETTINGS);
			String insertSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertSql, index);
			databaseVersion(updateSql, index);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Records no version step.
	 */
	public boolean createIcon() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ICON);
			SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
			db.execSQL(sql);
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}
		return true;
	}

/*
 * Seeds the icon table in one pass. Every row goes through the same three-parameter statement
 * taken from the INSERT_ICON string resource: parameter 1 is the numeric id, 2 the image blob and
 * 3 the name. Ids are assigned by hand, row by row, and all ids bound here are distinct, so a new
 * icon needs an id that no block below already uses.
 */

    /**
     * Supplies the string, integer and raw resources and the DatabaseHelper instance; every call
     * in insertIcon goes through it.
     */
    /**
     * Holds toString() of the last exception caught by insertIcon. It is written only on failure,
     * so a later successful call leaves the earlier message in place; the boolean result is what
     * tells whether the last call worked.
     */

    /**
     * Writes the whole icon set, then runs the two database-version statements. Returns true only
     * when every step finished without an exception. On any exception it records mLastError,
     * prints the stack trace and returns false instead of throwing.
     */
    public boolean insertIcon() {
        try {
            String query = mContext.getResources().getString(R.string.INSERT_ICON);
            SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
            // The statement is compiled before the inner try opens, so a bad INSERT_ICON string
            // throws straight to the outer catch without reaching beginTransaction or
            // endTransaction.
            SQLiteStatement statement = database.compileStatement(query);
            try {
                // getRandomColor picks a new colour on every call, so most letter icons get a
                // different colour each time this method runs.
                ColorGenerator generator = ColorGenerator.MATERIAL;
                // All rows go into one transaction. If any bind or execute throws,
                // setTransactionSuccessful is never reached and endTransaction discards every row
                // written so far, so the table never keeps only part of the set. It also avoids a
                // separate commit for each of the roughly 250 inserts.
                database.beginTransaction();
                try {
                    /* Icons A ... Z. */
                    statement.clearBindings();
                    // Letter icons use id = -100 minus the letter's 0-based position, so A is -100
                    // and Z is -125. Each row clears the bindings and then binds all three
                    // parameters, so a block that drops one of its binds cannot inherit a value
                    // from the previous row.
                    statement.bindLong(1, -100);
                    statement.bindBlob(2, DataUtils.iconData("A", generator.getRandomColor()));
                    statement.bindString(3, "A");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -101);
                    statement.bindBlob(2, DataUtils.iconData("B", generator.getRandomColor()));
                    statement.bindString(3, "B");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -102);
                    statement.bindBlob(2, DataUtils.iconData("C", generator.getRandomColor()));
                    statement.bindString(3, "C");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -103);
                    statement.bindBlob(2, DataUtils.iconData("D", generator.getRandomColor()));
                    statement.bindString(3, "D");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -104);
                    statement.bindBlob(2, DataUtils.iconData("E", generator.getRandomColor()));
                    statement.bindString(3, "E");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -105);
                    statement.bindBlob(2, DataUtils.iconData("F", generator.getRandomColor()));
                    statement.bindString(3, "F");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -106);
                    statement.bindBlob(2, DataUtils.iconData("G", generator.getRandomColor()));
                    statement.bindString(3, "G");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -107);
                    statement.bindBlob(2, DataUtils.iconData("H", generator.getRandomColor()));
                    statement.bindString(3, "H");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -108);
                    statement.bindBlob(2, DataUtils.iconData("I", generator.getRandomColor()));
                    statement.bindString(3, "I");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -109);
                    statement.bindBlob(2, DataUtils.iconData("J", generator.getRandomColor()));
                    statement.bindString(3, "J");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -110);
                    statement.bindBlob(2, DataUtils.iconData("K", generator.getRandomColor()));
                    statement.bindString(3, "K");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -111);
                    statement.bindBlob(2, DataUtils.iconData("L", generator.getRandomColor()));
                    statement.bindString(3, "L");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -112);
                    statement.bindBlob(2, DataUtils.iconData("M", generator.getRandomColor()));
                    statement.bindString(3, "M");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -113);
                    statement.bindBlob(2, DataUtils.iconData("N", generator.getRandomColor()));
                    statement.bindString(3, "N");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -114);
                    statement.bindBlob(2, DataUtils.iconData("O", generator.getRandomColor()));
                    statement.bindString(3, "O");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -115);
                    statement.bindBlob(2, DataUtils.iconData("P", generator.getRandomColor()));
                    statement.bindString(3, "P");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -116);
                    statement.bindBlob(2, DataUtils.iconData("Q", generator.getRandomColor()));
                    statement.bindString(3, "Q");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -117);
                    // R is the only letter drawn with a fixed colour instead of a random one. It
                    // is the same #FF8A65 used by every red icon below, so R looks the same on
                    // every run.
                    statement.bindBlob(2, DataUtils.iconData("R", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "R");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -118);
                    statement.bindBlob(2, DataUtils.iconData("S", generator.getRandomColor()));
                    statement.bindString(3, "S");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -119);
                    statement.bindBlob(2, DataUtils.iconData("T", generator.getRandomColor()));
                    statement.bindString(3, "T");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -120);
                    statement.bindBlob(2, DataUtils.iconData("U", generator.getRandomColor()));
                    statement.bindString(3, "U");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -121);
                    statement.bindBlob(2, DataUtils.iconData("V", generator.getRandomColor()));
                    statement.bindString(3, "V");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -122);
                    statement.bindBlob(2, DataUtils.iconData("W", generator.getRandomColor()));
                    statement.bindString(3, "W");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -123);
                    statement.bindBlob(2, DataUtils.iconData("X", generator.getRandomColor()));
                    statement.bindString(3, "X");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -124);
                    statement.bindBlob(2, DataUtils.iconData("Y", generator.getRandomColor()));
                    statement.bindString(3, "Y");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -125);
                    statement.bindBlob(2, DataUtils.iconData("Z", generator.getRandomColor()));
                    statement.bindString(3, "Z");
                    statement.execute();

                    /* Icons circle1 ... circle12. */
                    statement.clearBindings();
                    // Circle icons take ids -1 to -12, with circleN at -N. They load their image
                    // from the raw resource of the same name instead of drawing text. The range
                    // stays clear of the inventory ids (-90 to -95) and the letters (-100 to
                    // -125).
                    statement.bindLong(1, -1);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle1));
                    statement.bindString(3, "circle1");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -2);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle2));
                    statement.bindString(3, "circle2");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -3);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle3));
                    statement.bindString(3, "circle3");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -4);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle4));
                    statement.bindString(3, "circle4");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -5);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle5));
                    statement.bindString(3, "circle5");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -6);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle6));
                    statement.bindString(3, "circle6");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -7);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle7));
                    statement.bindString(3, "circle7");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -8);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle8));
                    statement.bindString(3, "circle8");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -9);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle9));
                    statement.bindString(3, "circle9");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -10);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle10));
                    statement.bindString(3, "circle10");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -11);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle11));
                    statement.bindString(3, "circle11");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -12);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle12));
                    statement.bindString(3, "circle12");
                    statement.execute();

                    /* Icons 'Loading'. */
                    statement.clearBindings();
                    // Loading ids follow base + 100 × variant. The bases are 1 yellow, 2 gray, 3
                    // green, 4 blue, 5 accent, 6 red and 92 lightgray. The variant hundreds are 0
                    // for the default row, then 1 to 5 for the English, _sk, _ro, _hu and _bg
                    // rows, and 6 for the extra row labelled "Z". For example, red _hu is 6 + 400
                    // = 406 and lightgray _bg is 92 + 500 = 592. Another variant at 700 would give
                    // 701 to 707, the Duty ids below.
                    statement.bindLong(1, 1);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 101);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 201);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 301);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 401);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 501);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "loading_yellow_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 601);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#FFB74D")));
                    // This row reuses the name "loading_yellow" of id 1, and each 6xx row in the
                    // Loading and Unloading blocks likewise repeats its colour's default name.
                    // Only the id and the label text tell such a pair apart.
                    statement.bindString(3, "loading_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 2);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 102);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 202);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 302);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 402);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 502);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 602);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#757575")));
                    statement.bindString(3, "loading_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 3);
                    // Color.parseColor reads #RRGGBB without regard to case, so lowercase hex such
                    // as #50c878 is accepted. A malformed string throws IllegalArgumentException,
                    // which aborts the transaction through the outer catch.
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 103);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 203);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 303);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 403);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 503);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 603);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#50c878")));
                    statement.bindString(3, "loading_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 4);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 104);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 204);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 304);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 404);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 504);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 604);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "loading_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 5);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 105);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 205);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 305);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 405);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 505);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 605);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#388ce4")));
                    statement.bindString(3, "loading_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 6);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 106);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 206);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 306);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 406);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 506);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 606);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "loading_red");
                    statement.execute();

                    statement.clearBindings();
                    // Lightgray uses base 92 because base 7 would collide with Unloading yellow.
                    // Its variants therefore run from 192 to 692.
                    statement.bindLong(1, 92);
                    statement.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 192);
                    statement.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 292);
                    statement.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 392);
                    statement.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 492);
                    statement.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 592);
                    statement.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 692);
                    statement.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "loading_lightgray");
                    statement.execute();

                    /* Icons 'Unloading'. */
                    statement.clearBindings();
                    // Unloading uses the same base + 100 × variant scheme as Loading. The bases
                    // are 7 yellow, 8 gray, 9 green, 10 blue, 11 accent, 12 red and 93 lightgray,
                    // so blue _ro is 10 + 300 = 310. The variant order and the extra 6xx row match
                    // the Loading block, with "W" as that row's label instead of "Z".
                    statement.bindLong(1, 7);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 107);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 207);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 307);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 407);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 507);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 607);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "unload_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 8);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 108);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 208);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 308);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 408);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 508);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 608);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#757575")));
                    statement.bindString(3, "unload_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 9);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 109);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 209);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 309);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 409);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 509);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 609);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#50c878")));
                    statement.bindString(3, "unload_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 10);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 110);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 210);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 310);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 410);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 510);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 610);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "unload_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 11);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 111);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 211);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 311);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 411);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 511);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 611);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#388ce4")));
                    statement.bindString(3, "unload_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 12);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 112);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 212);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 312);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 412);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 512);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 612);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "unload_red");
                    statement.execute();

                    statement.clearBindings();
                    // Base 93, one above Loading lightgray at 92. Its variants run from 193 to
                    // 693, so neither lightgray set overlaps the Package ids, which end at 91.
                    statement.bindLong(1, 93);
                    statement.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 193);
                    statement.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 293);
                    statement.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 393);
                    statement.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 493);
                    statement.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 593);
                    statement.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 693);
                    statement.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "unload_lightgray");
                    statement.execute();

                    /* Icons 'Duty'. */
                    statement.clearBindings();
                    // These Duty icons take one id per colour, 701 to 707, in the same colour
                    // order as the Loading bases. For the first six colours, 700 + Loading base
                    // gives the matching Duty id (red: 700 + 6 = 706). Lightgray breaks the rule
                    // and takes 707, not 792.
                    statement.bindLong(1, 701);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "duty_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 702);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#757575")));
                    statement.bindString(3, "duty_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 703);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#50c878")));
                    statement.bindString(3, "duty_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 704);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "duty_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 705);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#388ce4")));
                    statement.bindString(3, "duty_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 706);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "duty_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 707);
                    statement.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "duty_lightgray");
                    statement.execute();

                    /* Icons 'U'. */
                    statement.clearBindings();
                    // U icons run from 1001 to 1042 without the hundreds scheme. Each colour gets
                    // six consecutive ids in the order default, English, _sk, _ro, _hu, _bg, and
                    // the colours follow yellow, gray, green, blue, accent, red, lightgray. Colour
                    // k (from 0) and variant v (0 to 5) give 1001 + 6k + v, so red _hu is 1001 +
                    // 30 + 4 = 1035. Every row uses the label "U"; only the colour and the name
                    // change.
                    statement.bindLong(1, 1001);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1002);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1003);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1004);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1005);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1006);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "u_yellow_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1007);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1008);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1009);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1010);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1011);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1012);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    statement.bindString(3, "u_gray_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1013);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1014);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1015);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1016);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1017);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1018);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    statement.bindString(3, "u_green_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1019);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1020);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1021);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1022);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1023);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1024);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "u_blue_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1025);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1026);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1027);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1028);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1029);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1030);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    statement.bindString(3, "u_accent_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1031);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1032);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1033);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1034);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1035);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1036);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "u_red_bg");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1037);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1038);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray_en");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1039);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray_sk");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1040);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray_ro");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1041);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray_hu");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 1042);
                    statement.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "u_lightgray_bg");
                    statement.execute();

                    statement.clearBindings();
                    // The two badge icons, 13 and 14, load raw resources as the circles do. Their
                    // ids sit between the Unloading bases (7 to 12) and the Routing set, which
                    // starts at 15.
                    statement.bindLong(1, 13);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.badge));
                    statement.bindString(3, "badge");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 14);
                    statement.bindBlob(2, DataUtils.iconData(mContext, R.raw.badge_alternative));
                    statement.bindString(3, "badge_alternative");
                    statement.execute();

                    /* Icons 'Routing'. */
                    statement.clearBindings();
                    // Routing, Pickup, Delivery and Linehaul each take seven consecutive ids,
                    // starting at 15, 22, 29 and 36. Within each set the colour order is yellow,
                    // gray, green, accent, blue, red, lightgray. Accent comes before blue here,
                    // unlike in the Loading bases, so a colour's offset within a set is not the
                    // same across blocks.
                    statement.bindLong(1, 15);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "route_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 16);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#757575")));
                    statement.bindString(3, "route_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 17);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#50c878")));
                    statement.bindString(3, "route_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 18);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#388ce4")));
                    statement.bindString(3, "route_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 19);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "route_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 20);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "route_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 21);
                    statement.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "route_lightgray");
                    statement.execute();

                    /* Icons 'Pickup'. */
                    statement.clearBindings();
                    statement.bindLong(1, 22);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "pickup_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 23);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#757575")));
                    statement.bindString(3, "pickup_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 24);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#50c878")));
                    statement.bindString(3, "pickup_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 25);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#388ce4")));
                    statement.bindString(3, "pickup_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 26);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "pickup_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 27);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "pickup_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 28);
                    statement.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "pickup_lightgray");
                    statement.execute();

                    /* Icons 'Delivery'. */
                    statement.clearBindings();
                    statement.bindLong(1, 29);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "delivery_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 30);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#757575")));
                    statement.bindString(3, "delivery_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 31);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#50c878")));
                    statement.bindString(3, "delivery_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 32);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#388ce4")));
                    statement.bindString(3, "delivery_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 33);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "delivery_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 34);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "delivery_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 35);
                    statement.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "delivery_lightgray");
                    statement.execute();

                    /* Icons 'Linehaul'. */
                    statement.clearBindings();
                    statement.bindLong(1, 36);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "linehaul_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 37);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#757575")));
                    statement.bindString(3, "linehaul_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 38);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#50c878")));
                    statement.bindString(3, "linehaul_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 39);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#388ce4")));
                    statement.bindString(3, "linehaul_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 40);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "linehaul_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 41);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "linehaul_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 42);
                    statement.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "linehaul_lightgray");
                    statement.execute();

                    /* Icons 'COD'. */
                    statement.clearBindings();
                    // COD, POD, ROD and PAL have only yellow, gray, green and red rows. Their sets
                    // start at 43, 50, 57 and 64, seven apart. Some ids inside that spacing, such
                    // as 46 and 47, are not bound by this method.
                    statement.bindLong(1, 43);
                    statement.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "cod_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 44);
                    statement.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#757575")));
                    statement.bindString(3, "cod_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 45);
                    statement.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#50c878")));
                    statement.bindString(3, "cod_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 48);
                    statement.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "cod_red");
                    statement.execute();

                    /* Icons 'POD'. */
                    statement.clearBindings();
                    statement.bindLong(1, 50);
                    statement.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "pod_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 51);
                    statement.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#757575")));
                    statement.bindString(3, "pod_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 52);
                    statement.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#50c878")));
                    statement.bindString(3, "pod_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 53);
                    statement.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "pod_red");
                    statement.execute();

                    /* Icons 'ROD'. */
                    statement.clearBindings();
                    statement.bindLong(1, 57);
                    statement.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "rod_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 58);
                    statement.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#757575")));
                    statement.bindString(3, "rod_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 59);
                    statement.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#50c878")));
                    statement.bindString(3, "rod_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 62);
                    statement.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "rod_red");
                    statement.execute();

                    /* Icons 'PAL'. */
                    statement.clearBindings();
                    statement.bindLong(1, 64);
                    statement.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "pal_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 65);
                    statement.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#757575")));
                    statement.bindString(3, "pal_gray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 66);
                    statement.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#50c878")));
                    statement.bindString(3, "pal_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 69);
                    statement.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "pal_red");
                    statement.execute();

                    /* Icons 'Consignment note'. */
                    statement.clearBindings();
                    // Consignment note has only yellow at 71 and green at 73; 72 is not bound
                    // here.
                    statement.bindLong(1, 71);
                    statement.bindBlob(2, DataUtils.iconData("PZO", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "consignment_note_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 73);
                    statement.bindBlob(2, DataUtils.iconData("PZO", Color.parseColor("#50c878")));
                    statement.bindString(3, "consignment_note_green");
                    statement.execute();

                    /* Icons 'Duty'. */
                    statement.clearBindings();
                    // This second Duty set, labelled "C" at ids 78 to 84, reuses the names of ids
                    // 701 to 707 in a different colour order, red first and gray last. Rows with
                    // the same name differ only by id, label and position.
                    statement.bindLong(1, 78);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "duty_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 79);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "duty_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 80);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#50c878")));
                    statement.bindString(3, "duty_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 81);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#388ce4")));
                    statement.bindString(3, "duty_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 82);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "duty_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 83);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "duty_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 84);
                    statement.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#757575")));
                    statement.bindString(3, "duty_gray");
                    statement.execute();

                    /* Icons 'Package'. */
                    statement.clearBindings();
                    // Package ids run from 85 to 91 in yet another colour order: red, yellow,
                    // green, accent, blue, lightgray, gray. The position of a row within a set
                    // therefore cannot be used to infer its colour.
                    statement.bindLong(1, 85);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#FF8A65")));
                    statement.bindString(3, "package_red");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 86);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "package_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 87);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#50c878")));
                    statement.bindString(3, "package_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 88);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#388ce4")));
                    statement.bindString(3, "package_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 89);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "package_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 90);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "package_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, 91);
                    statement.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#757575")));
                    statement.bindString(3, "package_gray");
                    statement.execute();

                    /* Icons 'Inventory'. */
                    statement.clearBindings();
                    // Inventory takes negative ids -90 to -95, between the circles (-1 to -12) and
                    // the letters (-100 to -125), and has no red row.
                    statement.bindLong(1, -90);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#FFB74D")));
                    statement.bindString(3, "inventory_yellow");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -91);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#50c878")));
                    statement.bindString(3, "inventory_green");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -92);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#388ce4")));
                    statement.bindString(3, "inventory_accent");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -93);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#70b4d0")));
                    statement.bindString(3, "inventory_blue");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -94);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#E0E0E0")));
                    statement.bindString(3, "inventory_lightgray");
                    statement.execute();

                    statement.clearBindings();
                    statement.bindLong(1, -95);
                    statement.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#757575")));
                    statement.bindString(3, "inventory_gray");
                    statement.execute();

                    // This is the last statement of the block, so an exception from any earlier
                    // row skips it and the enclosing endTransaction discards all rows.
                    database.setTransactionSuccessful();
                } finally {
                    // This finally sits inside the one that ends the transaction, so the statement
                    // is closed before endTransaction runs, on both success and failure.
                    if (statement != null) {
                        statement.close();
                    }
                }
            } finally {
                // Also runs when beginTransaction() itself failed.
                database.endTransaction();
            }

            // Reached only when no icon insert threw and endTransaction returned. The version
            // statements run after the icon transaction has ended, so a failure here still makes
            // the method return false.
            int icons = mContext.getResources().getInteger(R.integer.ICON);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            // Both the insert and the update version statements receive the same ICON resource
            // value, the insert first.
            databaseVersion(insertDatabaseVersion, icons);
            databaseVersion(updateDatabaseVersion, icons);

            return true;
        } catch (Exception e) {
            // Catching Exception covers SQLite errors, missing resources and
            // IllegalArgumentException from parseColor, so all of them end as a false return.
            // Subclasses of Error are not caught and still propagate.
            mLastError = e.toString();
            e.printStackTrace();
            return false;
        }
    }


/*
 * Builds the local schema one table at a time. Each createX method runs a DDL string from the
 * string resources and then records a version for that table's number. Every method reports
 * failure by returning false rather than throwing.
 */

	/**
	 * Holds e.toString() of the most recent failure from any method. A later success never clears
	 * it, so read it only right after a call returns false.
	 */

	/**
	 * Same pattern as every createX method: execute the CREATE resource, then pass the INSERT and
	 * then the UPDATE version statement with the same table number. If execSQL succeeds but a
	 * version call throws, the table stays created and the method still returns false. Calling it
	 * again then depends on whether the CREATE resource tolerates an existing table.
	 */
	public boolean createLocation () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_LOCATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.LOCATION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        // The insert is issued before the update, both with the same table number. Keep this
	        // order in any new createX method.
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			// Any exception from resources, SQL or the version calls ends up here. The caller only
			// sees false and mLastError.
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMessage () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MESSAGE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MESSAGE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMessageAttachment () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MESSAGE_ATTACHMENT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MESSAGE_ATTACHMENT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileConfiguration () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_CONFIGURATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Records the version under MOBILE_CONFIGURATION_QUERY. The later change made by
	 * updateMobileConfigurationQuery1 is versioned under its own number.
	 */
	public boolean createMobileConfigurationQuery () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_CONFIGURATION_QUERY); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION_QUERY);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}
	/**
	 * Runs a statement from UPDATE_MOBILE_CONFIGURATION_QUERY_1 rather than a CREATE. It records
	 * its version under MOBILE_CONFIGURATION_QUERY_1, a table number separate from
	 * MOBILE_CONFIGURATION_QUERY, so both can be tracked independently.
	 */
	public boolean updateMobileConfigurationQuery1 () {
		try {
			String updateSql = mContext.getResources().getString(R.string.UPDATE_MOBILE_CONFIGURATION_QUERY_1); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(updateSql);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_CONFIGURATION_QUERY_1);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileEndpoint () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_ENDPOINT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_ENDPOINT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileOperator () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_OPERATOR); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_OPERATOR);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createMobileRequestType () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_MOBILE_REQUEST_TYPE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.MOBILE_REQUEST_TYPE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createSensor () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SENSOR); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SENSOR);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public boolean createService () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public boolean createServiceItem () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE_ITEM); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE_ITEM);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createServiceResponse () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SERVICE_RESPONSE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.SERVICE_RESPONSE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Unlike the other create methods, this one records no version. The version is written by
	 * insertSystemConfigurationData once the seed rows exist.
	 */
	public boolean createSystemConfiguration () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_SYSTEM_CONFIGURATION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Seeds the fixed configuration rows through one compiled INSERT reused for every row. The
	 * statement must accept parameters 1 to 11. Only the parameters bound for a row get values;
	 * the rest stay NULL. Rows run outside any transaction here, so a failure midway keeps the
	 * rows already executed and returns false. Run it after createSystemConfiguration, because the
	 * INSERT needs the table.
	 */
	public boolean insertSystemConfigurationData () {
		
		String insert = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION);
		// Compiled outside the try. An exception here propagates to the caller instead of
		// returning false, and mLastError is not set.
		SQLiteStatement stmt = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(insert);

		try {
			// Stays -1 throughout. It is bound as the parent (6) in the Fullscreen row and as the
			// type code (3) in the Current User row.
			long parentId = -1;

			// Fullscreen
			int configurationNo = mContext.getResources().getInteger(R.integer.FULLSCREEN_CONFIGURATION);
			String name = mContext.getResources().getString(R.string.FULLSCREEN_CONFIGURATION_NAME);

			
			// clearBindings resets every parameter to NULL. Without it, a column left unbound in
			// this row would carry the previous row's value. For example, the enum bound at 8 for
			// Camera would leak into the next row, and the default bound at 9 for Card Payment
			// would too.
			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Column 3 holds the setting's type code. Here 1 is Boolean; below, 0 is String, 2 is
			// Option, 999 is Numeric and -1 is System Constant.
			stmt.bindLong(3, 1); // Boolean
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -2);
			stmt.bindLong(6, parentId);
			stmt.bindLong(7, 1); // Profile
			// Columns 10 and 11 are the authorization and sync flags. Every row binds both, so
			// neither is ever left NULL.
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();
	
			// Login
			configurationNo = mContext.getResources().getInteger(R.integer.LOGIN_CONFIGURATION);
			name = mContext.getResources().getString(R.string.LOGIN_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 0); // String
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -4);
			stmt.bindLong(6, -3);
			stmt.bindLong(7, 1); // Profile
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Current User
			configurationNo = mContext.getResources().getInteger(R.integer.CURRENT_USER_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CURRENT_USER_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Current User differs from the other rows. It has no dictionary, parameters 5 to 7
			// are explicitly NULL, authorization is 1 and sync is 0, the reverse of every other
			// row.
			stmt.bindLong(3, parentId); // System Constant
			stmt.bindNull(4); 
			stmt.bindNull(5); 
			stmt.bindNull(6); 
			stmt.bindNull(7); // Profile
			stmt.bindLong(10, 1); // Authorization
			stmt.bindLong(11, 0); // Sync
			stmt.execute();

			// Camera settings
			configurationNo = mContext.getResources().getInteger(R.integer.CAMERA_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CAMERA_CONFIGURATION_NAME);
			String configurationEnum = mContext.getResources().getString(R.string.CAMERA_CONFIGURATION_ENUM);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 2); // Option
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -6);
			stmt.bindLong(6, -5);
			stmt.bindNull(7); // Profile
			// Option-type rows carry their allowed values in parameter 8, taken from a string
			// resource.
			stmt.bindString(8, configurationEnum);
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			
			// Satellite limit
			configurationNo = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT_CONFIGURATION);
			name = mContext.getResources().getString(R.string.SATELLITE_LIMIT_CONFIGURATION_NAME);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			// Type code 999 marks a numeric setting; this row uses profile 3 instead of 1.
			stmt.bindLong(3, 999); // Numeric
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -983);
			stmt.bindLong(6, -984);
			stmt.bindLong(7, 3); // System Profile
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Card Payment
			configurationNo = mContext.getResources().getInteger(R.integer.CARD_PAYMENT_CONFIGURATION);
			name = mContext.getResources().getString(R.string.CARD_PAYMENT_CONFIGURATION_NAME);
			configurationEnum = mContext.getResources().getString(R.string.CARD_PAYMENT_CONFIGURATION_ENUM);
			String defaultValue = mContext.getResources().getString(R.string.CARD_PAYMENT_DEFAULT_CONFIGURATION_VALUE);

			stmt.clearBindings();

			stmt.bindLong(1, configurationNo);
			stmt.bindString(2, name);
			stmt.bindLong(3, 3);
			stmt.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY)); 
			stmt.bindLong(5, -974);
			stmt.bindLong(6, -975);
			stmt.bindString(7, "paymax mpos");
			stmt.bindString(8, configurationEnum);
			// Card Payment is the only row that binds a default value (9) and a text profile (7).
			// Its type code 3 has no label in the other rows.
			stmt.bindString(9, defaultValue);
			stmt.bindLong(10, 0); // Authorization
			stmt.bindLong(11, 1); // Sync
			stmt.execute();

			// Versions
			int tableNo = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION);
			String insertVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String updateVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insertVersion, tableNo);
	        databaseVersion(updateVersion, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		} finally {
	        // The statement is closed on both success and failure paths, after any version write.
	        if (stmt != null) 
	        	stmt.close();
        }
		return true;
	}


	public boolean createTemporaryTable () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_TEMPORARY_TABLE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.TEMPORARY_TABLE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createUser () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_USER); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.USER);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReport () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportCycle () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_CYCLE); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_CYCLE);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportQuestion () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_QUESTION); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_QUESTION);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createQuestionElement () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_QUESTION_ELEMENT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.QUESTION_ELEMENT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createQuestionGroup () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_QUESTION_GROUP); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.QUESTION_GROUP);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


	public boolean createReportAnswer () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_REPORT_ANSWER); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.REPORT_ANSWER);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

	        
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}
	
	
	public boolean createFtlRouteWaypoint () {
		try {
			String create = mContext.getResources().getString(R.string.CREATE_FTL_ROUTE_WAYPOINT); 

			DatabaseHelper.self(mContext).getWritableDatabase().execSQL(create);

			int tableNo = mContext.getResources().getInteger(R.integer.FTL_ROUTE_WAYPOINT);
			String insert = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
	        String update = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
	        databaseVersion(insert, tableNo);
	        databaseVersion(update, tableNo);

		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
			return false;
		}

		return true;
	}


/*
 * Builds the seed rows of the user dictionary as one flat JSON array. Each row comes from
 * dictionaryText with a dictionary id, a numeric key, a language id and a display text. The
 * numeric dictionary and language ids are not written in this file. They are read from integer
 * resources on every call, so changing a resource value changes every row that uses it.
 */
    /**
     * In this class the context is used only to reach the resources that hold the dictionary and
     * language ids.
     */

    /**
     * When nothing throws, the result holds 116 keys times 10 languages, 1160 rows. Rows are
     * ordered by key from 1 to 116. Within a key they always follow the language order PL, EN, DE,
     * LT, CZ, HU, SK, BG, RO, UA. While that holds, the row for key k at language position p (0
     * for POLISH up to 9 for UKRAINIAN) sits at index (k − 1) × 10 + p. For example, key 3 in
     * CZECH is at 2 × 10 + 4 = 24. A new array is built on every call, and the eleven resource
     * lookups run again each time.
     */
    public JSONArray userDictionaryTextData()
    {
        // These lookups sit before the try block. A missing integer resource therefore throws
        // Resources.NotFoundException out of this method instead of being caught below, and no
        // array is returned at all.
        int USER_DICTIONARY = mContext.getResources().getInteger(R.integer.USER_DICTIONARY);
        // The local names only label positions, and the numeric ids come from resources. The order
        // of these declarations has no effect on the output; the order of the put calls below
        // decides the array order.
        int POLISH = mContext.getResources().getInteger(R.integer.POLISH);
        int ENGLISH = mContext.getResources().getInteger(R.integer.ENGLISH);
        int GERMAN = mContext.getResources().getInteger(R.integer.GERMAN);
        int LATVIAN = mContext.getResources().getInteger(R.integer.LATVIAN);
        int CZECH = mContext.getResources().getInteger(R.integer.CZECH);
        int HUNGARIAN = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        int SLOVAK = mContext.getResources().getInteger(R.integer.SLOVAK);
        int BULGARIAN = mContext.getResources().getInteger(R.integer.BULGARIAN);
        int ROMANIAN = mContext.getResources().getInteger(R.integer.ROMANIAN);
        // The eleven ids are read once and reused for all 1160 rows. Nothing here checks that the
        // ten language ids differ. If two resources held the same value, each key would get two
        // rows with the same dictionary, key and language but different texts.
        int UKRAINIAN = mContext.getResources().getInteger(R.integer.UKRAINIAN);

        // The array is created outside the try. When a row fails, the rows appended before the
        // failure are still returned.
        JSONArray jsonArray = new JSONArray();
        // One try covers all 1160 appends. The first exception ends the whole sequence, and no
        // later key or language is attempted, because the catch sits outside every put.
        try {
            //dictionary, key, language, text
            //1.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, POLISH, "Załadunek")); //PL
            // Within each key the POLISH row comes first and this ENGLISH row second, at index 1
            // for key 1. Every block below repeats the same ten-row pattern. Keeping one row per
            // language, even with empty text, keeps the index arithmetic in the method comment
            // valid.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, ENGLISH, "Loading")); //EN
            // Rows with empty text are still appended. Dropping one would shift every later row
            // back by one position. For example, key 2 POLISH would move from index 10 to index 9.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, LATVIAN, "Pakrovimas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, CZECH, "Nakládka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, HUNGARIAN, "Feltöltés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, SLOVAK, "Nakládka")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, BULGARIAN, "Натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, ROMANIAN, "Incarcare")); //RO
            // The UKRAINIAN row closes each key. The next key's POLISH row follows at index k ×
            // 10, which is 10 for key 2.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 1, UKRAINIAN, "Загрузка")); //UA

            //2.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, POLISH, "Rozładunek")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, ENGLISH, "Unload")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, LATVIAN, "Iškrovimas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, CZECH, "Vykládka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, HUNGARIAN, "Lerakás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, SLOVAK, "Vykládka")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, BULGARIAN, "Разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, ROMANIAN, "Descarcare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 2, UKRAINIAN, "Розвантаження")); //UA

            //3.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, POLISH, "Miejsce załadunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, ENGLISH, "Loading place")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, LATVIAN, "Pakrovimo vieta")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, CZECH, "Místo nakládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, HUNGARIAN, "Feltöltés helye")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, SLOVAK, "Miesto nakládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, BULGARIAN, "Място на натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, ROMANIAN, "Locul incarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 3, UKRAINIAN, "Місце завантаження")); //UA

            //4.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, POLISH, "Miejsce rozładunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, ENGLISH, "Unload place")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, LATVIAN, "Iškrovimo vieta")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, CZECH, "Místo vykládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, HUNGARIAN, "Lerakás helye")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, SLOVAK, "Miesto vykládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, BULGARIAN, "Място на разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, ROMANIAN, "Locul descarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 4, UKRAINIAN, "Місце розвантаження")); //UA

            //5.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, POLISH, "Planowana data / godzina")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, ENGLISH, "Planed date / time")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, LATVIAN, "Numatoma data / laikas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, CZECH, "Plánované datum / čas")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, HUNGARIAN, "Tervezett dátuma/óra")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, SLOVAK, "Plánovaný dátum / čas")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, BULGARIAN, "Планирана дата / час")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, ROMANIAN, "Data / ora programata")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 5, UKRAINIAN, "Запланована дата / час")); //UA

            //6.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, POLISH, "Zlecenie")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, ENGLISH, "Order")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, LATVIAN, "Užsakymas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, CZECH, "Objednávka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, HUNGARIAN, "Megbízás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, SLOVAK, "Objednávka")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, BULGARIAN, "Поръчка")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, ROMANIAN, "Comanda")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 6, UKRAINIAN, "Загрузка")); //UA

            //7.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, POLISH, "Waga / długość / szerokość")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, ENGLISH, "Weight / length / width")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, LATVIAN, "Svoris / ilgis / plotis")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, CZECH, "Hmotnost / délka / šířka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, HUNGARIAN, "Súlya/hossza/szélessége")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, SLOVAK, "Hmotnosť / dĺžka / šírka")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, BULGARIAN, "Тегло / дължина / ширина")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, ROMANIAN, "Greutate / lungime / latime")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 7, UKRAINIAN, "Вага / довжина / ширина")); //UA

            //8.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, POLISH, "Ładunek")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, ENGLISH, "Load")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, LATVIAN, "Krovinys")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, CZECH, "Zatížení")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, HUNGARIAN, "Szállítmány")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, SLOVAK, "Zaťaženie")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, BULGARIAN, "Товар")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, ROMANIAN, "Marfa")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 8, UKRAINIAN, "Вантаж")); //UA

            //9.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, POLISH, "Informacje dodatkowe")); //PL
            // Keys 9 and 19 share the English text "Information" while their Polish texts differ.
            // The key, not the text, identifies the entry, so a lookup by English text would match
            // two rows.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, ENGLISH, "Information")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, LATVIAN, "Papildoma informacija")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, CZECH, "Další informace")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, HUNGARIAN, "Kiegészítő tájékoztatás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, SLOVAK, "Ďalšie informácie")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, BULGARIAN, "Допълнителна информация")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, ROMANIAN, "Informatii suplimentare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 9, UKRAINIAN, "Додаткова інформація")); //UA

            //10.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, POLISH, "Podjęcie zlecenia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, ENGLISH, "Accept order")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, LATVIAN, "Užsakymo priėmimas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, CZECH, "Přijetí objednávky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, HUNGARIAN, "Megbízás megerősítése")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, SLOVAK, "Prijatie objednávky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, BULGARIAN, "Приемане на поръчката")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, ROMANIAN, "Acceptarea comenzii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 10, UKRAINIAN, "Прийняття замовлення")); //UA

            //11.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, POLISH, "Przyjazd na miejsce")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, ENGLISH, "Arrival")); //EN
            // Key 11 is the first key whose GERMAN row has text; keys 1 to 10 store an empty
            // German text.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, GERMAN, "Ankunft")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, LATVIAN, "Atvykimas į vietą")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, CZECH, "Příjezd na místo")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, HUNGARIAN, "Megérkezés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, SLOVAK, "Prijazd na miesto")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, BULGARIAN, "Идване на място")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, ROMANIAN, "Sosire la locul respectiv")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 11, UKRAINIAN, "Прибуття на місце")); //UA

            //12.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, POLISH, "Nr zlecenia (systemowy)")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, ENGLISH, "Order number (system)")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, LATVIAN, "Užsakymo numeris (sisteminis)")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, CZECH, "Číslo objednávky (systém)")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, HUNGARIAN, "Megbízás száma (rendszerben)")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, SLOVAK, "Číslo objednávky (systém)")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, BULGARIAN, "Номер на поръчката (системен)")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, ROMANIAN, "Nr. comanda (sistem)")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 12, UKRAINIAN, "Номер замовлення (системне)")); //UA

            //13.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, POLISH, "Nr zlecenia (klienta)")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, ENGLISH, "Order number (client)")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, LATVIAN, "Užsakymo numeris (kliento)")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, CZECH, "Číslo objednávky (zákazník)")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, HUNGARIAN, "Megbízás száma (Ügyfél)")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, SLOVAK, "Číslo objednávky (zákazník)")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, BULGARIAN, "Номер на поръчката (на клиента)")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, ROMANIAN, "Nr. comanda (client)")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 13, UKRAINIAN, "Номер замовлення (клієнта)")); //UA

            //14.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, POLISH, "Waga / ilość")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, ENGLISH, "Weight / amount")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, CZECH, "Hmotnost / množství")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, HUNGARIAN, "Súly / összeget")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, SLOVAK, "Hmotnosť / množstvo")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, BULGARIAN, "Тегло / брой")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, ROMANIAN, "Greutate / cantitate")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 14, UKRAINIAN, "Вага / кількість")); //UA

            //15.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, POLISH, "Wymiana palet")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, ENGLISH, "Exchange pallets")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, LATVIAN, "Padėklų keitimas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, CZECH, "Výměna palet")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, HUNGARIAN, "Raklap csere")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, SLOVAK, "Výmena paliet")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, BULGARIAN, "Подмяна на палети")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, ROMANIAN, "Schimb de paleti")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 15, UKRAINIAN, "Заміна піддонів")); //UA

            //16.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, POLISH, "ADR")); //PL
            // All ten languages of key 16 carry the same text. The key still has ten rows, so the
            // positions of later keys are unchanged.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, ENGLISH, "ADR")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, GERMAN, "ADR")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, LATVIAN, "ADR")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, CZECH, "ADR")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, HUNGARIAN, "ADR")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, SLOVAK, "ADR")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, BULGARIAN, "ADR")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, ROMANIAN, "ADR")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 16, UKRAINIAN, "ADR")); //UA

            //17.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, POLISH, "SENT")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, ENGLISH, "SENT")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, GERMAN, "SENT")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, LATVIAN, "SENT")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, CZECH, "SENT")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, HUNGARIAN, "SENT")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, SLOVAK, "SENT")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, BULGARIAN, "SENT")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, ROMANIAN, "SENT")); //RO
            // For key 17 only the UKRAINIAN row differs from the shared text; the other nine rows
            // hold it unchanged.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 17, UKRAINIAN, "Система SENT")); //UA

            //18.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, POLISH, "Uwagi")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, ENGLISH, "Remarks")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, LATVIAN, "Pastabos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, CZECH, "Poznámky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, HUNGARIAN, "Megjegyzések")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, SLOVAK, "Poznámky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, BULGARIAN, "Забележки")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, ROMANIAN, "Observatii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 18, UKRAINIAN, "Уваги")); //UA

            //19.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, POLISH, "Inne zdarzenia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, ENGLISH, "Information")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, CZECH, "Další události")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, HUNGARIAN, "További események")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, SLOVAK, "Ďalšie udalosti")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, BULGARIAN, "Други събития")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, ROMANIAN, "Alte evenimente")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 19, UKRAINIAN, "Інші події")); //UA

            //20.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, POLISH, "Dyspozytor")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, ENGLISH, "Dispatcher")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, LATVIAN, "Dispečeris")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, CZECH, "Dispečer")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, HUNGARIAN, "Diszpécser")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, SLOVAK, "Dispečer")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, BULGARIAN, "Диспечет")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, ROMANIAN, "Dispecer")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 20, UKRAINIAN, "Диспетчер")); //UA

            //21.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, POLISH, "Początek załadunku")); //PL
            // Keys 21 and 30 carry near-identical English texts, "Loading start" and "Loading
            // start " with a trailing space. They are separate entries, and the trailing space is
            // part of key 30's stored value.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, ENGLISH, "Loading start")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, LATVIAN, "Pakrovimo pradžia")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, CZECH, "Začátek nakládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, HUNGARIAN, "Feltöltés kezdete")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, SLOVAK, "Začiatok nakládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, BULGARIAN, "Начало на натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, ROMANIAN, "Inceputul incarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, UKRAINIAN, "Початок загрузки")); //UA

            //22.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, POLISH, "Początek rozładunku")); //PL
            // Keys 22 and 31 pair up the same way: "Unload start" here, and the same text with a
            // trailing space under key 31.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, ENGLISH, "Unload start")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, LATVIAN, "Iškrovimo pradžia")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, CZECH, "Začátek vykládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, HUNGARIAN, "Lerakás kezdete")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, SLOVAK, "Začiatok vykládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, BULGARIAN, "Начало на разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, ROMANIAN, "Inceputul descarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 22, UKRAINIAN, "Початок розвантаження")); //UA

            //23.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, POLISH, "Koniec załadunku")); //PL
            // Keys 23 and 34 both store "Loading finish" in English. Only the key tells them
            // apart.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, ENGLISH, "Loading finish")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, LATVIAN, "Pakrovimo pabaiga")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, CZECH, "Konec nakládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, HUNGARIAN, "Feltöltés vége")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, SLOVAK, "Koniec nakládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, BULGARIAN, "Край на натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, ROMANIAN, "Sfarsitul incarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 23, UKRAINIAN, "Кінець завантаження")); //UA

            //24.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, POLISH, "Koniec rozładunku")); //PL
            // Keys 24 and 35 both store "Unload finish" in English. Only the key tells them apart.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, ENGLISH, "Unload finish")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, LATVIAN, "Iškrovimo pabaiga")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, CZECH, "Konec vykládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, HUNGARIAN, "Lerakás vége")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, SLOVAK, "Koniec vykládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, BULGARIAN, "Край на разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, ROMANIAN, "Sfarsitul descarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 24, UKRAINIAN, "Кінець розвантаження")); //UA

            //25.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, POLISH, "Godziny pracy magazynu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, ENGLISH, "Warehouse working hours")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, LATVIAN, "Sandėlio darbo laikas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, CZECH, "Pracovní doba skladu")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, HUNGARIAN, "Raktár munkaideje")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, SLOVAK, "Pracovná doba skladu")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, BULGARIAN, "Работно време на склада")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, ROMANIAN, "Programul de lucru al depozitului")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 25, UKRAINIAN, "Час роботи складу")); //UA

            //26.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, POLISH, "Odległości w ramach zlecenia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, ENGLISH, "Route distances")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, LATVIAN, "Užsakymo atstumai")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, CZECH, "Vzdálenosti v rámci objednávky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, HUNGARIAN, "Távolságok a megbízáson belül")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, SLOVAK, "Vzdialenosti v rámci objednávky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, BULGARIAN, "Разстояния в рамките на поръчката")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, ROMANIAN, "Distanța în cadrul comenzii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 26, UKRAINIAN, "Відстані в межах замовлення")); //UA

            //27.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, POLISH, "km puste ")); //PL
            // In keys 27, 28 and 29, every non-empty text ends in a single space in all languages.
            // The space is part of the stored text, so trimming it changes each value these keys
            // store.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, ENGLISH, "driving empty ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, LATVIAN, "km be krovinio ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, CZECH, "km prázdné ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, HUNGARIAN, "üres km ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, SLOVAK, "km prázdne ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, BULGARIAN, "празни км ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, ROMANIAN, "km gol ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 27, UKRAINIAN, "км порожній ")); //UA

            //28.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, POLISH, "km ładowne ")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, ENGLISH, "load distance ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, LATVIAN, "km su kroviniu ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, CZECH, "km naložené ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, HUNGARIAN, "megrakott km ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, SLOVAK, "km naložené ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, BULGARIAN, "заредени км ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, ROMANIAN, "km incarcat ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 28, UKRAINIAN, "км завантажено ")); //UA

            //29.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, POLISH, "km wg przewoźnika ")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, ENGLISH, "total distance ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, LATVIAN, "km pagal vežėją ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, CZECH, "km podle dopravce ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, HUNGARIAN, "Szállító szerinti km ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, SLOVAK, "km podľa dopravcu ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, BULGARIAN, "км според превозвача ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, ROMANIAN, "km conform transportatorul ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 29, UKRAINIAN, "км на погляд перевізника ")); //UA

            //30.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, POLISH, "Załadunek początek ")); //PL
            // Keys 30 and 31 also keep a trailing space in every non-empty text, while keys 21 and
            // 22 have none.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, ENGLISH, "Loading start ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, LATVIAN, "Pakrovimo pradžia ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, CZECH, "Nakládka začátek ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, HUNGARIAN, "Feltöltés kezdete ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, SLOVAK, "Nakládka začiatok ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, BULGARIAN, "Натоварване начало ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, ROMANIAN, "Incarcare inceput ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 30, UKRAINIAN, "Початок завантаження ")); //UA

            //31.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, POLISH, "Wyładunek początek ")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, ENGLISH, "Unload start ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, LATVIAN, "Iškrovimo pradžia ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, CZECH, "Vykládka začátek ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, HUNGARIAN, "Lerakás kezdete ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, SLOVAK, "Vykládka začiatok ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, BULGARIAN, "Разтоварване начало ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, ROMANIAN, "Descarcare inceput ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 31, UKRAINIAN, "Початок розладунка ")); //UA

            //32.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, POLISH, "Załadunek wyjazd")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, ENGLISH, "Loading departure")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, LATVIAN, "Išvykimas baigus pakrovimą")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, CZECH, "Nakládka odjezd")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, HUNGARIAN, "Feltöltés indulás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, SLOVAK, "Nakládka odjazd")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, BULGARIAN, "Натоварване потегляне")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, ROMANIAN, "Incarcare plecare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 32, UKRAINIAN, "Виїзд завантаження")); //UA

            //33.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, POLISH, "Wyładunek wyjazd")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, ENGLISH, "Unload departure")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, LATVIAN, "Išvykimas baigus iškrovimą")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, CZECH, "Vykládka odjezd")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, HUNGARIAN, "Lerakás indulás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, SLOVAK, "Vykládka odjazd")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, BULGARIAN, "Разтоварване потегляне")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, ROMANIAN, "Descarcare plecare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 33, UKRAINIAN, "Виїзд з розладунку")); //UA

            //34.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, POLISH, "Załadunek koniec")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, ENGLISH, "Loading finish")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, CZECH, "Nakládka konec")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, HUNGARIAN, "Berakodási vége")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, SLOVAK, "Nakládka koniec")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, BULGARIAN, "Натоварване край")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, ROMANIAN, "Incarcare sfarsit")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 34, UKRAINIAN, "Завантаження кінця")); //UA

            //35.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, POLISH, "Wyładunek koniec")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, ENGLISH, "Unload finish")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, LATVIAN, "Iškrovimo pabaiga")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, CZECH, "Vykládka konec")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, HUNGARIAN, "Lerakás vége")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, SLOVAK, "Vykládka koniec")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, BULGARIAN, "Разтоварване край")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, ROMANIAN, "Descarcare sfarsit")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 35, UKRAINIAN, "Розгрузка кінець")); //UA

            //36.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, POLISH, "Ilość wykonań: ")); //PL
            // Every non-empty text of key 36 ends with a colon followed by a space, and both
            // characters belong to the stored value.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, ENGLISH, "Request count: ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, LATVIAN, "Atlikimų skaičius: ")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, CZECH, "Počet provedení: ")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, HUNGARIAN, "Teljesítmény száma: ")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, SLOVAK, "Počet prevedeni: ")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, BULGARIAN, "Брой изпълнения: ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, ROMANIAN, "Numarul de realizari: ")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 36, UKRAINIAN, "Кількість виконання: ")); //UA

            //37.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, POLISH, "Nawiguj")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, ENGLISH, "Start navigation")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, GERMAN, "Navigation starten")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, LATVIAN, "Naršyti")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, CZECH, "Naviguj")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, HUNGARIAN, "Böngészés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, SLOVAK, "Navugujte")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, BULGARIAN, "Навигация")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, ROMANIAN, "Navigare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 37, UKRAINIAN, "Проводити")); //UA

            //38.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, POLISH, "Proof of delivery (POD)")); //PL
            // Key 38 stores the English text in nine languages. Only the UKRAINIAN row is
            // translated, and it keeps "(POD)".
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, ENGLISH, "Proof of delivery (POD)")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, GERMAN, "Proof of delivery (POD)")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, LATVIAN, "Proof of delivery (POD)")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, CZECH, "Proof of delivery (POD)")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, HUNGARIAN, "Proof of delivery (POD)")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, SLOVAK, "Proof of delivery (POD)")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, BULGARIAN, "Proof of delivery (POD)")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, ROMANIAN, "Proof of delivery (POD)")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 38, UKRAINIAN, "Підтвердження доставки (POD)")); //UA

            //39.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, POLISH, "Zakończ obsługę")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, ENGLISH, "Finish")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, GERMAN, "Ende")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, LATVIAN, "Pabaigti paslaugą")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, CZECH, "Ukončit službu")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, HUNGARIAN, "Fejezd be a kezelést")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, SLOVAK, "Ukončete obsluhu")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, BULGARIAN, "Край на обслужването")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, ROMANIAN, "Finalizare serviciu")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 39, UKRAINIAN, "Завершіть обслуговування")); //UA

            //40.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, POLISH, "Wyślij wiadomość")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, ENGLISH, "Send sms")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, GERMAN, "SMS")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, LATVIAN, "Išsiųsti žinutę")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, CZECH, "Odeslat zprávu")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, HUNGARIAN, "Küldj üzenetet")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, SLOVAK, "Odošlite správu")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, BULGARIAN, "Изпрати съобщение")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, ROMANIAN, "Trimite mesaj")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 40, UKRAINIAN, "Надіслати повідомлення")); //UA

            //41.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, POLISH, "Zadzwoń")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, ENGLISH, "Call client")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, LATVIAN, "Skambinti")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, CZECH, "Zavolat")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, HUNGARIAN, "Hivj fel")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, SLOVAK, "Zavolajte")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, BULGARIAN, "Обади се")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, ROMANIAN, "Suna")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 41, UKRAINIAN, "Зазвонити")); //UA

            //42.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, POLISH, "Uwagi na podjęciu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, ENGLISH, "Loading remarks")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, LATVIAN, "Priėmimo pastabos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, CZECH, "Poznámky pro přijetí")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, HUNGARIAN, "Felvétel megjegyzések")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, SLOVAK, "Poznámky prevzatie")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, BULGARIAN, "Забележки при приемане")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, ROMANIAN, "Observatii la ridicare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 42, UKRAINIAN, "Уваги щодо прийняття")); //UA

            //43.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, POLISH, "Uwagi na doręczeniu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, ENGLISH, "Unload remarks")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, LATVIAN, "Pristatymo pastabos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, CZECH, "Poznámky pro doručení")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, HUNGARIAN, "Kézbesítés megjegyzések")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, SLOVAK, "Poznámky doručenie")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, BULGARIAN, "Забележки при доставка")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, ROMANIAN, "Observatii la livrare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 43, UKRAINIAN, "Увагиі щодо доставки")); //UA

            //44.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, POLISH, "Instrukcje dodatkowe")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, ENGLISH, "Additional instructions")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, LATVIAN, "Papildomos instrukcijos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, CZECH, "Další pokyny")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, HUNGARIAN, "kiegészítő utasítások")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, SLOVAK, "Ďodato;né pokyny")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, BULGARIAN, "Допълнителни инструкции")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, ROMANIAN, "Instructiuni suplimentare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 44, UKRAINIAN, "Додаткові інструкції")); //UA

            //45.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, POLISH, "Rozładuj wszystko")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, ENGLISH, "Unload all")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, GERMAN, "Alle entladen")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, LATVIAN, "Iškrauti viską")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, CZECH, "Vyložit všechno")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, HUNGARIAN, "Rakd le az egészet")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, SLOVAK, "Vyložete všetko")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, BULGARIAN, "Разтовари всичко")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, ROMANIAN, "Descarca totul")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 45, UKRAINIAN, "Розвантажити все")); //UA

            //46.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, POLISH, "Brak przesyłki")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, ENGLISH, "No shipment found")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, LATVIAN, "Trūksta siuntinio")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, CZECH, "Žádná zásilka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, HUNGARIAN, "Küldemény hiány")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, SLOVAK, "Nedodtatok zásielky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, BULGARIAN, "Липса на партида")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, ROMANIAN, "Nici o expediere")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 46, UKRAINIAN, "Помилка пересилки")); //UA

            //47.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, POLISH, "Anomalia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, ENGLISH, "Anomaly")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, GERMAN, "Anomalie")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, LATVIAN, "Anomalija")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, CZECH, "Anomálie")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, HUNGARIAN, "Eltéés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, SLOVAK, "Anomálie")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, BULGARIAN, "Аномалия")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, ROMANIAN, "Anomalie")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 47, UKRAINIAN, "Аномалія")); //UA

            //48.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, POLISH, "Załaduj wszystko")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, ENGLISH, "Load all")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, GERMAN, "Alle laden")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, LATVIAN, "Įkrauti viską")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, CZECH, "Naložit všechno")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, HUNGARIAN, "Rakd fel az egészet")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, SLOVAK, "Naložete všetko")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, BULGARIAN, "Натовари всичко")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, ROMANIAN, "Incarca totul")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 48, UKRAINIAN, "Завантажте все")); //UA

            //49.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, POLISH, "Uwagi kuriera")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, ENGLISH, "Courier notes")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, LATVIAN, "Kurjerio pastabos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, CZECH, "Poznámky kurýra")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, HUNGARIAN, "Futár megjegyyései")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, SLOVAK, "Poznámky kurýra")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, BULGARIAN, "Забележки на куриера")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, ROMANIAN, "Observatii curier")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 49, UKRAINIAN, "Уваги кур'єра")); //UA

            //50.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, POLISH, "Zdjęcia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, ENGLISH, "Photos")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, GERMAN, "Bilder")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, LATVIAN, "Nuotraukos")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, CZECH, "Fotografie")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, HUNGARIAN, "Fényképek")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, SLOVAK, "Snímky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, BULGARIAN, "Снимки")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, ROMANIAN, "Fotografii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 50, UKRAINIAN, "Фотографія")); //UA

            //51.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, POLISH, "Załaduj")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, ENGLISH, "Load")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, GERMAN, "Laden")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, LATVIAN, "Pakrauti")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, CZECH, "Naložit")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, HUNGARIAN, "Rakd fel")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, SLOVAK, "Naložete")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, BULGARIAN, "Качи")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, ROMANIAN, "Incarca")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 51, UKRAINIAN, "Завантаження")); //UA

            //52.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, POLISH, "Brak paczki")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, ENGLISH, "No package found")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, LATVIAN, "Trūksta paketo")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, CZECH, "Žádný balík")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, HUNGARIAN, "Csomág hiány")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, SLOVAK, "Nedostatok  balíku")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, BULGARIAN, "Липса на пратка")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, ROMANIAN, "Nici un colet")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 52, UKRAINIAN, "Брак пакета")); //UA

            //53.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, POLISH, "Rozładuj")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, ENGLISH, "Unload")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, GERMAN, "Entladen")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, LATVIAN, "Iškrauti")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, CZECH, "Vyložit")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, HUNGARIAN, "Vedd le")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, SLOVAK, "Vyložete")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, BULGARIAN, "Разтоварви")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, ROMANIAN, "Descarca")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 53, UKRAINIAN, "Розвантаж")); //UA

            //54.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, POLISH, "Wycofaj operację")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, ENGLISH, "Cancel")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, LATVIAN, "Atšaukti operaciją")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, CZECH, "Zrušit operaci")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, HUNGARIAN, "Művelet visszavonása")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, SLOVAK, "Zrušte operáciu")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, BULGARIAN, "Отмени операцията")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, ROMANIAN, "Retrage operatiunea")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 54, UKRAINIAN, "Усунути операцію")); //UA

            //55.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, POLISH, "Pozostały jeszcze niezeskanowane/nieoznaczone jako BRAK paczki. \nNie można zakończyć skanowania !")); //PL
            // Key 55 holds a two-line message. The "\n" escape puts a line feed into the stored
            // text, and the POLISH, BULGARIAN, ROMANIAN and UKRAINIAN texts also keep a space
            // before it. This ENGLISH row is at index 54 × 10 + 1 = 541.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, ENGLISH, "There are packages without scan / cancel flag.\nCannot continue !")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, LATVIAN, "Liko dar neskenuotos pakuotės ir nepažymėtos kaip BROKAS.\nNegalima baigti skenavimo !")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, CZECH, "Existují ještě nezeskenované balíky a označené jako ŽÁDNÉ.\nNení možné ukončit skenování!")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, HUNGARIAN, "Maradtak még be nem szkennelt csomagok és HIÁNY-ként megjelölt csomagok.\nA szkennelést nem lehet befejezni !")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, SLOVAK, "Zustaly ešte neskenované balíky a neoznačené ako CHYBNÝ TOVAR.\nNemožno dokončiť skenovanie!")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, BULGARIAN, "Останаха само несканирани/необозначени като ЛИПСВАЩИ пратки. \nСканирането не може да бъде завършено!")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, ROMANIAN, "Au mai ramas colete nescanate / nemarcate ca LIPSURI. \nNu se poate termina scanarea !")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 55, UKRAINIAN, "Остатнє ще не заскановане / не позначений як брак пакет. \nНеможливо закінчити сканування!")); //UA

            //56.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, POLISH, "Potwierdź")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, ENGLISH, "Confirm")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, GERMAN, "Bestätigen")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, LATVIAN, "Patvirtinti")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, CZECH, "Potvrdit")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, HUNGARIAN, "Megerősítés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, SLOVAK, "Potvrďte")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, BULGARIAN, "Потвърди")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, ROMANIAN, "Confirma")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 56, UKRAINIAN, "Підтвердити")); //UA

            //57.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, POLISH, "Podaj dane osoby odbierającej")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, ENGLISH, "Please provide receipient name")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, LATVIAN, "Įvesti gaunančio asmens duomenis")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, CZECH, "Uveďte údaje o přijímající osobě")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, HUNGARIAN, "Add meg az átvevő személy adatait")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, SLOVAK, "Uved'te údaje  o prijímajúcej osobe")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, BULGARIAN, "Въведи данните на получателя")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, ROMANIAN, "Adauga datele persoanei care primeste")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 57, UKRAINIAN, "Надайте дані отримувача")); //UA

            //58.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, POLISH, "Przed zakończeniem obsługi zdarzenia rozładunku wymagane jest potwierdzenie POD")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, ENGLISH, "Plaese confirm POD operation before continue")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, LATVIAN, "Prieš užbaigiant iškrovimo operaciją, būtinas gavimo patvirtinimas")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, CZECH, "Před dokončením obsluhy události vykládky je nutné potvrzení POD")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, HUNGARIAN, "A kirakodási kezelés befejezése előtt a POD megerősítés szükséges")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, SLOVAK, "Pred dokončením obsluhy udalosti vykládky je potrebné potvrdenie POD")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, BULGARIAN, "Преди да завършиш обслужването на разтоварването се изисква потвърждение POD")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, ROMANIAN, "Inainte de sfarsitul descarcarii este necesara confirmarea POD")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 58, UKRAINIAN, "Перед закінченням обслуговування розладунку, у вимогаг є підтвердження POD")); //UA

            //59.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, POLISH, "Skanowana paczka nie należy do tej trasy.")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, ENGLISH, "Barcode not found.")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, LATVIAN, "Siuntinys nepriklauso šiam maršrutui")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, CZECH, "Balík nepatří do této trasy")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, HUNGARIAN, "A csomag nem tartóyik ehhez az útvonalhoz")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, SLOVAK, "Balík nepatrí k tejto trase")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, BULGARIAN, "Сканираната пратка не е по този маршрут")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, ROMANIAN, "Coletul scanat nu apartine acestui traseu")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 59, UKRAINIAN, "Сканований докеументів не належить до цього маршруту")); //UA

            //60.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, POLISH, "Numer VIN")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, ENGLISH, "VIN number")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, GERMAN, "Fahrgestellnummer")); //DE
            // From key 60 through key 116 every LATVIAN row is empty. Before key 60, only keys 14,
            // 19 and 34 have an empty LATVIAN text.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, CZECH, "Číslo VIN")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, HUNGARIAN, "VIN szám")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, SLOVAK, "Číslo VIN")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, BULGARIAN, "Номер VIN")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, ROMANIAN, "Numar VIN")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 60, UKRAINIAN, "Номер VIN")); //UA

            //61.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, POLISH, "Marka")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, ENGLISH, "Brand")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, GERMAN, "Automobilmarke")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, CZECH, "Značka")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, HUNGARIAN, "Márka")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, SLOVAK, "Značka")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, BULGARIAN, "Марка")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, ROMANIAN, "Marca")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 61, UKRAINIAN, "Марка")); //UA

            //62.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, POLISH, "Model")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, ENGLISH, "Model")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, GERMAN, "Fahrzeugmodell")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, CZECH, "Model")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, HUNGARIAN, "Modell")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, SLOVAK, "Model")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, BULGARIAN, "Модел")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, ROMANIAN, "Model")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 62, UKRAINIAN, "Модель")); //UA

            //63.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, POLISH, "Data / godz. załadunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, ENGLISH, "Loading date / time")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, GERMAN, "Lade Datum / Uhrzeit")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, CZECH, "Datum / čas nakládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, HUNGARIAN, "Berakodási dátum / óra")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, SLOVAK, "Dátum / čas nakládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, BULGARIAN, "Дата / час на натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, ROMANIAN, "Data / ora incarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 63, UKRAINIAN, "Дата / час загрузки")); //UA

            //64.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, POLISH, "Data / godz. rozładunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, ENGLISH, "Unload date / time")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, GERMAN, "Entladen Datum / Uhrzeit")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, CZECH, "Datum / čas vykládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, HUNGARIAN, "Kirakodási dátum / óra")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, SLOVAK, "Dátum / čas vykládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, BULGARIAN, "Дата / час на Разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, ROMANIAN, "Data / ora descarcarii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 64, UKRAINIAN, "Дата / час розвантаження")); //UA

            //65.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, POLISH, "Odrzuć")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, ENGLISH, "Discard")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, GERMAN, "Verweigern")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, CZECH, "Odmítnout")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, HUNGARIAN, "Elutasítás")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, SLOVAK, "Odmietnuť")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, BULGARIAN, "Отхвърли")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, ROMANIAN, "Respinge")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 65, UKRAINIAN, "Відхиляти")); //UA

            //66.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, POLISH, "Marka / model")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, ENGLISH, "Brand / model")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, GERMAN, "Automobilmarke / Fahrzeugmodell")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, CZECH, "Značka / model")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, HUNGARIAN, "Márka / modell")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, SLOVAK, "Značka / model")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, BULGARIAN, "Марка / модел")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, ROMANIAN, "Marca / model")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 66, UKRAINIAN, "Марка / модель")); //UA

            //67.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, POLISH, "Zeskanuj kod dokumentu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, ENGLISH, "Document barcode")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, CZECH, "Naskenujte kód dokumentu")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, HUNGARIAN, "Dokumentumkód skennelése")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, SLOVAK, "Naskenujte kód dokumentu")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, BULGARIAN, "Сканирай код на документа")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, ROMANIAN, "Scaneaza codul documentului")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 67, UKRAINIAN, "Сканування коду документа")); //UA

            //68.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, POLISH, "Nowe PZO")); //PL
            // Keys 68 and 69 have text only in POLISH, BULGARIAN, ROMANIAN and UKRAINIAN, and
            // their ENGLISH rows are empty. "PZO" appears unchanged in each filled text.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, BULGARIAN, "Нов PZO")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, ROMANIAN, "Creeaza PZO")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 68, UKRAINIAN, "Новий PZO")); //UA

            //69.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, POLISH, "Usuń PZO")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, BULGARIAN, "Изтрий PZO")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, ROMANIAN, "Sterge PZO")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 69, UKRAINIAN, "Видалити PZO")); //UA

            //70.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, POLISH, "Dodaj nowe auto")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, ENGLISH, "Add new vehicle")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, BULGARIAN, "Добави нова кола")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, ROMANIAN, "Adauga o masina noua")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 70, UKRAINIAN, "Додайте новий автомобіль")); //UA

            //71.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, POLISH, "Usuń")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, ENGLISH, "Delete")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, CZECH, "Odstranit")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, HUNGARIAN, "Törlés")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, SLOVAK, "Odstrániť")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, BULGARIAN, "Изтрий")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, ROMANIAN, "Sterge")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 71, UKRAINIAN, "Видаляти")); //UA

            //72.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, POLISH, "Załączniki")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, ENGLISH, "Attachments")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, CZECH, "Přílohy")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, HUNGARIAN, "Melléklet")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, SLOVAK, "Přílohy")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, BULGARIAN, "Приложения")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, ROMANIAN, "Fisiere atasate")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 72, UKRAINIAN, "Позичка")); //UA

            //73.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, POLISH, "Nowy punkt trasy")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, ENGLISH, "New route waypoint")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, CZECH, "Nový bod trasy")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, HUNGARIAN, "Az út új pontja")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, SLOVAK, "Nový bod trasy")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, BULGARIAN, "Нова точка по маршрута")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, ROMANIAN, "Un nou punct al traseului")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 73, UKRAINIAN, "Нова точка маршруту")); //UA

            //74.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, POLISH, "Kraj / miejscowość")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, ENGLISH, "Country / city")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, CZECH, "Země / město")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, HUNGARIAN, "Ország / város")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, SLOVAK, "Krajina / mesto")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, BULGARIAN, "Държава / населено място")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, ROMANIAN, "Tara / localitate")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 74, UKRAINIAN, "Країна / місто")); //UA

            //75.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, POLISH, "Kod pocztowy / adres punktu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, ENGLISH, "Postcode / address")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, CZECH, "Poštovní směrovací číslo / adresa")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, HUNGARIAN, "Irányítószám / pont címe")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, SLOVAK, "Poštové smerovacie číslo / adresa")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, BULGARIAN, "Пощенски код / адрес на пункта")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, ROMANIAN, "Cod postal / adresa punctului")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 75, UKRAINIAN, "Поштовий код / адреса пункту")); //UA

            //76.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, POLISH, "Nazwa punktu trasy")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, ENGLISH, "Waypoint name")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, CZECH, "Název bodu trasy")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, HUNGARIAN, "Az út pontjának a neve")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, SLOVAK, "Názov bodu trasy")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, BULGARIAN, "Име на точката по маршрута")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, ROMANIAN, "Denumirea punctului de traseu")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 76, UKRAINIAN, "Назва точки маршруту")); //UA

            //77.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, POLISH, "Data / godzina zdarzenia")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, ENGLISH, "Waypoint date and time")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, CZECH, "Datum / čas události")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, HUNGARIAN, "Esemény dátum / óra")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, SLOVAK, "Dátum / čas udalosti")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, BULGARIAN, "Дата / час на събитието")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, ROMANIAN, "Data / ora evenimentului")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 77, UKRAINIAN, "Дата / час події")); //UA

            //78.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, POLISH, "Nowe auto")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, ENGLISH, "New vehicle")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, BULGARIAN, "Нова кола")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, ROMANIAN, "Masina noua")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 78, UKRAINIAN, "Новий автомобіль")); //UA

            //79.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, POLISH, "Niewłaściwa długość w polu %s. Wymagane minimum %s znaków !")); //PL
            // In the English and Polish texts of key 79, the first %s takes the field name and the
            // second takes the required minimum length. Formatting one of these texts with
            // String.format needs two arguments; with fewer, String.format throws
            // MissingFormatArgumentException.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, ENGLISH, "Invalid %s field lenght. Required at least %s characters !")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, CZECH, "Nevhodná délka v poli %s. Požadované minimum %s znaků!")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, HUNGARIAN, "Helytelen hosszúság a %s mezőben. Minimális hosszúság: %s jel")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, SLOVAK, "Nevhodná dĺžka v poli %s. Požadované minimum %s znakov!")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, BULGARIAN, "Грешна дължина в полето %s. Изискват се минимум %s знака!")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, ROMANIAN, "Continut incorect in campul %s. Obligatoriu minimum %s caractere!")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, UKRAINIAN, "Недійсна довжина у полі %s. Вимоги мінімум%s символів!")); //UA

            //80.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, POLISH, "Dane miejsca załadunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, ENGLISH, "Waypoint detail data")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, CZECH, "Údaje o místě nakládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, HUNGARIAN, "Berakodási hely adatai")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, SLOVAK, "Údaje o mieste nakládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, BULGARIAN, "Данни на мястото на натоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, ROMANIAN, "Datele locului de incarcare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 80, UKRAINIAN, "Дані про місце завантаження")); //UA

            //81.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, POLISH, "Dane miejsca rozładunku")); //PL
            // Keys 80 and 81 share the English text "Waypoint detail data". The other filled texts
            // name the loading place for key 80 and the unloading place for key 81, and only the
            // key tells the English rows apart.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, ENGLISH, "Waypoint detail data")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, CZECH, "Údaje o místě vykládky")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, HUNGARIAN, "Kirakodási hely adatai")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, SLOVAK, "Údaje o mieste vykládky")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, BULGARIAN, "Данни на мястото на разтоварване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, ROMANIAN, "Datele locului de descarcare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 81, UKRAINIAN, "Дані про місце розвантаження")); //UA

            //82.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, POLISH, "Błędna wartość w polu \"%s\". Maksymalna dopuszczalna wartość to %s")); //PL
            // The escaped quotation marks in key 82 become part of the stored text, so the field
            // name that fills the first %s is shown in quotes. The second %s takes the maximum
            // accepted value.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, ENGLISH, "Invalid \"%s\" value. Maximum accepted value is %s")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, CZECH, "Nesprávná hodnota v poli \"%s\". Maximální povolená hodnota je %s")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, HUNGARIAN, "Hibás érték a \"%s\" mezőben. Maximális érték: %s")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, SLOVAK, "Nesprávna hodnota v poli \"%s\". Maximálna povolená hodnota je %s")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, BULGARIAN, "Грешна стойност в поле \"%s\". Максималната допустима стойност е  %s")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, ROMANIAN, "Continut incorect in campul \"%s\". Continutul maxim permis este  %s")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 82, UKRAINIAN, "Неправильне значення в полі \"%s\". Максимально дозволене значення: %s")); //UA

            //83.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, POLISH, "Wersje")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, ENGLISH, "Draft")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, BULGARIAN, "Версии")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, ROMANIAN, "Versiuni")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 83, UKRAINIAN, "Версії")); //UA

            //84.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, POLISH, "Osoba odbierająca")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, ENGLISH, "Receipient name")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, BULGARIAN, "Получаващо лице")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, ROMANIAN, "Persoana care primeste")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 84, UKRAINIAN, "Приймаюча особа")); //UA

            //85.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, POLISH, "podpis")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, ENGLISH, "signature")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, BULGARIAN, "подпис")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, ROMANIAN, "semnatura")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 85, UKRAINIAN, "Підпис")); //UA

            //86.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, POLISH, "brak podpisu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, ENGLISH, "no signature")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, BULGARIAN, "липса на подпис")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, ROMANIAN, "nici o semnatura")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 86, UKRAINIAN, "Немає підпису")); //UA

            //87.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, POLISH, "Odmowa")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, ENGLISH, "Refuse")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, BULGARIAN, "Отказ")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, ROMANIAN, "Refuz")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 87, UKRAINIAN, "Відмова")); //UA

            //88.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, POLISH, "Przed zakończeniem trasy należy zakończyć obsługę punktów !")); //PL
            // Keys 88, 91 and 92 have text only in POLISH, BULGARIAN, ROMANIAN and UKRAINIAN, and
            // their ENGLISH rows are empty.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, BULGARIAN, "Преди края на маршрута трябва да завършиш обслужването на точките!")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, ROMANIAN, "Inainte de finalizarea traseului, trebuie terminat serviciul punctelor!")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 88, UKRAINIAN, "Перш ніж закінчити маршрут, точки повинні бути завершені!")); //UA

            //89.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, POLISH, "Zakończ obsługę punktu")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, ENGLISH, "Finish waypoint service")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, BULGARIAN, "Край на обслужването на точката")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, ROMANIAN, "Finalizare serviciu puncte")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 89, UKRAINIAN, "Завершити обслуговування пункту")); //UA

            //90.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, POLISH, "Zakończ obsługę trasy")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, ENGLISH, "Finish route service")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, BULGARIAN, "Край на обслужването на маршрута")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, ROMANIAN, "Finalizare serviciu traseu")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 90, UKRAINIAN, "Завершіть обслуговування маршруту")); //UA

            //91.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, POLISH, "Przed zakończeniem wyładunku w magazynie musisz zakończyć obsługę wszystkich punktów")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, BULGARIAN, "Преди да приключите разтоварването в склада, трябва да завършите обслужването на всички точки")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, ROMANIAN, "Inainte de terminarea descarcarii in depozit, trebuie sa finalizati serviciile tuturor punctelor")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 91, UKRAINIAN, "Перед завершенням розвантаження на складі, необхідно завершити обслуговування всіх пунктів")); //UA

            //92.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, POLISH, "Przed zakończeniem wyładunku musisz zakończyć obsługę zdarzenia załadunku w magazynie")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, BULGARIAN, "Преди да приключите разтоварването, трябва да завършите обслужването на събитието натоварване в склада")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, ROMANIAN, "Inainte de terminarea descarcarii trebuie sa finalizati serviciul de incarcare in depozit")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 92, UKRAINIAN, "Перед завершенням розвантаження, необхідно завершити обробку події завантаження на складі")); //UA

            //93.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, POLISH, "Paczka została już zeskanowana")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, ENGLISH, "Package has been scanned")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, BULGARIAN, "Пратката вече е сканирана")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, ROMANIAN, "Coletul a fost deja scanat")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 93, UKRAINIAN, "Пакет вже відскановано")); //UA

            //94.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, POLISH, "Nie zakończono jeszcze obsługi zdarzenia załadunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, ENGLISH, "Please confirm loading waypoint state")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, BULGARIAN, "Обслужването на събитието натоварване още не е завършено")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, ROMANIAN, "Serviciul de incarcare nu a fost inca finalizat")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 94, UKRAINIAN, "Незакінчені обслуговування події завантаження")); //UA

            //95.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, POLISH, "Numer kontenera")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, ENGLISH, "Container number")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, BULGARIAN, "Номер на контейнера")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, ROMANIAN, "Numar container")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 95, UKRAINIAN, "Номер контейнера")); //UA

            //96.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, POLISH, "Wymagany czas wykonania")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, ENGLISH, "Delivery time")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, BULGARIAN, "Изисквано време на извършване")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, ROMANIAN, "Timp necesar pentru executare")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 96, UKRAINIAN, "Необхідний час для виконня роботи")); //UA

            //97.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, POLISH, "Brak płatności")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, ENGLISH, "Payment refused")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, BULGARIAN, "Плащане липсва")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, ROMANIAN, "Nici o plata")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 97, UKRAINIAN, "Брак оплати")); //UA

            //98.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, POLISH, "Cash on delivery (COD)")); //PL
            // Key 98 repeats the English text in nine languages. Only UKRAINIAN differs, and it
            // keeps "(COD)".
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, ENGLISH, "Cash on delivery (COD)")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, GERMAN, "Cash on delivery (COD)")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, LATVIAN, "Cash on delivery (COD)")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, CZECH, "Cash on delivery (COD)")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, HUNGARIAN, "Cash on delivery (COD)")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, SLOVAK, "Cash on delivery (COD)")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, BULGARIAN, "Cash on delivery (COD)")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, ROMANIAN, "Cash on delivery (COD)")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 98, UKRAINIAN, "Оплата готівкою при відбору (COD)")); //UA

            //99.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, POLISH, "Forma płatności")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, ENGLISH, "Payment method")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, BULGARIAN, "Начин на плащане")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, ROMANIAN, "Tipuri de plata")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 99, UKRAINIAN, "Форма оплати")); //UA

            //100.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, POLISH, "gotówka")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, ENGLISH, "cash")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, BULGARIAN, "в брой")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, ROMANIAN, "numerar")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 100, UKRAINIAN, "Готівка")); //UA

            //101.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, POLISH, "Kwota płatności")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, ENGLISH, "Payment amount")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, BULGARIAN, "Сума за плащане")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, ROMANIAN, "Suma platii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 101, UKRAINIAN, "Сума платежу")); //UA

            //102.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, POLISH, "Opis płatności")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, ENGLISH, "Payment description")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, BULGARIAN, "Описание на плащането")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, ROMANIAN, "Descrierea platii")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 102, UKRAINIAN, "Опис оплати")); //UA

            //103.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, POLISH, "Forma płatności mobilnej")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, ENGLISH, "Mobile payment")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, BULGARIAN, "Начин на мобилно плащане")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, ROMANIAN, "Tipuri de mobilPay")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 103, UKRAINIAN, "Форма мобільного платежу")); //UA

            //104.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, POLISH, "brak płatności mobilnej")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, ENGLISH, "without mobile payment")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, BULGARIAN, "липса на мобилно плащане")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, ROMANIAN, "Nici o plata mobilPay")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 104, UKRAINIAN, "Брак мобільного платежу")); //UA

            //105.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, POLISH, "Odmowa załadunku")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, ENGLISH, "Loading refuse")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, SLOVAK, "")); //SK
            // Keys 105 to 108 are filled only in POLISH, ENGLISH and UKRAINIAN; the other seven
            // rows of each key are empty.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 105, UKRAINIAN, "Відмова у завантаженні")); //UA

            //106.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, POLISH, "Gabaryt")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, ENGLISH, "Bulk")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 106, UKRAINIAN, "габарити")); //UA

            //107.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, POLISH, "Odbiór własny")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, ENGLISH, "Self-pickup")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 107, UKRAINIAN, "Власний відбір")); //UA

            //108.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, POLISH, "Zleceniodawca")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, ENGLISH, "Client")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 108, UKRAINIAN, "Клієнт")); //UA

            //109.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, POLISH, "karta płatnicza")); //PL
            // Keys 109 to 112 carry text only in POLISH and ENGLISH, and their other eight rows
            // are empty.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, ENGLISH, "credit card")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 109, UKRAINIAN, "")); //UA

            //110.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, POLISH, "Pobranie")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, ENGLISH, "Payment")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 110, UKRAINIAN, "")); //UA

            //111.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, POLISH, "Podsumowanie")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, ENGLISH, "Summary")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 111, UKRAINIAN, "")); //UA

            //112.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, POLISH, "Wpłata własna")); //PL
            // Keys 112 and 115 store the same English text, "Additional payment", while their
            // Polish texts differ.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, ENGLISH, "Additional payment")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 112, UKRAINIAN, "")); //UA

            //113.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, POLISH, "Anti-Money Laundering")); //PL
            // Key 113 stores one identical text in all ten languages. Unlike keys 17, 38 and 98,
            // the UKRAINIAN row is not an exception.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, ENGLISH, "Anti-Money Laundering")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, GERMAN, "Anti-Money Laundering")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, LATVIAN, "Anti-Money Laundering")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, CZECH, "Anti-Money Laundering")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, HUNGARIAN, "Anti-Money Laundering")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, SLOVAK, "Anti-Money Laundering")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, BULGARIAN, "Anti-Money Laundering")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, ROMANIAN, "Anti-Money Laundering")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 113, UKRAINIAN, "Anti-Money Laundering")); //UA

            //114.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, POLISH, "Przekroczono limit Anti-Money Laundering. Maksymalna wartość pobrania %s ")); //PL
            // Key 114 has a single %s for the maximum payment value, followed by a trailing space
            // that belongs to the stored text. Only POLISH and ENGLISH are filled.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, ENGLISH, "Anti-Money Laundering limit excided. Maximum payment value %s ")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 114, UKRAINIAN, "")); //UA

            //115.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, POLISH, "Kwota dodatkowej płatności")); //PL
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, ENGLISH, "Additional payment")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 115, UKRAINIAN, "")); //UA

            //116.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, POLISH, "Osoba wydająca")); //PL
            // Key 116 is the last key, and only its POLISH row has text. Its rows occupy indices
            // 1150 to 1159, so a key added after it would take number 117 and start at index 1160.
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, ENGLISH, "")); //EN
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, GERMAN, "")); //DE
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, LATVIAN, "")); //LT
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, CZECH, "")); //CZ
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, HUNGARIAN, "")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, SLOVAK, "")); //SK
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, BULGARIAN, "")); //BG
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, ROMANIAN, "")); //RO
            jsonArray.put(dictionaryText(USER_DICTIONARY, 116, UKRAINIAN, "")); //UA

        } catch (Exception e) {
            // Any exception from a row is printed and then swallowed, and the method returns
            // whatever rows were appended. For example, a failure while building key 2 in ENGLISH
            // returns 11 rows, indices 0 to 10: key 1 complete plus key 2 POLISH. Only the shorter
            // length tells the caller.
            e.printStackTrace();
        }

        // The result is never null. Its length can be anything from 0, when the very first row
        // fails, up to 1160.
        return jsonArray;
    }


/*
 * Creates the database structure and records the version of every created object.
 */

	/**
	 * Source of every SQL text, JSON key, bind position and object id, all read from resources,
	 * and the context passed to DatabaseHelper.
	 */

	/**
	 * Holds the toString() of the most recent exception caught by any method of this class. It is
	 * only written on failure, so a successful call leaves an older message in place. Read it only
	 * after a method has returned false.
	 */

	/**
	 * Inserts every entry of userDictionaryTextData() in one transaction, then records the version
	 * of the USER_TEXT_DATA object. Returns true only when all inserts and both version statements
	 * succeed. On any exception the message goes to mLastError and false is returned.
	 */
	public boolean insertUserDictionaryText() {
		// Declared outside the try so the inner finally can close it. It stays null when
		// compileStatement throws.
		SQLiteStatement statement = null;

		try {
            String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);

            int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.beginTransaction();
			try {
				// A failure while compiling, reading JSON or executing jumps past
				// setTransactionSuccessful. endTransaction then rolls back every row inserted so
				// far, so the table never keeps a partial set.
				try {
					statement = database.compileStatement(sql);
					JSONArray data = userDictionaryTextData();
					for (int j = 0; j < data.length(); j++) {
						JSONObject object = data.getJSONObject(j);

						// Bind positions come from integer resources and are 1-based, as SQLite
						// requires. getInt throws when a key is missing or not numeric, which
						// aborts the loop and leaves the transaction uncommitted.
						statement.bindLong(dictionaryIdIndex, object.getInt(jsonDictionaryId));
						statement.bindLong(textIdIndex, object.getInt(jsonTextId));
						statement.bindLong(databaseLanguageIdIndex, object.getInt(jsonDatabaseLanguageId));
						statement.bindString(textIndex, object.getString(jsonText));

						statement.execute();
						// All parameters are cleared after each row, so no row can run with a
						// value left over from the previous one.
						statement.clearBindings();
					}
					// This is reached only when every row was bound and executed. An empty array
					// also reaches it, so nothing is inserted yet the version entries below are
					// still written.
					database.setTransactionSuccessful();
				} finally {
					if (statement != null) {
						statement.close();
					}
				}
			} finally {
				// the transaction is ended even when closing the statement fails
				database.endTransaction();
			}

			// The version is recorded after endTransaction, outside the transaction. If recording
			// fails, the dictionary rows stay committed while the method still returns false.
			int objectId = mContext.getResources().getInteger(R.integer.USER_TEXT_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			// Every failure ends here, including JSON errors and SQL errors from the inserts or
			// the version statements; nothing is rethrown.
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Creates one object from the CREATE_FTL_ROUTE_WAYPOINT_STATUS statement and records its
	 * version. There is no transaction here: if recording fails, the object stays created and
	 * false is returned.
	 */
	public boolean createFtlRouteWaypointStatus() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_FTL_ROUTE_WAYPOINT_STATUS);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			// The object is created before its version is recorded, so a failing statement leaves
			// no version entry for this object id.
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.FTL_ROUTE_WAYPOINT_STATUS);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			// The insert statement runs before the update statement, both for the same object id.
			// Every create method below uses this order.
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the REPORT_POI_TYPE statement and
	 * object id.
	 */
	public boolean createReportPoiType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_REPORT_POI_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.REPORT_POI_TYPE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ATTACHMENT statement and object id.
	 */
	public boolean createAttachment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ATTACHMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ATTACHMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DATA_EXCHANGE statement and object
	 * id.
	 */
	public boolean createDataExchange() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DATA_EXCHANGE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DATA_EXCHANGE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the VEHICLE statement and object id.
	 */
	public boolean createVehicle() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_VEHICLE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.VEHICLE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the TRAILER statement and object id.
	 */
	public boolean createTrailer() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_TRAILER);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.TRAILER);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the TRANSPORT_BOX statement and object
	 * id.
	 */
	public boolean createTransportBox() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_TRANSPORT_BOX);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.TRANSPORT_BOX);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the THEME_ELEMENT statement and object
	 * id.
	 */
	public boolean createThemeElement() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_THEME_ELEMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.THEME_ELEMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ANOMALY statement and object id.
	 */
	public boolean createAnomaly() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ANOMALY);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ANOMALY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_TYPE statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_TYPE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_PACKING_TYPE
	 * statement and object id.
	 */
	public boolean createDiscrepancyReportPackingType() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_PACKING_TYPE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_PACKING_TYPE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the
	 * DISCREPANCY_REPORT_ATTACHMENT_METHOD statement and object id.
	 */
	public boolean createDiscrepancyReportAttachmentMethod() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_ATTACHMENT_METHOD);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_ATTACHMENT_METHOD);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_RULE statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportRule() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_RULE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_RULE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_COMMENT
	 * statement and object id.
	 */
	public boolean createDiscrepancyReportComment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_COMMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_COMMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the DISCREPANCY_REPORT_REASON statement
	 * and object id.
	 */
	public boolean createDiscrepancyReportReason() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_DISCREPANCY_REPORT_REASON);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.DISCREPANCY_REPORT_REASON);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ROUTE statement and object id.
	 */
	public boolean createRoute() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ROUTE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ROUTE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the ROUTE_WAYPOINT statement and object
	 * id.
	 */
	public boolean createRouteWaypoint() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_ROUTE_WAYPOINT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT statement and object id.
	 */
	public boolean createShipment() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the PACKAGE statement and object id.
	 */
	public boolean createPackage() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_PACKAGE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.PACKAGE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the PACK_UNIT statement and object id.
	 */
	public boolean createPackUnit() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_PACK_UNIT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.PACK_UNIT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_INSTRUCTION statement and
	 * object id.
	 */
	public boolean createShipmentInstruction() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_INSTRUCTION);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_INSTRUCTION);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the REPORT_DATA statement and object
	 * id.
	 */
	public boolean createReportData() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_REPORT_DATA);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.REPORT_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_ANOMALY statement and
	 * object id.
	 */
	public boolean createShipmentAnomaly() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_ANOMALY);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_ANOMALY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_DOCUMENT statement and
	 * object id.
	 */
	public boolean createShipmentDocument() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_DOCUMENT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_DOCUMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the NOTE statement and object id.
	 */
	public boolean createNote() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_NOTE);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.NOTE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Same sequence as createFtlRouteWaypointStatus(), for the SHIPMENT_PACK_UNIT statement and
	 * object id.
	 */
	public boolean createShipmentPackUnit() {
		try {
			String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_PACK_UNIT);

			SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
			database.execSQL(sql);

			int objectId = mContext.getResources().getInteger(R.integer.SHIPMENT_PACK_UNIT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(insertDatabaseVersion, objectId);
			databaseVersion(updateDatabaseVersion, objectId);
			return true;
		} catch (Exception e) {
			mLastError = e.toString();
			e.printStackTrace();
		}
		return false;
	}

/*
 * Each step reads its SQL from string resources and runs it on the writable database from
 * DatabaseHelper.self. A step returns true on success. On failure it returns false and leaves the
 * exception text in mLastError. Apart from the dictionary texts in updateSatelliteLimit, no step
 * runs in a transaction, so a failure partway keeps every statement that already ran.
 */

    /**
     * Used both for reading every SQL text, version number and bind index from resources and for
     * reaching DatabaseHelper.self.
     */

    /**
     * Holds the text of the latest exception. No method clears it, so after a true return it may
     * still hold an older error.
     */

    public boolean createRecordStatus() {

        try {

            // CREATE RECORD STATUS TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_RECORD_STATUS);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.RECORD_STATUS);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createConsignmentNote() {

        try {

            // CREATE CONSIGNMENT NOTE TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_CONSIGNMENT_NOTE);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.CONSIGNMENT_NOTE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createManual() {

        try {

            // CREATE MANUAL TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_MANUAL);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.MANUAL);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createBrand() {

        try {

            // CREATE BRAND TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_BRAND);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.BRAND);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createModel() {

        try {

            // CREATE MODEL TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_MODEL);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.MODEL);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createWaypoint() {

        try {

            // CREATE WAYPOINT TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_WAYPOINT);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.WAYPOINT);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportTemporaryStore() {

        try {

            // ALTER REPORT TEMPORARY STORE TABLE
                String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_TEMPORARY_STORE);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(alterSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_TEMPORARY_STORE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Records no version of its own. The REPORT_DRAFT version number is recorded only by
     * createReportDraftAnswer, after the answer table has been created.
     */
    public boolean createReportDraft() {

        try {

            // CREATE REPORT DRAFT TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_REPORT_DRAFT);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createReportDraftAnswer() {

        try {

            // CREATE REPORT DRAFT ANSWER TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_REPORT_DRAFT_ANSWER);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_DRAFT);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Builds dictionary rows for text ids -984 and -983, one per language in the order Polish,
     * English, German, Latvian, Czech, Hungarian, Slovak. Languages other than Polish and English
     * get an empty string. updateSatelliteLimit reads each entry by the JSON_* key names, so every
     * entry must carry those keys.
     */
    public JSONArray satelliteLimitTextData() {
        int systemDictionaryId = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        int polishId = mContext.getResources().getInteger(R.integer.POLISH);
        int englishId = mContext.getResources().getInteger(R.integer.ENGLISH);
        int germanId = mContext.getResources().getInteger(R.integer.GERMAN);
        int latvianId = mContext.getResources().getInteger(R.integer.LATVIAN);
        int czechId = mContext.getResources().getInteger(R.integer.CZECH);
        int hungarianId = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        int slovakId = mContext.getResources().getInteger(R.integer.SLOVAK);
        JSONArray jsonArray = new JSONArray();

        try {

        // gps settings
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, polishId, "ustawienia gps" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, englishId, "gps settings" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, germanId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, latvianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, czechId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, hungarianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -984, slovakId, "" ) );

        // satellite limit title
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, polishId, "wymagana widoczno\u015b\u0107 satelit" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, englishId, "number of satellites to receive location" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, germanId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, latvianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, czechId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, hungarianId, "" ) );
            jsonArray.put ( dictionaryText( systemDictionaryId, -983, slovakId, "" ) );

        } catch (Exception e) {
            // An exception here is only printed. The caller then gets whatever entries were added
            // before it, possibly fewer than 14.
            e.printStackTrace();
        }

        return jsonArray;
    }

    public boolean updateSatelliteLimit() {

        try {

            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();

            // Only the dictionary text inserts run inside this transaction. The configuration
            // update and the version step below run after it has ended, each on its own.
            db.beginTransaction();
            SQLiteStatement statement = null;

            try {

                String insertDictionaryTextSql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT);
                String dictionaryIdName = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
                String textIdName = mContext.getResources().getString(R.string.JSON_TEXT_ID);
                String languageIdName = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
                String textName = mContext.getResources().getString(R.string.JSON_TEXT);
                // These indexes come from resources and must match the placeholder positions in
                // INSERT_DICTIONARY_TEXT. A mismatch binds values to the wrong columns, or throws
                // when an index is out of range.
                int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
                int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
                int languageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
                int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

              // UPDATE SATELLITE LIMIT TEXT
                statement = db.compileStatement( insertDictionaryTextSql );

                // The array holds 14 entries: two text ids times seven languages. It is inserted
                // as one unit. An exception on any entry skips setTransactionSuccessful, so
                // endTransaction rolls back every row already inserted.
                JSONArray satelliteLimitTextData = satelliteLimitTextData();

                JSONObject entry;

                for ( int i = 0; i < satelliteLimitTextData.length(); i++ ) {
                  // getInt and getString throw when an entry lacks one of the JSON_* keys or holds
                  // a non-numeric id, and that aborts the whole batch.
                  entry = satelliteLimitTextData.getJSONObject( i );
                    statement.bindLong(dictionaryIdIndex, entry.getInt( dictionaryIdName ) );
                    statement.bindLong(textIdIndex, entry.getInt( textIdName ) );
                    statement.bindLong(languageIdIndex, entry.getInt( languageIdName ) );
                    statement.bindString(textIndex, entry.getString( textName ) );
                    statement.execute();
                    // Each row binds all four parameters before execute. Clearing here only keeps
                    // an earlier row's values from lingering in the reused statement.
                    statement.clearBindings();
                }

                db.setTransactionSuccessful();

            } catch ( Exception e ) {
                mLastError = e.toString();
                e.printStackTrace();
                // The finally block still runs on this return. It closes the statement and ends
                // the transaction without marking it successful, so nothing from the batch is
                // kept.
                return false;
            } finally {
                // the transaction is ended even when closing the statement fails
                try {
                    if ( statement != null ) { statement.close(); }
                } finally {
                    db.endTransaction();
                }
                statement = null;
            }

          // UPDATE SATELLITE LIMIT CONFIGURATION
              String updateConfigurationSql = mContext.getResources().getString(R.string.UPDATE_SYSTEM_CONFIGURATION);
              // This is compiled outside the inner try. A failure here goes to the outer catch and
              // the method returns false, with the dictionary texts already committed.
              statement = db.compileStatement( updateConfigurationSql );

              // a failed configuration update is only logged
              try {

                  int configuration = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT_CONFIGURATION);
                  String configurationEnum = mContext.getResources().getString(R.string.SATELLITE_LIMIT_CONFIGURATION_ENUM);

                  statement.clearBindings();
                  // Positions are fixed here rather than read from resources. Parameter 1 takes
                  // the enum string and parameter 2 the integer, and both must match the
                  // placeholder order in UPDATE_SYSTEM_CONFIGURATION.
                  statement.bindLong( 2, configuration );
                  statement.bindString(1, configurationEnum );
                  statement.execute();

              } catch ( Exception e ) {
                  // mLastError is set here even though the method can still return true. A caller
                  // cannot read it alone as a failure signal.
                  mLastError = e.toString();
                  e.printStackTrace();
              } finally {
                  if ( statement != null ) { statement.close(); }
                  statement = null;
              }

          // UPDATE DATABASE VERSION
              try {
                  int databaseVersion = mContext.getResources().getInteger(R.integer.SATELLITE_LIMIT);
                  String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                  String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                  databaseVersion( insertDbVersionSql, databaseVersion );
                  databaseVersion( updateDbVersionSql, databaseVersion );
              } catch ( Exception e ) {
                 mLastError = e.toString();
                 e.printStackTrace();
                 return false;
              }

            // This is reached even when the configuration update failed, because that failure is
            // only logged.
            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportAttribute() {
        try {

          // ALTER REPORT ATTRIBUTE TABLE
              String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_ATTRIBUTE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(alterSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_ATTRIBUTE);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterReportSaveState() {
        try {

          // ALTER REPORT SAVE STATE TABLE
              String alterSql = mContext.getResources().getString(R.string.ALTER_REPORT_SAVE_STATE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(alterSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.REPORT_SAVE_STATE);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Runs six statements in a fixed order and records no version; the SHIPMENT_REFUSE version is
     * recorded by alterPackageRefuse. If one statement throws, the ones before it stay applied and
     * the rest are skipped.
     */
    public boolean alterShipmentRefuse() {

        try {

            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();

                String alterShipmentRefuse1 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_1);
                db.execSQL(alterShipmentRefuse1);

                String alterShipmentRefuse2 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_2);
                db.execSQL(alterShipmentRefuse2);

                String alterShipmentRefuse3 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_3);
                db.execSQL(alterShipmentRefuse3);

                String alterShipmentRefuse4 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_4);
                db.execSQL(alterShipmentRefuse4);

                String alterShipmentRefuse5 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_5);
                db.execSQL(alterShipmentRefuse5);

                String alterShipmentRefuse6 = mContext.getResources().getString(R.string.ALTER_SHIPMENT_REFUSE_6);
                db.execSQL(alterShipmentRefuse6);

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Follows the same pattern as alterShipmentRefuse: six statements run one after another. The
     * SHIPMENT_REFUSE version is recorded only once all six have run without an exception.
     */
    public boolean alterPackageRefuse() {

        try {


            // ALTER PACKAGE REFUSE
                String alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_1);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(alterSql);
                alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_2);
                db.execSQL(alterSql);
                alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_3);
                db.execSQL(alterSql);
                alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_4);
                db.execSQL(alterSql);
                alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_5);
                db.execSQL(alterSql);
                alterSql = mContext.getResources().getString(R.string.ALTER_PACKAGE_REFUSE_6);
                db.execSQL(alterSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.SHIPMENT_REFUSE);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterRouteCloseState() {
        try {

        // ALTER ROUTE CLOSE STATE TABLE
            String alterSql = mContext.getResources().getString(R.string.ALTER_ROUTE_CLOSE_STATE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(alterSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.ROUTE_CLOSE_STATE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean alterRouteTransferState() {
        try {

        // ALTER ROUTE TRANSFER STATE TABLE
            String alterSql = mContext.getResources().getString(R.string.ALTER_ROUTE_TRANSFER_STATE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(alterSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.ROUTE_TRANSFER_STATE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    public boolean createApplicationService() {
        try {

        // CREATE APPLICATION SERVICE TABLE
            String createSql = mContext.getResources().getString(R.string.CREATE_APPLICATION_SERVICE);
            SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
            db.execSQL(createSql);

        // UPDATE DATABASE VERSION
            int databaseVersion = mContext.getResources().getInteger(R.integer.APPLICATION_SERVICE);
            String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
            databaseVersion( insertDbVersionSql, databaseVersion );
            databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Inserts three rows through one compiled statement. DATA_SERVICE and LOCATION_SERVICE get 1
     * in the second parameter, and GEOFENCE_SERVICE gets 0. The rows are not in a transaction. If
     * an insert throws, the earlier rows stay inserted and the version step is skipped.
     */
    public boolean insertApplicationService() {

        try {

          // INSERT APPLICATION SERVICE DATA
              String insertApplicationServiceSql = mContext.getResources().getString(R.string.INSERT_APPLICATION_SERVICE);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              SQLiteStatement statement = db.compileStatement( insertApplicationServiceSql );

              try {

                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.DATA_SERVICE) );
                  statement.bindLong(2, 1 );
                  statement.execute();
                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.LOCATION_SERVICE) );
                  statement.bindLong(2, 1 );
                  statement.execute();
                  statement.clearBindings();
                  statement.bindString(1, mContext.getResources().getString(R.string.GEOFENCE_SERVICE) );
                  statement.bindLong(2, 0 );
                  statement.execute();

              } finally {
                  // Closes the statement whether or not an insert threw. An insert's exception
                  // still reaches the outer catch and yields false.
                  if ( statement != null ) {
                      statement.close();
                  }
              }

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.APPLICATION_SERVICE_DATA);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
          mLastError = e.toString();
          e.printStackTrace();
        }

        return false;
    }

  // for yard tasks
    public boolean createYardTask() {
        try {

          // CREATE YARD TASK TABLE
              String createSql = mContext.getResources().getString(R.string.CREATE_YARD_TASK);
              SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
              db.execSQL(createSql);

          // UPDATE DATABASE VERSION
              int databaseVersion = mContext.getResources().getInteger(R.integer.YARD_TASK);
              String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
              String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
              databaseVersion( insertDbVersionSql, databaseVersion );
              databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }

  // for custom dictionary
    public boolean createCustomDictionary() {
        try {

            // CREATE CUSTOM DICTIONARY TABLE
                String createSql = mContext.getResources().getString(R.string.CREATE_CUSTOM_DICTIONARY);
                SQLiteDatabase db = DatabaseHelper.self( mContext ).getWritableDatabase();
                db.execSQL(createSql);

            // UPDATE DATABASE VERSION
                int databaseVersion = mContext.getResources().getInteger(R.integer.CUSTOM_DICTIONARY);
                String insertDbVersionSql = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
                String updateDbVersionSql = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
                databaseVersion( insertDbVersionSql, databaseVersion );
                databaseVersion( updateDbVersionSql, databaseVersion );

            return true;

        } catch ( Exception e ) {
            mLastError = e.toString();
            e.printStackTrace();
        }

        return false;
    }


/*
 * Produces the static system texts as an org.json array. Each entry is built from four values: a
 * dictionary id, a negative text key, a language id and a display text.
 */

    /**
     * Supplies the integer resources read in systemDictionaryTextData1. That method dereferences
     * it before doing anything else, so a null Context fails with a NullPointerException before
     * any entry is built.
     */

    /** Builds the system dictionary texts for keys -973 to -801 in every supported language. */
    public JSONArray systemDictionaryTextData1() {

        // All eleven ids are read before the try block. A missing integer resource therefore
        // throws Resources.NotFoundException to the caller instead of producing a partial array.
        // SYSTEM_DICTIONARY is read once and passed to every entry, so all texts built here share
        // one dictionary id.
        int SYSTEM_DICTIONARY = mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY);
        // The language ids come from resources, not from literals in this file. Changing one of
        // these integers changes the language id of every matching entry on the next call, without
        // touching the blocks below.
        int POLISH = mContext.getResources().getInteger(R.integer.POLISH);
        int ENGLISH = mContext.getResources().getInteger(R.integer.ENGLISH);
        int GERMAN = mContext.getResources().getInteger(R.integer.GERMAN);
        int LATVIAN = mContext.getResources().getInteger(R.integer.LATVIAN);
        int CZECH = mContext.getResources().getInteger(R.integer.CZECH);
        int HUNGARIAN = mContext.getResources().getInteger(R.integer.HUNGARIAN);
        int SLOVAK = mContext.getResources().getInteger(R.integer.SLOVAK);
        int BULGARIAN = mContext.getResources().getInteger(R.integer.BULGARIAN);
        int ROMANIAN = mContext.getResources().getInteger(R.integer.ROMANIAN);
        int UKRAINIAN = mContext.getResources().getInteger(R.integer.UKRAINIAN);

        // Created outside the try so that it stays in scope and is still returned when an entry
        // fails part-way through.
        JSONArray jsonArray = new JSONArray();

        // Entries are put one key at a time, with keys climbing from -973 towards -801. Within a
        // block, the languages follow the same order as the reads above, and an empty text marks a
        // language that has no translation for that key. Anything thrown inside stops every later
        // put.
        try {
            /** ------- STATIC TEXTS  - SYSTEM -------- */

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, POLISH, "Jesteś pewien że chcesz zakończyć pracę ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, ENGLISH, "Are you sure you want to finish ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, BULGARIAN, "Сигурен ли си, че искаш да завършиш работа ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, ROMANIAN, "Sigur vrei sa renunti ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -973, UKRAINIAN, "Чи ти є впевнений, що хочеш закінчити роботу ?"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, POLISH, "dźwięk skanu (błędnego)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, ENGLISH, "Scan sound (mError)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, BULGARIAN, "Звук при сканиране (грешно)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, ROMANIAN, "Sunet scanare (gresit)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -972, UKRAINIAN, "Звук сканування (неправильний)"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, POLISH, "Wibracje skanu (błędnego)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, ENGLISH, "Scan vibrate (mError)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, BULGARIAN, "Вибрация при сканиране (грешно)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, ROMANIAN, "Vibratie scanare (gresit)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -971, UKRAINIAN, "Сканування вібрації (неправильно)"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, POLISH, "Wibruj podczas błędnego skanu"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, ENGLISH, "Vibrate when a invalid scan is detected"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, BULGARIAN, "Вибрирай при грешно сканиране"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, ROMANIAN, "Vibratie in timpul scanarii gresite"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -970, UKRAINIAN, "Вібруйте під час неправильного сканування"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, POLISH, "brak dźwięku"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, ENGLISH, "no sound"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, BULGARIAN, "без звук"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, ROMANIAN, "Nici un sunet"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -969, UKRAINIAN, "Брак звуку"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, POLISH, "Ustaw"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, ENGLISH, "Apply"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, BULGARIAN, "Избери"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, ROMANIAN, "Seteaza"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -968, UKRAINIAN, "Встановити"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, POLISH, "Wyczyść"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, ENGLISH, "Clean"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, BULGARIAN, "Изчисти"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, ROMANIAN, "Sterge"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -967, UKRAINIAN, "Вичистити"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, POLISH, "Konsolidacja"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, ENGLISH, "Consolidation"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, BULGARIAN, "Консолидация"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, ROMANIAN, "Consolidare"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -966, UKRAINIAN, "Складання всього в одне"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, POLISH, "Dekonsolidacja"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, ENGLISH, "Deconsolidation"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, BULGARIAN, "Деконсолидация"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, ROMANIAN, "Deconsolidare"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -965, UKRAINIAN, "Розкладання все на різне"));

            // This key and -963 differ only in the trailing sign. A translation of one should use
            // the same wording as the other apart from the + or -.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, POLISH, "Stosy +"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, ENGLISH, "Bulk +"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, BULGARIAN, "Купчини +"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, ROMANIAN, "Stacks +"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -964, UKRAINIAN, "Пачка +"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, POLISH, "Stosy -"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, ENGLISH, "Bulk -"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, BULGARIAN, "Купчини -"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, ROMANIAN, "Stacks -"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -963, UKRAINIAN, "Пачка -"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, POLISH, "ukryj obsłużone obiekty"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, ENGLISH, "hide finished tasks"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, BULGARIAN, "скрий обслужените обекти"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, ROMANIAN, "ascunde obiectele deservite"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -962, UKRAINIAN, "приховати об'єкти обслуговування"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, POLISH, "nie pokazuj na listach"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, ENGLISH, "hide in task list"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, BULGARIAN, "не показвай в списъците"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, ROMANIAN, "nu afisa pe liste"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -961, UKRAINIAN, "Не показувати на листах"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, POLISH, "Zawartość opakowania"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, ENGLISH, "Shipment content"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, BULGARIAN, "Съдържание на опаковката"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, ROMANIAN, "Continutul coletului"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -960, UKRAINIAN, "Вміст пакета"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, POLISH, "wymagane"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, ENGLISH, "required"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, BULGARIAN, "задължителни"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, ROMANIAN, "necesar"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -959, UKRAINIAN, "Вимоги"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, POLISH, "opcjonalne"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, ENGLISH, "optional"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, BULGARIAN, "по избор"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, ROMANIAN, "optional"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -958, UKRAINIAN, "додатково"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, POLISH, "(brak danych)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, ENGLISH, "(no data)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, BULGARIAN, "(няма данни)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, ROMANIAN, "(lipsa date)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -957, UKRAINIAN, "(брак даних)"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, POLISH, "niewymagane"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, ENGLISH, "not required"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, BULGARIAN, "незадължителни"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, ROMANIAN, "nu e necesar"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -956, UKRAINIAN, "не вимагається"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, POLISH, "przycisk skanowania"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, ENGLISH, "scanner button"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, BULGARIAN, "Бутон за сканиране"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, ROMANIAN, "Buton de scanare"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -955, UKRAINIAN, "Кнопка сканування"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, POLISH, "pokaż przycisk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, ENGLISH, "show button"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, BULGARIAN, "покажи бутон"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, ROMANIAN, "arata butonul"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -954, UKRAINIAN, "показати кнопку"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, POLISH, "zrób zdjęcie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, ENGLISH, "take photo"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, BULGARIAN, "направи снимка"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, ROMANIAN, "faceti o fotografie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -953, UKRAINIAN, "зробити фото"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, POLISH, "dodaj z galerii"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, ENGLISH, "choose from gallery"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, BULGARIAN, "добави от галерията"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, ROMANIAN, "adauga din galerie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -952, UKRAINIAN, "додайте з галереї"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, POLISH, "Trwa zapis raportu ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, ENGLISH, "Saving report data ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, BULGARIAN, "Трае записване на доклада ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, ROMANIAN, "Inregistrare raport in curs ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -951, UKRAINIAN, "триває запис звіту ..."));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, POLISH, "Trwa drukowanie raportu ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, ENGLISH, "Printing report ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, BULGARIAN, "Трае принтиране на доклада ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, ROMANIAN, "Imprimare raport in curs ..."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -950, UKRAINIAN, "триває друкуванняк звіту ..."));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, POLISH, "Konto zablokowane. Skontaktuj się z administratorem"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, ENGLISH, "User account is locked! Please contact system administrator"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, BULGARIAN, "Блокиран профил. Свържи се с администратор"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, ROMANIAN, "Cont blocat. Contacteaza administratorul."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -949, UKRAINIAN, "Карта заблоковано. Задзвони до адміністратора"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, POLISH, "Informacje o pobraniach"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, ENGLISH, "Payment information"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -948, UKRAINIAN, "Завантажити інформацію"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, POLISH, "rozmiar załącznika:"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, ENGLISH, "attachment size:"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -947, UKRAINIAN, "розмір заладунку:"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, POLISH, "Urlopy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, ENGLISH, "Holiday"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -946, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, POLISH, "Terminy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, ENGLISH, "Schedule"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -945, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, POLISH, "Aktualności"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, ENGLISH, "Feeds"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -944, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, POLISH, "Wynagrodzenia"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, ENGLISH, "Salary"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -943, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, POLISH, "MyBenefit"));
            // The same text is put for every language here, including the Polish line above, so
            // this key carries no translated form.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, ENGLISH, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, GERMAN, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, LATVIAN, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, CZECH, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, HUNGARIAN, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, SLOVAK, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, ROMANIAN, "MyBenefit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -942, UKRAINIAN, "MyBenefit"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, POLISH, "DOS"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, ENGLISH, "Distribution"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -941, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, POLISH, "ODB"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, ENGLISH, "Collection"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -940, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, POLISH, "Przesyłka"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, ENGLISH, "Shipment"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -939, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, POLISH, "Usługi dodatkowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, ENGLISH, "Shipment instruction"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -938, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, POLISH, "Opakowanie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, ENGLISH, "Coli"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -937, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, POLISH, "Waga / Obj / MPal"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, ENGLISH, "Weight / Volume / Pallet"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -936, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, POLISH, "Nośnik"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, ENGLISH, "Pack unit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -935, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, POLISH, "Wycofaj zakończenie obsługi"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -934, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, POLISH, "Nie można wykonać operacji. Oznaczono już statusy rozładunku na trasie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -933, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, POLISH, "Odprawa celna"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, ENGLISH, "Duty"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -932, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, POLISH, "Przesyłka nie została jeszcze podjęta u nadawcy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -931, UKRAINIAN, ""));

            // The \n and \t escapes store a real line break and tab, followed by a %s marker.
            // Filled in with "B2" through String.format, the English entry reads "Unload package
            // at area", then a new line, a tab and "B2". A translation needs the same single %s.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, POLISH, "Rozładuj opakowanie w strefie\n\t%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, ENGLISH, "Unload package at area\n\t%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -930, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, POLISH, "Odmowa płatności"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, ENGLISH, "Payment cancel"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -929, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, POLISH, "Potwierdź płatność"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, ENGLISH, "Payment commit"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -928, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, POLISH, "Dane przesyłki"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, ENGLISH, "Shipment details"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -927, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, POLISH, "Nr przesyłki"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, ENGLISH, "Shipment number"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -926, UKRAINIAN, ""));

            // Identical text for all ten language ids.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, POLISH, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, ENGLISH, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, GERMAN, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, LATVIAN, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, CZECH, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, HUNGARIAN, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, SLOVAK, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, ROMANIAN, "VIP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -925, UKRAINIAN, "VIP"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, POLISH, "Nadawca"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -924, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, POLISH, "Odbiorca"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -923, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, POLISH, "Adres odbioru"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, ENGLISH, "Load address"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -922, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, POLISH, "Adres dostawy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, ENGLISH, "Unload address"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -921, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, POLISH, "Coli / Waga / Obj / MPal"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, ENGLISH, "Coli / Weight / Volume / PhP"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -920, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, POLISH, "dyspozytor mobilny"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, ENGLISH, "mobile dispatcher"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -919, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, POLISH, "Filtruj"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, ENGLISH, "Search"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -918, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, POLISH, "wyczyść filtry"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, ENGLISH, "remove filter"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -917, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, POLISH, "Przed zalogowaniem wymagany jest reset hasła"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, ENGLISH, "You must reset your password to continue"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -916, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, POLISH, "Inwentaryzacja"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, ENGLISH, "Inventory"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -915, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, POLISH, "nowa inwentaryzacja"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, ENGLISH, "new inventory"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -914, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, POLISH, "Wymiary"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, ENGLISH, "Dimensions"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -913, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, POLISH, "Zwrotne"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, ENGLISH, "Return"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -912, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, POLISH, "Brak przypisanego lokalizatora SENT. Operacja nie jest możliwa"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, ENGLISH, "There is no SENT identifier. Operation aborted"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -911, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, POLISH, "Wymagany podpis osoby odbierającej"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, ENGLISH, "Customer signature required"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -910, ROMANIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, POLISH, "Potwierdź doręczenie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, ENGLISH, "Commit delivery"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -909, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, POLISH, "Przesyłka celna. Zgłoś się po nową etykietę."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -908, UKRAINIAN, ""));

            // Only the Polish text is filled in. It carries the \n\t escapes and a single %s, so a
            // translation needs the same line break, tab and marker.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, POLISH, "Przesyłka celna. Zgłoś się po nową etykietę.\n\tRozładuj opakowanie w strefie %s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -907, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, POLISH, "Kwit paletowy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -906, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, POLISH, "rozpocznij skanowanie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, ENGLISH, "scan barcode"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -905, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, POLISH, "Dodaj trasę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, ENGLISH, "New route"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -904, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, POLISH, "Paczka zaplanowana na tej trasie w innym kontekscie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, ENGLISH, "You can not scan in this context"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -903, UKRAINIAN, ""));

            // The %s is the single value in this text. In English it follows "Withdraw", so each
            // translation of this key and of -901 needs exactly one %s.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, POLISH, "Czy wycofać skan załadunku paczki nr %s na trasie ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, ENGLISH, "Withdraw %s loading scan ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -902, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, POLISH, "Czy wycofać skan wyładunku paczki nr %s na trasie ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, ENGLISH, "Withdraw %s unload scan ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -901, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, POLISH, "brak załączników"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, ENGLISH, "no attachment"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -900, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, POLISH, "Skanujesz paczkę która nie należy do tej przesyłki"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -899, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, POLISH, "Paczka oznaczona jako niedoręczona, czy zmienić na doręczoną ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -898, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, POLISH, "Paczka oznaczona jako niepodjęta, czy zmienić na podjętą ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -897, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, POLISH, "Podjęcie > odprawa celna"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -896, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, POLISH, "Potwierdzenie odprawy > dostawa"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -895, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, POLISH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, ENGLISH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, GERMAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, LATVIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, CZECH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, HUNGARIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, SLOVAK, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, ROMANIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -894, UKRAINIAN, "Proof of pickup (POP)"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, POLISH, "Odmowa zwrotu"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -893, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, POLISH, "Brak zwrotu"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -892, UKRAINIAN, ""));

            // One %s, for the client in the Polish wording. A translation added later needs the
            // same single marker.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, POLISH, "Uwaga ! Dla klienta %s istnieją przesyłki podjęciowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -891, UKRAINIAN, ""));

            // Polish has its own text. Every other language id, English through Ukrainian, carries
            // the English sentence instead of an empty text.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, POLISH, "Brak połączenia z serwerem"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, ENGLISH, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, GERMAN, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, LATVIAN, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, CZECH, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, HUNGARIAN, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, SLOVAK, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, BULGARIAN, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, ROMANIAN, "Server connection failed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -890, UKRAINIAN, "Server connection failed"));

            // No entries in this method use keys -889 through -880. The block after -890 starts
            // here, at -879.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, POLISH, "Dodaj punkt na trasie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, ENGLISH, "Add waypoint"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -879, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, POLISH, "Przed rozpoczęciem obsługi punktu wymagane jest zakończenie załadunku na magazynie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -878, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, POLISH, "Przesyłka do oclenia !"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -877, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, POLISH, "Upewnij się, że przesyłka została oclona i ma właściwą etykietę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -876, ROMANIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, POLISH, "Postęp realizacji"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, ENGLISH, "Progress"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -875, UKRAINIAN, ""));

            // One %s in the Polish text. The entries for the other languages are empty.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, POLISH, "Dla %s wymagane podanie załącznika zdjęciowego"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -874, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, POLISH, "Przeplanuj podjęcie zwrotu"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -873, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, POLISH, "Wycofaj odmowę COD"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -872, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, POLISH, "tutaj umieść podpis"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -871, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, POLISH, "Odbiory"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -870, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, POLISH, "Dostawy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -869, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, POLISH, "Clenie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -868, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, POLISH, "podsumowanie list"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, ENGLISH, "list summary"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -867, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, POLISH, "pokaż podsumowanie obiektów"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, ENGLISH, "show list detail summary"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -866, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, POLISH, "grupowanie list"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, ENGLISH, "list groups"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -865, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, POLISH, "pokaż predefiniowane grupy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, ENGLISH, "show predefined groups"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -864, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, POLISH, "Czy potwierdzić odprawę celną ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -863, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, POLISH, "Odprawa celna na trasie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -862, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, POLISH, "Zaplanuj dostawę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -861, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, POLISH, "Potwierdzenie odprawy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -860, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, POLISH, "Czy chcesz wycofać odmowę COD ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -859, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, POLISH, "Wycofaj POD"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -858, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, POLISH, "Czy wycofać Proof of delivery dla przesyłki i umożliwić doskanowanie paczek ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -857, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, POLISH, "Po wycofaniu POD nie można zmieniać już zeskanowanych paczek !"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -856, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, POLISH, "Dokończ konfigurację konta mspeed. Przypisz prawidłowy profil uprawnień"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -855, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, POLISH, "Dokończ konfigurację konta mspeed. Użytkownik nie jest aktywny"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -854, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, POLISH, "Wymagany reset hasła"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -853, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, POLISH, "Partner"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, ENGLISH, "Partner"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -852, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, POLISH, "Nr paczki / przesyłki"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, ENGLISH, "Barcode / shipment"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -851, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, POLISH, "Numer trasy"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, ENGLISH, "Bill of Lading"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -850, UKRAINIAN, ""));

            // These labels list height, width, length, while -841 lists length, width, height.
            // Each translation has to keep the order of its own key.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, POLISH, "Ilość / Wys. / Szer. / Dł."));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, ENGLISH, "Amount / Height / Width / Length"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -849, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, POLISH, "Przesyłka celna. Odłóż towar na miejsce uznane"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -848, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, POLISH, "Przesyłka celna. Wymagana odprawa celna"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -847, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, POLISH, "Funkcje techniczne (toolbox)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -846, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, POLISH, "Wycofaj skan"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -845, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, POLISH, "Parametryzacja"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -844, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, POLISH, "Dodaj opakowanie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, ENGLISH, "Add shipment"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -843, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, POLISH, "Edycja opakowania"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -842, UKRAINIAN, ""));

            // Length comes first here, the reverse of -849. Translations keep this order.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, POLISH, "Ilość / Dł. / Szer. / Wys."));
            //noinspection SpellCheckingInspection
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, ENGLISH, "Amount / Length / Width / Height"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -841, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, POLISH, "Czy chcesz pobrać dodatkową płatność od klienta ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, ENGLISH, "Additional payment ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -840, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, POLISH, "Odmowa reklamacji"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -839, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, POLISH, "Brak reklamacji"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -838, UKRAINIAN, ""));

            // A brand name, put unchanged for all ten language ids.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, POLISH, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, ENGLISH, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, GERMAN, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, LATVIAN, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, CZECH, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, HUNGARIAN, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, SLOVAK, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, BULGARIAN, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, ROMANIAN, "AnyDesk"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -837, UKRAINIAN, "AnyDesk"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, POLISH, "Brak przypisanej licencji"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -836, UKRAINIAN, ""));

            // Keys -835 to -829 each state one password rule. No rule is checked in this method,
            // so the texts only describe the rules and must be kept in step with them by hand.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, POLISH, "To hasło znajduje się na liście ostatnio używanych"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -835, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, POLISH, "Hasło nie może zawierać znaków diakrytycznych"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -834, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, POLISH, "Nieprawidłowa długość hasła"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -833, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, POLISH, "Hasło powinno zawierać conajmniej jedna wielką literę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -832, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, POLISH, "Hasło powinno zawierać conajmniej jedna małą literę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -831, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, POLISH, "Hasło powinno zawierać conajmniej jedna cyfrę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -830, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, POLISH, "Hasło powinno zawierać conajmniej jedna literę"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, ENGLISH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -829, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, POLISH, "Nr / nazwa kontrahenta"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, ENGLISH, "No. / customer name"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -828, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, POLISH, "Nr zamówienia zewn."));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, ENGLISH, "External number"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -827, UKRAINIAN, ""));

            // A bare %s in every language. The finished text is exactly the filled-in value, so
            // "ABC" stays "ABC" whatever language id is used.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, POLISH, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, ENGLISH, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, GERMAN, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, LATVIAN, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, CZECH, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, HUNGARIAN, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, SLOVAK, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, BULGARIAN, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, ROMANIAN, "%s"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -826, UKRAINIAN, "%s"));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, POLISH, "Zdjęcie zostało zapisane"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, ENGLISH, "Photo attachment has been saved"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -825, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, POLISH, "Pobrano dane tras"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, ENGLISH, "Route data has been fetched"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -824, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, POLISH, "Dane tras"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, ENGLISH, "Route data"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -823, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, POLISH, "Dane słownikowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, ENGLISH, "Dictionary data"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -822, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, POLISH, "Pobrano dane słownikowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, ENGLISH, "Dictionary data has been fetched"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -821, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, POLISH, "Nowe wiadomości"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, ENGLISH, "New messages"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -820, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, POLISH, "Pobrano nowe wiadomości"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, ENGLISH, "You may have new messages"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -819, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, POLISH, "Anulowanie zlecenia"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, ENGLISH, "Data refreshing"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -818, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, POLISH, "Anulowano dane na Twoim urządzeniu"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, ENGLISH, "Your data has been removed"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -817, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, POLISH, "Raporty"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, ENGLISH, "Reports"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -816, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, POLISH, "Pobrano nowe definicje raportów"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, ENGLISH, "New reports definition"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -815, UKRAINIAN, ""));

            // Two %s markers are filled in order, and the inner quotes are escaped. With "R1" and
            // "R2", the English entry reads: Route "R1" is not finished. Choosing YES will enable
            // dually GPS distance calculation. Fetch "R2" data ? A translation must keep both
            // markers in the same order.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, POLISH, "Trasa \"%s\" nie została jeszcze zakończona. Jeśli wybierzesz TAK liczenie km GPS bedzie realizowane wspólnie. Czy pobrać \"%s\" ?"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, ENGLISH, "Route \"%s\" is not finished. Choosing YES will enable dually GPS distance calculation. Fetch \"%s\" data ? "));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -814, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, POLISH, "Pokaż na mapie"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, ENGLISH, "Show map"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -813, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, POLISH, "animacje systemowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, ENGLISH, "system animations"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -812, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, POLISH, "uruchamiaj animacje systemowe"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, ENGLISH, "run system animations"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -811, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, POLISH, "ilość deklarowana"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, ENGLISH, "declared amount"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -810, UKRAINIAN, ""));

            // This key and -805 share the English text "current amount" but have different Polish
            // texts. They stay two separate keys, so a change to one does not carry over to the
            // other.
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, POLISH, "podaj ilość rzeczywistą"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, ENGLISH, "current amount"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -809, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, POLISH, "załaduj"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, ENGLISH, "load"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -808, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, POLISH, "uzupełnij"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, ENGLISH, "complete"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -807, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, POLISH, "odmowa załadunku"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, ENGLISH, "load refuse"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -806, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, POLISH, "ilość rzeczywista"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, ENGLISH, "current amount"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -805, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, POLISH, "Kontrola szczegółowa"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, ENGLISH, "Check control"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -804, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, POLISH, "Dostarczone przez klienta"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, ENGLISH, "Client delivery"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -803, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, POLISH, "tablet"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, ENGLISH, "tablet"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -802, UKRAINIAN, ""));

            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, POLISH, "traktuj urządzenie jak tablet"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, ENGLISH, "tablet mode (e.g. orientation)"));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, GERMAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, LATVIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, CZECH, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, HUNGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, SLOVAK, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, BULGARIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, ROMANIAN, ""));
            jsonArray.put(dictionaryText(SYSTEM_DICTIONARY, -801, UKRAINIAN, ""));

        } catch (Exception e) {
            // The stack trace is printed and the method still returns normally. The caller gets
            // whatever was put before the exception, with no other sign of the failure. If the
            // first -972 entry failed, the array would hold only the ten -973 entries.
            e.printStackTrace();
        }

        // Assigned once and never null, and a new array is built on every call.
        return jsonArray;
    }


/*
 * Applies one schema or data step per method against the shared database. Each step returns true
 * on success, records its version id with both the insert and the update version statements, and
 * on failure stores the exception text in mLastError and returns false. Every step reads its SQL
 * and ids from string and integer resources.
 */
    //region VARIABLES
    /**
     * Source of every SQL text, JSON key, bind index and version id used below.
     */
    //endregion

    //region SYSTEM DATA
    public boolean insertSystemDictionaryText1() {
        try {
            String sql = mContext.getResources().getString(R.string.INSERT_DICTIONARY_TEXT) ;

            String jsonDictionaryId = mContext.getResources().getString(R.string.JSON_DICTIONARY_ID);
            String jsonTextId = mContext.getResources().getString(R.string.JSON_TEXT_ID);
            String jsonDatabaseLanguageId = mContext.getResources().getString(R.string.JSON_DATABASE_LANGUAGE_ID);
            String jsonText = mContext.getResources().getString(R.string.JSON_TEXT);

            // These bind indexes come from resources and must match the placeholder positions in
            // INSERT_DICTIONARY_TEXT. The JSON key names above must match the keys produced by
            // systemDictionaryTextData1.
            int dictionaryIdIndex = mContext.getResources().getInteger(R.integer.DICTIONARY_ID_INDEX);
            int textIdIndex = mContext.getResources().getInteger(R.integer.TEXT_ID_INDEX);
            int databaseLanguageIdIndex = mContext.getResources().getInteger(R.integer.DATABASE_LANGUAGE_ID_INDEX);
            int textIndex = mContext.getResources().getInteger(R.integer.TEXT_INDEX);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // All dictionary rows commit together. An exception in the loop skips
            // setTransactionSuccessful, so endTransaction rolls back every row inserted so far.
            db.beginTransaction();

            SQLiteStatement statement = null;

            try {
                statement = db.compileStatement(sql);

                // An empty array commits no rows but still records the version. A missing key or
                // wrong type makes getInt or getString throw, which rolls back the whole load.
                JSONArray data = systemDictionaryTextData1();

                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);

                    int dictionaryId = object.getInt(jsonDictionaryId);
                    int textId = object.getInt(jsonTextId);
                    int databaseLanguageId = object.getInt(jsonDatabaseLanguageId);
                    String text = object.getString(jsonText);

                    statement.bindLong(dictionaryIdIndex, dictionaryId);
                    statement.bindLong(textIdIndex, textId);
                    statement.bindLong(databaseLanguageIdIndex, databaseLanguageId);
                    statement.bindString(textIndex, text);

                    statement.execute();
                    // Resetting to NULL after each row keeps one row's values from leaking into
                    // the next.
                    statement.clearBindings();
                }
                db.setTransactionSuccessful();
            } finally {
                // The statement is closed before endTransaction, so an exception while binding or
                // executing still releases it.
                if (statement != null) statement.close();
                db.endTransaction();
            }

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_TEXT_DATA_1);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            // The version is recorded only after the transaction has committed. A rollback throws
            // out of this method first, so the version step never runs for a failed load. It also
            // runs outside the transaction, so a failure here leaves the dictionary rows committed
            // while the method returns false.
            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Inserts the error scan sound configuration, taking its title and position from the device's
     * default notification sound, then records version SYSTEM_CONFIGURATION_1.
     */
    public boolean insertSystemConfiguration1() {
        String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION) ;
        DatabaseHelper dbHelper = DatabaseHelper.self(mContext);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The statement is compiled before the try. An exception from getWritableDatabase or
        // compileStatement therefore goes to the caller instead of being turned into false with
        // mLastError set.
        SQLiteStatement statement = db.compileStatement(sql);

        try {
            int configurationId = mContext.getResources().getInteger(R.integer.ERROR_SCAN_SOUND_CONFIGURATION);
            String configurationName = mContext.getResources().getString(R.string.ERROR_SCAN_SOUND_CONFIGURATION_NAME);
            String configurationEnum = mContext.getResources().getString(R.string.ERROR_SCAN_SOUND_CONFIGURATION_ENUM);

            RingtoneManager manager = new RingtoneManager(mContext);
            // Positions are counted within the notification list, the same type as the default uri
            // read below. Changing one type without the other would store a position from a
            // different list.
            manager.setType(RingtoneManager.TYPE_NOTIFICATION);

            Uri uri = RingtoneManager.getActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_NOTIFICATION);

            int ringtonePosition;

            // Falls back to the empty value when the default sound has no position in the list
            try {
                // Only an exception triggers the INTEGER_EMPTY fallback. Whatever position the
                // manager returns for the default uri is stored unchanged.
                ringtonePosition = manager.getRingtonePosition(uri);
            } catch (Exception ex) {
                ex.printStackTrace();
                ringtonePosition = mContext.getResources().getInteger(R.integer.INTEGER_EMPTY);
            }

            Ringtone tone = RingtoneManager.getRingtone(mContext, uri);

            String title = "";

            // The title stays an empty string when there is no ringtone or it has no title,
            // because bindString rejects null.
            if (tone != null && tone.getTitle(mContext) != null) {
                title = tone.getTitle(mContext);
            }

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            // Parameter 3 follows the sequence used by the other configuration rows: 4 here, then
            // 6 to 10 in insertSystemConfiguration2.
            statement.bindLong(3, 4);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -969);
            statement.bindLong(6, -972);
            // Binding order does not matter, only the index. Parameter 7 holds the sound title, 8
            // the enum name and 9 the list position.
            statement.bindString(8, configurationEnum);
            statement.bindString(7, title);
            statement.bindLong(9, ringtonePosition);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION_1);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        } finally {
            if (statement != null) statement.close();
        }
    }

    //endregion

    public boolean alterFtlCustomIntegerData() {
        try {
            String sql = mContext.getResources().getString(R.string.ALTER_FTL_CUSTOM_DATA);

            String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME) ;
            int databaseVersionCode = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);

            // This helper is built from the name and version resources only to call
            // executeCommand. The database it acts on comes from the shared DatabaseHelper.self
            // instance.
            DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, databaseVersionCode);

            try {
                DatabaseHelper sharedDatabaseHelper = DatabaseHelper.self(mContext);

                SQLiteDatabase db  = sharedDatabaseHelper.getWritableDatabase();

                // Any failure of this ALTER is only printed: the version row is still written and
                // true returned. alterLtlWaypointCustomStringData below does the opposite and
                // returns false without recording its version.
                databaseHelper.executeCommand(mContext, db, sql);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FTL_CUSTOM_INTEGER_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs ALTER_LTL_WAYPOINT_CUSTOM_DATA and records version LTL_WAYPOINT_CUSTOM_STRING_DATA only
     * if it succeeds.
     */
    public boolean alterLtlWaypointCustomStringData() {
        try {
            String sql = mContext.getResources().getString(R.string.ALTER_LTL_WAYPOINT_CUSTOM_DATA);

            String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME) ;
            int databaseVersionCode = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);

            DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, databaseVersionCode);

            DatabaseHelper sharedDatabaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db  = sharedDatabaseHelper.getWritableDatabase();

            // Unlike alterFtlCustomIntegerData, a failure here reaches the outer catch, so the
            // version is not recorded and false is returned.
            databaseHelper.executeCommand(mContext, db, sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.LTL_WAYPOINT_CUSTOM_STRING_DATA);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs a single CREATE_BULK statement. An exception from execSQL skips the version step, so a
     * failed create leaves no version record.
     */
    public boolean createBulk() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_BULK);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.BULK);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createBulkPosition() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_BULK_POSITION);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.BULK_POSITION);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Inserts five display configuration rows with one reused statement, then records version
     * SYSTEM_CONFIGURATION_2.
     */
    public boolean insertSystemConfiguration2() {
        String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION) ;

        DatabaseHelper dbHelper = DatabaseHelper.self(mContext);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        SQLiteStatement statement = db.compileStatement(sql);

        // There is no transaction here: each execute commits on its own. If a later row fails, the
        // earlier rows stay inserted, the version is not recorded, and false is returned.
        try {
            int configurationId = mContext.getResources().getInteger(R.integer.OBJECT_VISIBILITY_CONFIGURATION);
            String configurationName = mContext.getResources().getString(R.string.OBJECT_VISIBILITY_CONFIGURATION_NAME);

            // Parameters 8 and 9 are never bound in this method. After clearBindings they are
            // inserted as NULL.
            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 6);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -961);
            statement.bindLong(6, -962);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.SCANNER_VISIBILITY_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.SCANNER_VISIBILITY_CONFIGURATION_NAME);

            // The statement is reused for every row. Clearing first guarantees that only the
            // indexes bound below carry values.
            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 7);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -954);
            statement.bindLong(6, -955);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.LIST_FOOTER_SUMMARY_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.FOOTER_SUMMARY_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 8);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -866);
            statement.bindLong(6, -867);
            statement.bindLong(7, 0);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.LIST_HEADER_GROUPS_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.HEADER_GROUPS_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 9);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -864);
            statement.bindLong(6, -865);
            statement.bindLong(7, 0);
            statement.bindLong(10, 0);
            statement.bindLong(11, 0);
            statement.execute();

            configurationId = mContext.getResources().getInteger(R.integer.ANIMATIONS_CONFIGURATION);
            configurationName = mContext.getResources().getString(R.string.ANIMATIONS_NAME);

            statement.clearBindings();
            statement.bindLong(1, configurationId);
            statement.bindString(2, configurationName);
            statement.bindLong(3, 10);
            statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
            statement.bindLong(5, -811);
            statement.bindLong(6, -812);
            statement.bindLong(7, 1);
            statement.bindLong(10, 0);
            // The animations row is the only one that sets parameter 11 to 1. All the others bind
            // 0.
            statement.bindLong(11, 1);
            statement.execute();

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SYSTEM_CONFIGURATION_2);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        } finally {
            // Closing here runs on every exit path after compilation, including the early return
            // from the catch.
            if (statement != null) statement.close();
        }
    }

    /**
     * Same pattern as createBulk: the version is recorded only after the statement succeeds.
     */
    public boolean createCommodity() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_COMMODITY);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.COMMODITY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createShipmentPayment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_SHIPMENT_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SHIPMENT_PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean createFtlDocument() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_FTL_DOCUMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FTL_DOCUMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Runs ACTIVE_LANGUAGE and records version LANGUAGE_ACTIVE only after it succeeds.
     */
    public boolean activeLanguage() {
        try {
            String sql = mContext.getResources().getString(R.string.ACTIVE_LANGUAGE);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.LANGUAGE_ACTIVE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean driverSalary() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_DRIVER_SALARY);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.DRIVER_SALARY);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean schedule() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_SCHEDULE);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.SCHEDULE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean holidayRequest() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_HOLIDAY_REQUEST);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.HOLIDAY_REQUEST);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean feed() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_FEED);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.FEED);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean routeWaypointPayment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_ROUTE_WAYPOINT_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT_PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    public boolean payment() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_PAYMENT);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.PAYMENT);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * The version id used here is GEOFENCE, not a name matching the SQL resource.
     */
    public boolean geofenceDefinition() {
        try {
            String sql = mContext.getResources().getString(R.string.CREATE_GEOFENCE_DEFINITION);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);

            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            db.execSQL(sql);

            int databaseVersionId = mContext.getResources().getInteger(R.integer.GEOFENCE);
            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            databaseVersion(insertDatabaseVersion, databaseVersionId);
            databaseVersion(updateDatabaseVersion, databaseVersionId);

            return true;
        } catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();
            return false;
        }
    }

/*
 * Each public method applies one schema or data step taken from string resources, then records
 * that step's number from integer resources through databaseVersion. No method throws. Failures
 * come back as false, and some methods also leave the text in mLastError.
 */
	/**
	 * Source of every resource lookup and of the shared DatabaseHelper instance.
	 */

	/**
	 * Last error
	 */

    /**
     * Runs ALTER_GEOFENCE_DEFINITION_FINISH and records GEOFENCE_FINISH only if it succeeded. On
     * any failure the version stays unrecorded, mLastError gets the exception text and the method
     * returns false.
     */
    public boolean geofenceDefinitionFinish() {
        try {
            String alterCommand = mContext.getResources().getString(R.string.ALTER_GEOFENCE_DEFINITION_FINISH);

            DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
            SQLiteDatabase database = databaseHelper.getWritableDatabase();

            // execSQL is for a single statement, so the resource must hold exactly one. If this
            // throws, nothing below runs, so the version is only written after the change applied.
            database.execSQL(alterCommand);

            int version = mContext.getResources().getInteger(R.integer.GEOFENCE_FINISH);

            String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
            String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

            // Every step in this class runs this same pair with one number, insert first, then
            // update.
            databaseVersion(insertDatabaseVersion, version);
            databaseVersion(updateDatabaseVersion, version);

            return true;
        }
        catch (Exception ex) {
            mLastError = ex.toString();
            ex.printStackTrace();

            return false;
        }
    }

	/**
	 * Same pattern as geofenceDefinitionFinish: GEOFENCE_DATA is recorded only if
	 * CREATE_GEOFENCE_DATA ran without error.
	 */
	public boolean geofenceData() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_GEOFENCE_DATA); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.GEOFENCE_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}



	/**
	 * Same pattern: USER_DATA_VEHICLE is recorded only after ALTER_USER_DATA_VEHICLE succeeded,
	 * otherwise mLastError is set and false returned.
	 */
	public boolean userDataVehicle() {
		try {
			String alterCommand = mContext.getResources().getString(R.string.ALTER_USER_DATA_VEHICLE); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(alterCommand);
			
			int version = mContext.getResources().getInteger(R.integer.USER_DATA_VEHICLE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}


	
	/**
	 * Same pattern: USER_DATA_TRAILER is recorded only after ALTER_USER_DATA_TRAILER succeeded.
	 */
	public boolean userDataTrailer() {
		try {
			String alterCommand = mContext.getResources().getString(R.string.ALTER_USER_DATA_TRAILER); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(alterCommand);
			
			int version = mContext.getResources().getInteger(R.integer.USER_DATA_TRAILER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}	 

	/**
	 * Same pattern: WAREHOUSE_GATE is recorded only after CREATE_WAREHOUSE_GATE succeeded.
	 */
	public boolean warehouseGate() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_WAREHOUSE_GATE); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.WAREHOUSE_GATE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 

	/**
	 * Writes default global settings as one JSON text through a compiled statement. With the four
	 * key names read from resources, the text is like
	 * {"<userId>":-1,"<usernameKeyboard>":4,"<passwordKeyboard>":4,"<operatorVisible>":true}. Key
	 * order in the text is not fixed by JSONObject.
	 */
	public boolean updateGlobalSettings() {
		try {
			String updateSettings = mContext.getResources().getString(R.string.UPDATE_GLOBAL_SETTINGS);
			
			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			 
			SQLiteStatement statement = database.compileStatement(updateSettings);

			 try {
				String userIdJsonKey = mContext.getResources().getString(R.string.JSON_USER_ID);
				
				// The user id inside the JSON is -1, the same value bound separately as parameter
				// 2 below.
				int userId = -1;
				
				String usernameKeyboardJsonKey = mContext.getResources().getString(R.string.JSON_USERNAME_KEYBOARD);
				
				int usernameKeyboard = 4;
				
				String passwordKeyboardJsonKey = mContext.getResources().getString(R.string.JSON_PASSWORD_KEYBOARD);
				
				int passwordKeyboard = 4;
				
				String operatorVisibleJsonKey = mContext.getResources().getString(R.string.JSON_OPERATOR_VISIBLE);
				
				boolean operatorVisible = true;
				
				JSONObject globalSettings = new JSONObject();
				globalSettings.put(userIdJsonKey, userId);
				globalSettings.put(usernameKeyboardJsonKey, usernameKeyboard);
				globalSettings.put(passwordKeyboardJsonKey, passwordKeyboard);
				globalSettings.put(operatorVisibleJsonKey, operatorVisible);
				
				// Parameters are bound by index, so binding 2 before 1 is harmless. Parameter 1
				// gets the JSON text and parameter 2 gets -1. The placeholder order in
				// UPDATE_GLOBAL_SETTINGS must match these indexes.
				statement.clearBindings();
				statement.bindLong(2, -1);
				statement.bindString(1, globalSettings.toString());
				statement.execute();
			} 
			finally {
				 if (statement != null)	{
					 statement.close();
				 }
			} 
			
			// Reached only after execute succeeded.
			int version = mContext.getResources().getInteger(R.integer.UPDATE_GLOBAL_SETTINGS);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		} 
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}

	/**
	 * Same pattern: INVENTORY is recorded only after CREATE_INVENTORY succeeded.
	 */
	public boolean createInventory() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_INVENTORY); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.INVENTORY);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}
	
	/**
	 * Same pattern: INVENTORY_POSITION is recorded only after CREATE_INVENTORY_POSITION succeeded.
	 */
	public boolean createInventoryPosition() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_INVENTORY_POSITION); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.INVENTORY_POSITION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 

	/**
	 * Same pattern: SHIPMENT_DOCUMENT_COMMIT is recorded only after
	 * CREATE_SHIPMENT_DOCUMENT_COMMIT succeeded.
	 */
	public boolean createShipmentDocumentCommit() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_SHIPMENT_DOCUMENT_COMMIT); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.SHIPMENT_DOCUMENT_COMMIT);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	}
	
	/**
	 * Same pattern: RETURN_OF_PALLETS_COMMIT is recorded only after
	 * CREATE_RETURN_OF_PALLETS_COMMIT succeeded.
	 */
	public boolean createReturnOfPalletsCommit() {
		try {
			String createCommand = mContext.getResources().getString(R.string.CREATE_RETURN_OF_PALLETS_COMMIT); 

			DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			
			database.execSQL(createCommand);
			
			int version = mContext.getResources().getInteger(R.integer.RETURN_OF_PALLETS_COMMIT);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;
		}
		catch (Exception ex) {
			mLastError = ex.toString();
			ex.printStackTrace();
			
			return false;
		}
	} 


	/**
	 * From here on, a failure of the SQL itself is caught and only printed. The version is still
	 * recorded and true returned, so a step that fails, for example because it was already
	 * applied, still counts as done. False comes only from resource lookups or version recording,
	 * and mLastError is not written.
	 */
	public boolean alterReportQuestionBurstMode() {
		try {
			String alterCommand = mContext.getResources().getString(R.string.ALTER_REPORT_QUESTION_BURST_MODE);
			
			try {
				DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
				SQLiteDatabase database = databaseHelper.getWritableDatabase();

				// execSQL runs a single statement, so the resource must hold exactly one.
				database.execSQL(alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			int version = mContext.getResources().getInteger(R.integer.REPORT_QUESTION_BURST_MODE);

			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			// mLastError keeps whatever an earlier step left in it.
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern as alterReportQuestionBurstMode: PACK_UNIT_ATTACHMENT is recorded even
	 * if CREATE_PACK_UNIT_ATTACHMENT fails.
	 */
	public boolean createPackUnitAttachment() {
		try {
			String createCommands = mContext.getResources().getString(R.string.CREATE_PACK_UNIT_ATTACHMENT);
			
			try {
				DatabaseHelper databaseHelper = DatabaseHelper.self(mContext);
				SQLiteDatabase database = databaseHelper.getWritableDatabase();
				
				database.execSQL(createCommands);					
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			int version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT);

			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);

			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * A separate DatabaseHelper is built from DATABSE_NAME and CURRENT_VERSION only to call
	 * executeCommand. The database it works on is the writable one from the shared self instance.
	 * SQL failures are only printed, and SHIPMENT_SENDER_CUSTOMER is recorded regardless.
	 */
	public boolean alterShipmentSenderCustomer() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			// version first holds CURRENT_VERSION for the helper constructor and is later
			// overwritten with this step's number. The reassignment must stay after the helper is
			// built.
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SHIPMENT_SENDER_CUSTOMER);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SHIPMENT_SENDER_CUSTOMER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}


	/**
	 * Same tolerant pattern as alterShipmentSenderCustomer: PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER
	 * is recorded even if the command fails.
	 */
	public boolean alterPackUnitAttachmentSenderCustomer() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();
				
				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}
			
			version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT_SENDER_CUSTOMER);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: PACK_UNIT_ATTACHMENT_PHOTO is recorded even if
	 * ALTER_PACK_UNIT_ATTACHMENT_PHOTO fails.
	 */
	public boolean alterPackUnitAttachmentPhoto() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_PACK_UNIT_ATTACHMENT_PHOTO);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.PACK_UNIT_ATTACHMENT_PHOTO);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SYSTEM_INDICIES is recorded even if CREATE_SYSTEM_INDICIES fails.
	 */
	public boolean createSystemIndicies() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_SYSTEM_INDICIES);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SYSTEM_INDICIES);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SERVICE_DATA_ENCODE is recorded even if ALTER_SERVICE_DATA_ENCODE
	 * fails.
	 */
	public boolean alterServiceDataEncode() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SERVICE_DATA_ENCODE);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SERVICE_DATA_ENCODE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: ROUTE_WAYPOINT_ODOMETER_CONTROL is recorded even if the alter fails.
	 */
	public boolean alterRouteWaypointOdometerControl() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_ROUTE_WAYPOINT_ODOMETER_CONTROL);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.ROUTE_WAYPOINT_ODOMETER_CONTROL);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LICENSE_APPLICATION is recorded even if CREATE_LICENSE_APPLICATION
	 * fails.
	 */
	public boolean createLicenseApplication() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LICENSE_APPLICATION);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LICENSE_APPLICATION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LICENSE_MODULE is recorded even if CREATE_LICENSE_MODULE fails.
	 */
	public boolean createLicenseModule() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LICENSE_MODULE);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LICENSE_MODULE);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: MAP_NAVIGATION is recorded even if ALTER_MAP_NAVIGATION fails.
	 */
	public boolean alterMapNavigationStructure() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_MAP_NAVIGATION);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.MAP_NAVIGATION);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}

	/**
	 * Same tolerant pattern: SHIPMENT_EXTERNAL_DATA is recorded even if
	 * ALTER_SHIPMENT_EXTERNAL_DATA fails.
	 */
	public boolean alterShipmentExternalData() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String alterCommand = mContext.getResources().getString(R.string.ALTER_SHIPMENT_EXTERNAL_DATA);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, alterCommand);
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.SHIPMENT_EXTERNAL_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}
	
	/**
	 * Same tolerant pattern: LIST_DYNAMIC_DATA is recorded even if CREATE_LIST_DYNAMIC_DATA fails.
	 */
	public boolean createListDynamicData() {
		try {
			String databaseName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int version = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			
			String createCommand = mContext.getResources().getString(R.string.CREATE_LIST_DYNAMIC_DATA);
			
			try {
				DatabaseHelper databaseHelper = new DatabaseHelper(mContext, databaseName, version);
				SQLiteDatabase database = DatabaseHelper.self(mContext).getWritableDatabase();

				databaseHelper.executeCommand(mContext, database, createCommand);				
			}
			catch (Exception ex) {
				ex.printStackTrace();				
			}

			version = mContext.getResources().getInteger(R.integer.LIST_DYNAMIC_DATA);
			
			String insertDatabaseVersion = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String updateDatabaseVersion = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			
			databaseVersion(insertDatabaseVersion, version);
			databaseVersion(updateDatabaseVersion, version);			
			
			return true;		
		}
		catch (Exception ex) {
			ex.printStackTrace();
			
			return false;			
		}
	}




	
	/**
	 * Holds the text of the last exception from createTabletConfiguration. No other method sets or
	 * clears it, so it may describe an earlier call.
	 */

	/**
	 * Runs the schema command, then records its version in the database.
	 * A failure of the command itself is only logged.
	 */
	public boolean alterRouteWaypointCheckControl() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.ALTER_ROUTE_WAYPOINT_CHECK_CONTROL);
			// A failing command is swallowed here, so the version below is still written. Only a
			// resource lookup or a version write failure makes this return false.
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.WAYPOINT_CHECK_CONTROL);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}

	/**
	 * Works like alterRouteWaypointCheckControl. A failure of the command is only logged, the
	 * version is still recorded, and false means a resource lookup or version write failed.
	 */
	public boolean createPointOfInterest() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.CREATE_POINT_OF_INTEREST);
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.POINT_OF_INTEREST);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}

	public boolean createTabletConfiguration() {
		boolean lError = false;
		
		String sql = mContext.getResources().getString(R.string.INSERT_SYSTEM_CONFIGURATION);
		// Compiled outside the try, so a failure here throws to the caller instead of returning
		// false or setting mLastError.
		SQLiteStatement statement = DatabaseHelper.self(mContext).getWritableDatabase().compileStatement(sql);
		try{
			int configurationId = mContext.getResources().getInteger(R.integer.TABLET_CONFIGURATION);
			String configurationName = mContext.getResources().getString(R.string.TABLET_NAME);
			// Stored as 1 when DataUtils.isTablet is true, otherwise 0.
			int tablet = 0;
			if(DataUtils.isTablet(mContext)){
				tablet = 1;
			}
			// Parameters 8 and 9 are never bound, so SQLite treats them as NULL.
			statement.clearBindings();
			statement.bindLong(1, configurationId);
			statement.bindString(2, configurationName);
			statement.bindLong(3, 11);
			statement.bindLong(4, mContext.getResources().getInteger(R.integer.SYSTEM_DICTIONARY));
			statement.bindLong(5, -801);
			statement.bindLong(6, -802);
			statement.bindLong(7, tablet);
			statement.bindLong(10, 0);
			statement.bindLong(11, 1);
			statement.execute();
			
			// Written only after the insert succeeded. If the insert threw, no version is recorded
			// and the method returns false.
			int versionId = mContext.getResources().getInteger(R.integer.CREATE_TABLET_CONFIGURATION);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
		} catch (Exception e) {
			lError = true;
			mLastError = e.toString();
			e.printStackTrace();
		}finally {
			if(statement!=null){
				statement.close();
			}
		}
		
		return !lError;
	}
	
	/**
	 * Works like alterRouteWaypointCheckControl. A failure of the command is only logged, the
	 * version is still recorded, and false means a resource lookup or version write failed.
	 */
	public boolean alterServiceHostVerify() {
		boolean lError = false;
	
		try{
			String dbName = mContext.getResources().getString(R.string.DATABSE_NAME);
			int currentVersion = mContext.getResources().getInteger(R.integer.CURRENT_VERSION);
			String sqlCommand = mContext.getResources().getString(R.string.ALTER_SERVICE_ADD_HOST_VERIFY);
			try{
				DatabaseHelper helper = new DatabaseHelper(mContext, dbName, currentVersion);
				SQLiteDatabase db = DatabaseHelper.self(mContext).getWritableDatabase();
				helper.executeCommand(mContext, db, sqlCommand);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			int versionId = mContext.getResources().getInteger(R.integer.ALTER_SERVICE_HOST_VERIFY);
			String SQL_BASIC_INSERT = mContext.getResources().getString(R.string.INSERT_DATABASE_VERSION);
			String SQL_BASIC_UPDATE = mContext.getResources().getString(R.string.UPDATE_DATABASE_VERSION);
			databaseVersion(SQL_BASIC_INSERT, versionId);
			databaseVersion(SQL_BASIC_UPDATE, versionId);
			
			
		} catch (Exception e) {
			e.printStackTrace();
			lError = true;
		}
		
		return !lError;
	}
}
