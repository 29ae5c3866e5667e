package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;

/**
 * Holds the fixed multilingual texts for the installation dictionary and returns them as a JSON
 * array. Each text is keyed by dictionary id, a negative entry number and a language id. Every
 * entry number appears once per language.
 */
public class CreateStructureHelper {
    /**
     * Only used here to read the integer resources that hold the dictionary and language ids.
     */
    private final Context mContext;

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
        JSONArray cl = new JSONArray();

        // A failure while building any entry skips every put after it. The entries appended before
        // it stay in the array and are still returned, so the result can hold fewer than 150
        // texts.
        try {

            // Entry number -1. The same number is repeated for every language of the group. The
            // numbers run without gaps from -1 to -15, so a new text would take -16.
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, POLISH, "aktualizacja systemu mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, ENGLISH, "mspeed system update"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, GERMAN, "mspeed Systemaktualisierung"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, LATVIAN, "mspeed sistemos atnaujinimas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, CZECH, "aktualizace systému mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, HUNGARIAN, "mspeed rendszer frissítése"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, SLOVAK, "aktualizácia systemu mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, BULGARIAN, "актуализация на системата mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, ROMANIAN, "actualizare sistem mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -1, UKRAINIAN, "Oновлення системи mspeed"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, POLISH, "aktualizacja słowników wielojęzycznych"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, ENGLISH, "multilingual dictionaries update"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, GERMAN, "mehrsprachige Wörterbücher aktualisieren"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, LATVIAN, "daugiakalbių žodynų atnaujinimas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, CZECH, "aktualizace vícejazyčných slovníků"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, HUNGARIAN, "többnyelvű szótárak frissítése"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, SLOVAK, "aktualizácia viacjazycných slovníkov"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, BULGARIAN, "актуализация на многоезиковите речници"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, ROMANIAN, "actualizarea dictionarelor multilingve"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -2, UKRAINIAN, "Oновлення багатомовних словників"));

            // Every translation of -3 holds exactly one %s and no other percent sign, so all
            // languages take the same single argument if formatted with String.format. The quotes
            // around the placeholder and the trailing space are part of each text.
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, POLISH, "w trakcie tworzenia obiektu \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, ENGLISH, "task in progress \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, GERMAN, "Aufgabe in Bearbeitung \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, LATVIAN, "objektas kuriamas \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, CZECH, "při vytváření objektu \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, HUNGARIAN, "az adott objektum létrehozása \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, SLOVAK, "pri vytvaráraní objektu \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, BULGARIAN, "в процес на създаване на обекта \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, ROMANIAN, "in timpul crearii obiectului \"%s\" "));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -3, UKRAINIAN, "Під час створення об'єкта \"%s\" "));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, POLISH, "Proces instalacji zakończony"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, ENGLISH, "Update complete"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, GERMAN, "Aktualisierung abgeschlossen"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, LATVIAN, "Diegimo procesas baigtas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, CZECH, "Instalační proces skončil"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, HUNGARIAN, "Telepítési folyamat befejeződött"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, SLOVAK, "Inštalačný proces skončil"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, BULGARIAN, "Процесът на инсталация е завършен"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, ROMANIAN, "Procesul de instalare finalizat"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -4, UKRAINIAN, "Процес встановлення завершений"));

            // The \n inside the texts of -5 and -11 splits each message into two lines. Every
            // translation keeps it in the same place, so all languages show a status line followed
            // by a prompt.
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, POLISH, "Poprawnie dokonano aktualizacji struktur systemowych. \nRozpocznij konfigurację dostępu dla Twojej aplikacji mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, ENGLISH, "Your mspeed has been successfully updated. \nGreat ! You are almost done. Let's set up your mobile app"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, GERMAN, "Ihre mspeed wurde erfolgreich aktualisiert. \nGroß ! Du bist fast fertig. Lass uns deine mobile App einrichten"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, LATVIAN, "Sisteminių struktūrų atnaujinimas atliktas tinkamai. \nPradėti Jūsų mspeed programėlės prieigos konfigūravimą"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, CZECH, "Systémové struktury byly správně aktualizovány. \nSpusťte konfiguraci přístupu pro aplikaci mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, HUNGARIAN, "A rendszer elemei aktuálizálás befejeződött. \nKezdje el az mspeed alkalmazása hozzaférés konfigurációt"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, SLOVAK, "Systémové štruktúry boli správne aktualizované. \nSpustite konfiguráciu prístupu pre aplikáciu mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, BULGARIAN, "Актуализацията на системните структури е извършена правилно. \nЗапочни конфигуриране на достъпа за твоето приложение mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, ROMANIAN, "Structurile sistemului au fost actualizate corect. \nIncepe configuratia de acces pentru aplicatia mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -5, UKRAINIAN, "Оновлення належним чином структур системних. \nЗапустіть конфігурацію доступу до програми mspeed"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, POLISH, "Rozpocznij"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, ENGLISH, "Start"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, GERMAN, "Starten"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, LATVIAN, "Pradėti"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, CZECH, "Nastartuj"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, HUNGARIAN, "Kezdés"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, SLOVAK, "Nastartuj"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, BULGARIAN, "Започни"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, ROMANIAN, "Incepe"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -6, UKRAINIAN, "Початок"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, POLISH, "Witamy w kreatorze konfiguracji"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, ENGLISH, "Welcome to configuration wizard"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, GERMAN, "Konfigurationsassistenten"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, LATVIAN, "Konfigūravimo vedlio pradžios langas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, CZECH, "Vítejte v Průvodci konfigurací"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, HUNGARIAN, "Üdvözöljük a beállításokban"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, SLOVAK, "Vitajte v Sprievodcovi konfigurácii"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, BULGARIAN, "Добре дошъл в съветника за конфигуриране"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, ROMANIAN, "Bun venit in expertul de configurare"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -7, UKRAINIAN, "Ласкаво просимо до розділу налаштування"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, POLISH, "Wprowadź dane serwera komunikacji"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, ENGLISH, "Enter server endpoint"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, GERMAN, "Server Endpoint erstellen"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, LATVIAN, "Įvesti ryšių serverio duomenis"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, CZECH, "Zadejte data komunikačního serveru"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, HUNGARIAN, "Adja meg a kommunikació kiszólgálót"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, SLOVAK, "Zadajte dáta komunikačného serveru"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, BULGARIAN, "Въведи данните на сървъра за конфигуриране"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, ROMANIAN, "Introduce datele serverului de comunicatii"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -8, UKRAINIAN, "Введіть дані сервера зв'язку"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, POLISH, "lub"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, ENGLISH, "or"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, GERMAN, "oder"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, LATVIAN, "arba"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, CZECH, "nebo"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, HUNGARIAN, "vagy"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, SLOVAK, "alebo"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, BULGARIAN, "или"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, ROMANIAN, "sau"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -9, UKRAINIAN, "aбо"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, POLISH, "Skanuj kod"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, ENGLISH, "Barcode scan"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, GERMAN, "Strichcode-Scanner"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, LATVIAN, "Nuskaityti kodą"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, CZECH, "Skenuj kód"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, HUNGARIAN, "Szkennelje be a kódot"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, SLOVAK, "Skenuj kód"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, BULGARIAN, "Сканирай код"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, ROMANIAN, "Scaneaza codul"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -10, UKRAINIAN, "Сканування коду"));

            // -11 repeats the first line of -5 and differs only in the second line. The two are
            // separate entries, so editing one leaves the other unchanged.
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, POLISH, "Poprawnie dokonano aktualizacji struktur systemowych. \nRozpocznij korzystanie z mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, ENGLISH, "Your mspeed has been successfully updated. \nGreat ! Discover your mobile app"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, GERMAN, "Ihre mspeed wurde erfolgreich aktualisiert. \nGroß ! Entdecken Sie Ihre mobile App"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, LATVIAN, "Sisteminių struktūrų atnaujinimas atliktas tinkamai. \nPradėti naudoti mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, CZECH, "Systémové struktury byly správně aktualizovány. \nZačněte používat mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, HUNGARIAN, "A rendszer elemei aktuálizálás befejeződött. \nKezdje el használni az mspeedet."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, SLOVAK, "Systémové štruktúry boli správne aktualizované. \nZačnite používať mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, BULGARIAN, "Актуализацията на системните структури е извършена правилно. \nЗапочни използването на mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, ROMANIAN, "Structurile sistemului au fost actualizate corect. \nIncepe utilizarea aplicatiei mspeed"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -11, UKRAINIAN, "Оновлення належним чином структур системних. \nПочаток використання з mspeed"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, POLISH, "Zakończ"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, ENGLISH, "Finish"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, GERMAN, "Ende"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, LATVIAN, "Baigti"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, CZECH, "Ukonči"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, HUNGARIAN, "Befejezés"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, SLOVAK, "Ukonči"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, BULGARIAN, "Завърши"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, ROMANIAN, "Termina"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -12, UKRAINIAN, "Кінець"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, POLISH, "Aktualizacja konfiguracji klienckiej"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, ENGLISH, "Deployment configuration in progress"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, GERMAN, "Bereitstellungskonfiguration wird ausgeführt"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, LATVIAN, "Kliento konfigūracijos atnaujinimas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, CZECH, "Aktualizace konfigurace zákazníka"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, HUNGARIAN, "Az Ügyfél beállításai frissítés"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, SLOVAK, "Aktualizácia konfigurácie zákazníka"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, BULGARIAN, "Актуализация на конфигурацията на клиента"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, ROMANIAN, "Actualizarea configuratiei clientului"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -13, UKRAINIAN, "Оновлення конфігурації клієнта"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, POLISH, "Poprawnie zakończono proces aktualizacji"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, ENGLISH, "Process completed successfully"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, GERMAN, "Vorgang erfolgreich abgeschlossen"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, LATVIAN, "Atnaujinimo procesas tinkamai baigtas"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, CZECH, "Proces aktualizace byl úspěšně dokončen"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, HUNGARIAN, "Az aktuálizálás folyamata befejeződött"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, SLOVAK, "Proces aktualizácie bol úspešne dokončený"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, BULGARIAN, "Процесът на актуализация е завършен правилно"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, ROMANIAN, "Procesul de actualizare a fost finalizat cu succes"));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -14, UKRAINIAN, "Процес оновлення завершено"));

            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, POLISH, "Wykrywanie konfiguracji ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, ENGLISH, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, GERMAN, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, LATVIAN, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, CZECH, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, HUNGARIAN, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, SLOVAK, "Configuration detecting ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, BULGARIAN, "Търсене на конфигурации ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, ROMANIAN, "Detectarea configuratiei ..."));
            cl.put(dictionaryText(INSTALLATION_DICTIONARY, -15, UKRAINIAN, "Виявлення конфігурації ..."));
        } catch (Exception e) {
            // The trace is only printed. No exception reaches the caller, which gets the partly
            // filled array instead.
            e.printStackTrace();
        }


        // A new array is built on every call, so changes a caller makes to it do not carry over to
        // later calls.
        return cl;
    }
}
