package pl.rennero.mspeed;

import android.content.Context;

import org.json.JSONArray;

/**
 * Builds the seed rows of the user dictionary as one flat JSON array. Each row comes from
 * dictionaryText with a dictionary id, a numeric key, a language id and a display text. The
 * numeric dictionary and language ids are not written in this file. They are read from integer
 * resources on every call, so changing a resource value changes every row that uses it.
 */
public class CreateStructureHelper {
    /**
     * In this class the context is used only to reach the resources that hold the dictionary and
     * language ids.
     */
    private final Context mContext;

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
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, HUNGARIAN, "Začiatok nakládky")); //HU
            jsonArray.put(dictionaryText(USER_DICTIONARY, 21, SLOVAK, "Feltöltés kezdete")); //SK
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
            jsonArray.put(dictionaryText(USER_DICTIONARY, 79, UKRAINIAN, "Недійсна довжина у полі %s. Вимоги мінімум% s символів!")); //UA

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

}
