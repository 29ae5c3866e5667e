package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;

/**
 * Produces the static system texts as an org.json array. Each entry is built from four values: a
 * dictionary id, a negative text key, a language id and a display text.
 */
public class CreateStructureHelper {

    /**
     * Supplies the integer resources read in systemDictionaryTextData1. That method dereferences
     * it before doing anything else, so a null Context fails with a NullPointerException before
     * any entry is built.
     */
    private final Context mContext;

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
        JSONArray answer = new JSONArray();

        // Entries are put one key at a time, with keys climbing from -973 towards -801. Within a
        // block, the languages follow the same order as the reads above, and an empty text marks a
        // language that has no translation for that key. Anything thrown inside stops every later
        // put.
        try {
            /** ------- STATIC TEXTS  - SYSTEM -------- */

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, POLISH, "Jesteś pewien że chcesz zakończyć pracę ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, ENGLISH, "Are you sure you want to finish ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, BULGARIAN, "Сигурен ли си, че искаш да завършиш работа ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, ROMANIAN, "Sigur vrei sa renunti ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -973, UKRAINIAN, "Чи ти є впевнений, що хочеш закінчити роботу ?"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, POLISH, "dźwięk skanu (błędnego)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, ENGLISH, "Scan sound (mError)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, BULGARIAN, "Звук при сканиране (грешно)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, ROMANIAN, "Sunet scanare (gresit)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -972, UKRAINIAN, "Звук сканування (неправильний)"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, POLISH, "Wibracje skanu (błędnego)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, ENGLISH, "Scan vibrate (mError)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, BULGARIAN, "Вибрация при сканиране (грешно)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, ROMANIAN, "Vibratie scanare (gresit)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -971, UKRAINIAN, "Сканування вібрації (неправильно)"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, POLISH, "Wibruj podczas błędnego skanu"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, ENGLISH, "Vibrate when a invalid scan is detected"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, BULGARIAN, "Вибрирай при грешно сканиране"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, ROMANIAN, "Vibratie in timpul scanarii gresite"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -970, UKRAINIAN, "Вібруйте під час неправильного сканування"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, POLISH, "brak dźwięku"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, ENGLISH, "no sound"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, BULGARIAN, "без звук"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, ROMANIAN, "Nici un sunet"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -969, UKRAINIAN, "Брак звуку"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, POLISH, "Ustaw"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, ENGLISH, "Apply"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, BULGARIAN, "Избери"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, ROMANIAN, "Seteaza"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -968, UKRAINIAN, "Встановити"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, POLISH, "Wyczyść"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, ENGLISH, "Clean"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, BULGARIAN, "Изчисти"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, ROMANIAN, "Sterge"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -967, UKRAINIAN, "Вичистити"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, POLISH, "Konsolidacja"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, ENGLISH, "Consolidation"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, BULGARIAN, "Консолидация"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, ROMANIAN, "Consolidare"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -966, UKRAINIAN, "Складання всього в одне"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, POLISH, "Dekonsolidacja"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, ENGLISH, "Deconsolidation"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, BULGARIAN, "Деконсолидация"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, ROMANIAN, "Deconsolidare"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -965, UKRAINIAN, "Розкладання все на різне"));

            // This key and -963 differ only in the trailing sign. A translation of one should use
            // the same wording as the other apart from the + or -.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, POLISH, "Stosy +"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, ENGLISH, "Bulk +"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, BULGARIAN, "Купчини +"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, ROMANIAN, "Stacks +"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -964, UKRAINIAN, "Пачка +"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, POLISH, "Stosy -"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, ENGLISH, "Bulk -"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, BULGARIAN, "Купчини -"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, ROMANIAN, "Stacks -"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -963, UKRAINIAN, "Пачка -"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, POLISH, "ukryj obsłużone obiekty"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, ENGLISH, "hide finished tasks"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, BULGARIAN, "скрий обслужените обекти"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, ROMANIAN, "ascunde obiectele deservite"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -962, UKRAINIAN, "приховати об'єкти обслуговування"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, POLISH, "nie pokazuj na listach"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, ENGLISH, "hide in task list"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, BULGARIAN, "не показвай в списъците"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, ROMANIAN, "nu afisa pe liste"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -961, UKRAINIAN, "Не показувати на листах"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, POLISH, "Zawartość opakowania"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, ENGLISH, "Shipment content"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, BULGARIAN, "Съдържание на опаковката"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, ROMANIAN, "Continutul coletului"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -960, UKRAINIAN, "Вміст пакета"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, POLISH, "wymagane"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, ENGLISH, "required"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, BULGARIAN, "задължителни"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, ROMANIAN, "necesar"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -959, UKRAINIAN, "Вимоги"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, POLISH, "opcjonalne"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, ENGLISH, "optional"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, BULGARIAN, "по избор"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, ROMANIAN, "optional"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -958, UKRAINIAN, "додатково"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, POLISH, "(brak danych)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, ENGLISH, "(no data)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, BULGARIAN, "(няма данни)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, ROMANIAN, "(lipsa date)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -957, UKRAINIAN, "(брак даних)"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, POLISH, "niewymagane"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, ENGLISH, "not required"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, BULGARIAN, "незадължителни"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, ROMANIAN, "nu e necesar"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -956, UKRAINIAN, "не вимагається"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, POLISH, "przycisk skanowania"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, ENGLISH, "scanner button"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, BULGARIAN, "Бутон за сканиране"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, ROMANIAN, "Buton de scanare"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -955, UKRAINIAN, "Кнопка сканування"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, POLISH, "pokaż przycisk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, ENGLISH, "show button"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, BULGARIAN, "покажи бутон"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, ROMANIAN, "arata butonul"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -954, UKRAINIAN, "показати кнопку"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, POLISH, "zrób zdjęcie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, ENGLISH, "take photo"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, BULGARIAN, "направи снимка"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, ROMANIAN, "faceti o fotografie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -953, UKRAINIAN, "зробити фото"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, POLISH, "dodaj z galerii"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, ENGLISH, "choose from gallery"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, BULGARIAN, "добави от галерията"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, ROMANIAN, "adauga din galerie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -952, UKRAINIAN, "додайте з галереї"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, POLISH, "Trwa zapis raportu ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, ENGLISH, "Saving report data ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, BULGARIAN, "Трае записване на доклада ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, ROMANIAN, "Inregistrare raport in curs ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -951, UKRAINIAN, "триває запис звіту ..."));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, POLISH, "Trwa drukowanie raportu ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, ENGLISH, "Printing report ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, BULGARIAN, "Трае принтиране на доклада ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, ROMANIAN, "Imprimare raport in curs ..."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -950, UKRAINIAN, "триває друкуванняк звіту ..."));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, POLISH, "Konto zablokowane. Skontaktuj się z administratorem"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, ENGLISH, "User account is locked! Please contact system administrator"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, BULGARIAN, "Блокиран профил. Свържи се с администратор"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, ROMANIAN, "Cont blocat. Contacteaza administratorul."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -949, UKRAINIAN, "Карта заблоковано. Задзвони до адміністратора"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, POLISH, "Informacje o pobraniach"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, ENGLISH, "Payment information"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -948, UKRAINIAN, "Завантажити інформацію"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, POLISH, "rozmiar załącznika:"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, ENGLISH, "attachment size:"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -947, UKRAINIAN, "розмір заладунку:"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, POLISH, "Urlopy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, ENGLISH, "Holiday"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -946, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, POLISH, "Terminy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, ENGLISH, "Schedule"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -945, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, POLISH, "Aktualności"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, ENGLISH, "Feeds"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -944, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, POLISH, "Wynagrodzenia"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, ENGLISH, "Salary"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -943, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, POLISH, "MyBenefit"));
            // The same text is put for every language here, including the Polish line above, so
            // this key carries no translated form.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, ENGLISH, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, GERMAN, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, LATVIAN, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, CZECH, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, HUNGARIAN, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, SLOVAK, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, ROMANIAN, "MyBenefit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -942, UKRAINIAN, "MyBenefit"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, POLISH, "DOS"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, ENGLISH, "Distribution"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -941, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, POLISH, "ODB"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, ENGLISH, "Collection"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -940, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, POLISH, "Przesyłka"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, ENGLISH, "Shipment"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -939, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, POLISH, "Usługi dodatkowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, ENGLISH, "Shipment instruction"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -938, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, POLISH, "Opakowanie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, ENGLISH, "Coli"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -937, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, POLISH, "Waga / Obj / MPal"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, ENGLISH, "Weight / Volume / Pallet"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -936, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, POLISH, "Nośnik"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, ENGLISH, "Pack unit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -935, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, POLISH, "Wycofaj zakończenie obsługi"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -934, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, POLISH, "Nie można wykonać operacji. Oznaczono już statusy rozładunku na trasie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -933, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, POLISH, "Odprawa celna"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, ENGLISH, "Duty"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -932, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, POLISH, "Przesyłka nie została jeszcze podjęta u nadawcy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -931, UKRAINIAN, ""));

            // The \n and \t escapes store a real line break and tab, followed by a %s marker.
            // Filled in with "B2" through String.format, the English entry reads "Unload package
            // at area", then a new line, a tab and "B2". A translation needs the same single %s.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, POLISH, "Rozładuj opakowanie w strefie\n\t%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, ENGLISH, "Unload package at area\n\t%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -930, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, POLISH, "Odmowa płatności"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, ENGLISH, "Payment cancel"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -929, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, POLISH, "Potwierdź płatność"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, ENGLISH, "Payment commit"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -928, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, POLISH, "Dane przesyłki"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, ENGLISH, "Shipment details"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -927, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, POLISH, "Nr przesyłki"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, ENGLISH, "Shipment number"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -926, UKRAINIAN, ""));

            // Identical text for all ten language ids.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, POLISH, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, ENGLISH, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, GERMAN, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, LATVIAN, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, CZECH, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, HUNGARIAN, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, SLOVAK, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, ROMANIAN, "VIP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -925, UKRAINIAN, "VIP"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, POLISH, "Nadawca"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -924, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, POLISH, "Odbiorca"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -923, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, POLISH, "Adres odbioru"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, ENGLISH, "Load address"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -922, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, POLISH, "Adres dostawy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, ENGLISH, "Unload address"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -921, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, POLISH, "Coli / Waga / Obj / MPal"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, ENGLISH, "Coli / Weight / Volume / PhP"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -920, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, POLISH, "dyspozytor mobilny"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, ENGLISH, "mobile dispatcher"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -919, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, POLISH, "Filtruj"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, ENGLISH, "Search"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -918, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, POLISH, "wyczyść filtry"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, ENGLISH, "remove filter"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -917, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, POLISH, "Przed zalogowaniem wymagany jest reset hasła"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, ENGLISH, "You must reset your password to continue"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -916, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, POLISH, "Inwentaryzacja"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, ENGLISH, "Inventory"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -915, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, POLISH, "nowa inwentaryzacja"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, ENGLISH, "new inventory"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -914, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, POLISH, "Wymiary"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, ENGLISH, "Dimensions"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -913, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, POLISH, "Zwrotne"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, ENGLISH, "Return"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -912, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, POLISH, "Brak przypisanego lokalizatora SENT. Operacja nie jest możliwa"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, ENGLISH, "There is no SENT identifier. Operation aborted"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -911, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, POLISH, "Wymagany podpis osoby odbierającej"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, ENGLISH, "Customer signature required"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -910, ROMANIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, POLISH, "Potwierdź doręczenie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, ENGLISH, "Commit delivery"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -909, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, POLISH, "Przesyłka celna. Zgłoś się po nową etykietę."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -908, UKRAINIAN, ""));

            // Only the Polish text is filled in. It carries the \n\t escapes and a single %s, so a
            // translation needs the same line break, tab and marker.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, POLISH, "Przesyłka celna. Zgłoś się po nową etykietę.\n\tRozładuj opakowanie w strefie %s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -907, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, POLISH, "Kwit paletowy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -906, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, POLISH, "rozpocznij skanowanie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, ENGLISH, "scan barcode"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -905, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, POLISH, "Dodaj trasę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, ENGLISH, "New route"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -904, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, POLISH, "Paczka zaplanowana na tej trasie w innym kontekscie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, ENGLISH, "You can not scan in this context"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -903, UKRAINIAN, ""));

            // The %s is the single value in this text. In English it follows "Withdraw", so each
            // translation of this key and of -901 needs exactly one %s.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, POLISH, "Czy wycofać skan załadunku paczki nr %s na trasie ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, ENGLISH, "Withdraw %s loading scan ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -902, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, POLISH, "Czy wycofać skan wyładunku paczki nr %s na trasie ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, ENGLISH, "Withdraw %s unload scan ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -901, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, POLISH, "brak załączników"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, ENGLISH, "no attachment"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -900, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, POLISH, "Skanujesz paczkę która nie należy do tej przesyłki"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -899, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, POLISH, "Paczka oznaczona jako niedoręczona, czy zmienić na doręczoną ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -898, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, POLISH, "Paczka oznaczona jako niepodjęta, czy zmienić na podjętą ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -897, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, POLISH, "Podjęcie > odprawa celna"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -896, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, POLISH, "Potwierdzenie odprawy > dostawa"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -895, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, POLISH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, ENGLISH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, GERMAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, LATVIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, CZECH, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, HUNGARIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, SLOVAK, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, ROMANIAN, "Proof of pickup (POP)"));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -894, UKRAINIAN, "Proof of pickup (POP)"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, POLISH, "Odmowa zwrotu"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -893, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, POLISH, "Brak zwrotu"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -892, UKRAINIAN, ""));

            // One %s, for the client in the Polish wording. A translation added later needs the
            // same single marker.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, POLISH, "Uwaga ! Dla klienta %s istnieją przesyłki podjęciowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -891, UKRAINIAN, ""));

            // Polish has its own text. Every other language id, English through Ukrainian, carries
            // the English sentence instead of an empty text.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, POLISH, "Brak połączenia z serwerem"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, ENGLISH, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, GERMAN, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, LATVIAN, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, CZECH, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, HUNGARIAN, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, SLOVAK, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, BULGARIAN, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, ROMANIAN, "Server connection failed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -890, UKRAINIAN, "Server connection failed"));

            // No entries in this method use keys -889 through -880. The block after -890 starts
            // here, at -879.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, POLISH, "Dodaj punkt na trasie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, ENGLISH, "Add waypoint"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -879, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, POLISH, "Przed rozpoczęciem obsługi punktu wymagane jest zakończenie załadunku na magazynie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -878, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, POLISH, "Przesyłka do oclenia !"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -877, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, POLISH, "Upewnij się, że przesyłka została oclona i ma właściwą etykietę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -876, ROMANIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, POLISH, "Postęp realizacji"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, ENGLISH, "Progress"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -875, UKRAINIAN, ""));

            // One %s in the Polish text. The entries for the other languages are empty.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, POLISH, "Dla %s wymagane podanie załącznika zdjęciowego"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -874, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, POLISH, "Przeplanuj podjęcie zwrotu"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -873, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, POLISH, "Wycofaj odmowę COD"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -872, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, POLISH, "tutaj umieść podpis"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -871, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, POLISH, "Odbiory"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -870, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, POLISH, "Dostawy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -869, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, POLISH, "Clenie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -868, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, POLISH, "podsumowanie list"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, ENGLISH, "list summary"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -867, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, POLISH, "pokaż podsumowanie obiektów"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, ENGLISH, "show list detail summary"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -866, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, POLISH, "grupowanie list"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, ENGLISH, "list groups"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -865, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, POLISH, "pokaż predefiniowane grupy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, ENGLISH, "show predefined groups"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -864, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, POLISH, "Czy potwierdzić odprawę celną ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -863, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, POLISH, "Odprawa celna na trasie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -862, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, POLISH, "Zaplanuj dostawę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -861, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, POLISH, "Potwierdzenie odprawy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -860, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, POLISH, "Czy chcesz wycofać odmowę COD ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -859, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, POLISH, "Wycofaj POD"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -858, UKRAINIAN, ""));

            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, POLISH, "Czy wycofać Proof of delivery dla przesyłki i umożliwić doskanowanie paczek ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -857, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, POLISH, "Po wycofaniu POD nie można zmieniać już zeskanowanych paczek !"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -856, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, POLISH, "Dokończ konfigurację konta mspeed. Przypisz prawidłowy profil uprawnień"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -855, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, POLISH, "Dokończ konfigurację konta mspeed. Użytkownik nie jest aktywny"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -854, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, POLISH, "Wymagany reset hasła"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -853, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, POLISH, "Partner"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, ENGLISH, "Partner"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -852, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, POLISH, "Nr paczki / przesyłki"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, ENGLISH, "Barcode / shipment"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -851, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, POLISH, "Numer trasy"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, ENGLISH, "Bill of Lading"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -850, UKRAINIAN, ""));

            // These labels list height, width, length, while -841 lists length, width, height.
            // Each translation has to keep the order of its own key.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, POLISH, "Ilość / Wys. / Szer. / Dł."));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, ENGLISH, "Amount / Height / Width / Length"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -849, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, POLISH, "Przesyłka celna. Odłóż towar na miejsce uznane"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -848, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, POLISH, "Przesyłka celna. Wymagana odprawa celna"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -847, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, POLISH, "Funkcje techniczne (toolbox)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -846, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, POLISH, "Wycofaj skan"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -845, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, POLISH, "Parametryzacja"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -844, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, POLISH, "Dodaj opakowanie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, ENGLISH, "Add shipment"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -843, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, POLISH, "Edycja opakowania"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -842, UKRAINIAN, ""));

            // Length comes first here, the reverse of -849. Translations keep this order.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, POLISH, "Ilość / Dł. / Szer. / Wys."));
            //noinspection SpellCheckingInspection
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, ENGLISH, "Amount / Length / Width / Height"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -841, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, POLISH, "Czy chcesz pobrać dodatkową płatność od klienta ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, ENGLISH, "Additional payment ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -840, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, POLISH, "Odmowa reklamacji"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -839, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, POLISH, "Brak reklamacji"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -838, UKRAINIAN, ""));

            // A brand name, put unchanged for all ten language ids.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, POLISH, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, ENGLISH, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, GERMAN, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, LATVIAN, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, CZECH, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, HUNGARIAN, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, SLOVAK, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, BULGARIAN, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, ROMANIAN, "AnyDesk"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -837, UKRAINIAN, "AnyDesk"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, POLISH, "Brak przypisanej licencji"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -836, UKRAINIAN, ""));

            // Keys -835 to -829 each state one password rule. No rule is checked in this method,
            // so the texts only describe the rules and must be kept in step with them by hand.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, POLISH, "To hasło znajduje się na liście ostatnio używanych"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -835, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, POLISH, "Hasło nie może zawierać znaków diakrytycznych"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -834, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, POLISH, "Nieprawidłowa długość hasła"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -833, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, POLISH, "Hasło powinno zawierać conajmniej jedna wielką literę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -832, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, POLISH, "Hasło powinno zawierać conajmniej jedna małą literę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -831, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, POLISH, "Hasło powinno zawierać conajmniej jedna cyfrę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -830, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, POLISH, "Hasło powinno zawierać conajmniej jedna literę"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, ENGLISH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -829, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, POLISH, "Nr / nazwa kontrahenta"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, ENGLISH, "No. / customer name"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -828, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, POLISH, "Nr zamówienia zewn."));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, ENGLISH, "External number"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -827, UKRAINIAN, ""));

            // A bare %s in every language. The finished text is exactly the filled-in value, so
            // "ABC" stays "ABC" whatever language id is used.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, POLISH, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, ENGLISH, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, GERMAN, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, LATVIAN, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, CZECH, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, HUNGARIAN, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, SLOVAK, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, BULGARIAN, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, ROMANIAN, "%s"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -826, UKRAINIAN, "%s"));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, POLISH, "Zdjęcie zostało zapisane"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, ENGLISH, "Photo attachment has been saved"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -825, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, POLISH, "Pobrano dane tras"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, ENGLISH, "Route data has been fetched"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -824, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, POLISH, "Dane tras"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, ENGLISH, "Route data"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -823, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, POLISH, "Dane słownikowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, ENGLISH, "Dictionary data"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -822, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, POLISH, "Pobrano dane słownikowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, ENGLISH, "Dictionary data has been fetched"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -821, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, POLISH, "Nowe wiadomości"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, ENGLISH, "New messages"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -820, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, POLISH, "Pobrano nowe wiadomości"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, ENGLISH, "You may have new messages"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -819, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, POLISH, "Anulowanie zlecenia"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, ENGLISH, "Data refreshing"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -818, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, POLISH, "Anulowano dane na Twoim urządzeniu"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, ENGLISH, "Your data has been removed"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -817, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, POLISH, "Raporty"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, ENGLISH, "Reports"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -816, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, POLISH, "Pobrano nowe definicje raportów"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, ENGLISH, "New reports definition"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -815, UKRAINIAN, ""));

            // Two %s markers are filled in order, and the inner quotes are escaped. With "R1" and
            // "R2", the English entry reads: Route "R1" is not finished. Choosing YES will enable
            // dually GPS distance calculation. Fetch "R2" data ? A translation must keep both
            // markers in the same order.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, POLISH, "Trasa \"%s\" nie została jeszcze zakończona. Jeśli wybierzesz TAK liczenie km GPS bedzie realizowane wspólnie. Czy pobrać \"%s\" ?"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, ENGLISH, "Route \"%s\" is not finished. Choosing YES will enable dually GPS distance calculation. Fetch \"%s\" data ? "));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -814, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, POLISH, "Pokaż na mapie"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, ENGLISH, "Show map"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -813, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, POLISH, "animacje systemowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, ENGLISH, "system animations"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -812, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, POLISH, "uruchamiaj animacje systemowe"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, ENGLISH, "run system animations"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -811, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, POLISH, "ilość deklarowana"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, ENGLISH, "declared amount"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -810, UKRAINIAN, ""));

            // This key and -805 share the English text "current amount" but have different Polish
            // texts. They stay two separate keys, so a change to one does not carry over to the
            // other.
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, POLISH, "podaj ilość rzeczywistą"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, ENGLISH, "current amount"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -809, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, POLISH, "załaduj"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, ENGLISH, "load"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -808, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, POLISH, "uzupełnij"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, ENGLISH, "complete"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -807, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, POLISH, "odmowa załadunku"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, ENGLISH, "load refuse"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -806, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, POLISH, "ilość rzeczywista"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, ENGLISH, "current amount"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -805, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, POLISH, "Kontrola szczegółowa"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, ENGLISH, "Check control"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -804, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, POLISH, "Dostarczone przez klienta"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, ENGLISH, "Client delivery"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -803, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, POLISH, "tablet"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, ENGLISH, "tablet"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -802, UKRAINIAN, ""));

            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, POLISH, "traktuj urządzenie jak tablet"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, ENGLISH, "tablet mode (e.g. orientation)"));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, GERMAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, LATVIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, CZECH, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, HUNGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, SLOVAK, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, BULGARIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, ROMANIAN, ""));
            answer.put(dictionaryText(SYSTEM_DICTIONARY, -801, UKRAINIAN, ""));

        } catch (Exception e) {
            // The stack trace is printed and the method still returns normally. The caller gets
            // whatever was put before the exception, with no other sign of the failure. If the
            // first -972 entry failed, the array would hold only the ten -973 entries.
            e.printStackTrace();
        }

        // Assigned once and never null, and a new array is built on every call.
        return answer;
    }

}
