/*
 * Makes one regex pass over the template. Quoted spans are matched as whole tokens, so nothing
 * inside them is treated as a parameter. Each remaining match is a candidate parameter, replaced
 * only when the data has its key.
 */
package pl.rennero.mspeed.database.helper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import pl.rennero.mspeed.json.utils.JSONUtils;

/**
 * Wypełnia szablon polecenia danymi ekranu (DataProvider.getData()) przed wykonaniem go dla
 * każdej pozycji. Parametr nazwany (:Name, @Name, $Name, jak w DatabaseHelper) poza tekstem w
 * cudzysłowie, którego nazwa jest kluczem danych (bez względu na wielkość liter), zostaje
 * zastąpiony wartością jako literał SQL: tekst w apostrofach (apostrof podwojony), liczba i
 * wartość logiczna jako liczba, null jako NULL. Pozostałe parametry zostają dla wiązania
 * wartościami pozycji (DataUtils.perform).
 */
public class ParameterFinder {

    /**
     * The alternatives are tried left to right: a single-quoted string with '' escapes, a
     * double-quoted name, then a prefix and name. Only the last alternative sets group 1, so group
     * 1 is null for quoted spans.
     */
    private static final Pattern PARAMETER = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"|[:@$]([A-Za-z0-9_]+)");

    public static String replaceParameters(String template, JSONObject data) {
        Matcher matcher = PARAMETER.matcher(template);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String text = matcher.group();
            // A parameter without a matching key is written back unchanged; for example, :ItemId
            // stays in place for later binding.
            if (matcher.group(1) != null && JSONUtils.has(data, matcher.group(1))) {
                text = literal(JSONUtils.get(data, matcher.group(1)));
            }
            // quoteReplacement stops '$' and '\' in the text from being read as group references.
            matcher.appendReplacement(result, Matcher.quoteReplacement(text));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    private static String literal(Object value) {
        if (value == null) return "NULL";
        if (value instanceof Boolean) return (Boolean) value ? "1" : "0";
        // Numbers use toString, so 2.5 gives 2.5 and 7 gives 7.
        if (value instanceof Number) return value.toString();
        // Text is wrapped in single quotes with each quote doubled; for example, it's becomes
        // 'it''s'.
        return "'" + value.toString().replace("'", "''") + "'";
    }
}
