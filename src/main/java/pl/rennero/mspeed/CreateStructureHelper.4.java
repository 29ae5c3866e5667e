package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;

/**
 * Builds the built-in system dictionary texts as one JSON array. Each call to dictionaryText pairs
 * a dictionary id, an entry id, a language id and a text. The dictionary id and every language id
 * come from integer resources, so the only numbers fixed in this file are the entry ids.
 */
public class CreateStructureHelper {

    /**
     * Used only to reach the app resources for those integer ids. It must be set before
     * systemDictionaryTextData runs, or the first getResources call throws a NullPointerException.
     */
    private final Context mContext;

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
            jsonArray.put(dictionaryText(dict, 5, hungarian, "Konfigurácia prístupu"));
            jsonArray.put(dictionaryText(dict, 5, slovak, "Hozzáférés konfiguráció"));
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
            jsonArray.put(dictionaryText(dict, 8, german, "Neues Kennwort"));
            jsonArray.put(dictionaryText(dict, 8, latvian, "Naujas slaptažodis"));
            jsonArray.put(dictionaryText(dict, 8, czech, "Nové heslo"));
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

}
