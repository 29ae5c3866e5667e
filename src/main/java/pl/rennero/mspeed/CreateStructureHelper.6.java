package pl.rennero.mspeed;

import android.content.Context;
import android.graphics.Color;

import com.amulyakhare.textdrawable.util.ColorGenerator;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import pl.rennero.mspeed.database.helper.DatabaseHelper;
import pl.rennero.mspeed.utils.DataUtils;

/**
 * Seeds the icon table in one pass. Every row goes through the same three-parameter statement
 * taken from the INSERT_ICON string resource: parameter 1 is the numeric id, 2 the image blob and
 * 3 the name. Ids are assigned by hand, row by row, and all ids bound here are distinct, so a new
 * icon needs an id that no block below already uses.
 */
public class CreateStructureHelper {

    /**
     * Supplies the string, integer and raw resources and the DatabaseHelper instance; every call
     * in insertIcon goes through it.
     */
    private final Context mContext;
    /**
     * Holds toString() of the last exception caught by insertIcon. It is written only on failure,
     * so a later successful call leaves the earlier message in place; the boolean result is what
     * tells whether the last call worked.
     */
    public String mLastError = "";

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
            SQLiteStatement compile = database.compileStatement(query);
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
                    compile.clearBindings();
                    // Letter icons use id = -100 minus the letter's 0-based position, so A is -100
                    // and Z is -125. Each row clears the bindings and then binds all three
                    // parameters, so a block that drops one of its binds cannot inherit a value
                    // from the previous row.
                    compile.bindLong(1, -100);
                    compile.bindBlob(2, DataUtils.iconData("A", generator.getRandomColor()));
                    compile.bindString(3, "A");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -101);
                    compile.bindBlob(2, DataUtils.iconData("B", generator.getRandomColor()));
                    compile.bindString(3, "B");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -102);
                    compile.bindBlob(2, DataUtils.iconData("C", generator.getRandomColor()));
                    compile.bindString(3, "C");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -103);
                    compile.bindBlob(2, DataUtils.iconData("D", generator.getRandomColor()));
                    compile.bindString(3, "D");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -104);
                    compile.bindBlob(2, DataUtils.iconData("E", generator.getRandomColor()));
                    compile.bindString(3, "E");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -105);
                    compile.bindBlob(2, DataUtils.iconData("F", generator.getRandomColor()));
                    compile.bindString(3, "F");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -106);
                    compile.bindBlob(2, DataUtils.iconData("G", generator.getRandomColor()));
                    compile.bindString(3, "G");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -107);
                    compile.bindBlob(2, DataUtils.iconData("H", generator.getRandomColor()));
                    compile.bindString(3, "H");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -108);
                    compile.bindBlob(2, DataUtils.iconData("I", generator.getRandomColor()));
                    compile.bindString(3, "I");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -109);
                    compile.bindBlob(2, DataUtils.iconData("J", generator.getRandomColor()));
                    compile.bindString(3, "J");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -110);
                    compile.bindBlob(2, DataUtils.iconData("K", generator.getRandomColor()));
                    compile.bindString(3, "K");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -111);
                    compile.bindBlob(2, DataUtils.iconData("L", generator.getRandomColor()));
                    compile.bindString(3, "L");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -112);
                    compile.bindBlob(2, DataUtils.iconData("M", generator.getRandomColor()));
                    compile.bindString(3, "M");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -113);
                    compile.bindBlob(2, DataUtils.iconData("N", generator.getRandomColor()));
                    compile.bindString(3, "N");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -114);
                    compile.bindBlob(2, DataUtils.iconData("O", generator.getRandomColor()));
                    compile.bindString(3, "O");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -115);
                    compile.bindBlob(2, DataUtils.iconData("P", generator.getRandomColor()));
                    compile.bindString(3, "P");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -116);
                    compile.bindBlob(2, DataUtils.iconData("Q", generator.getRandomColor()));
                    compile.bindString(3, "Q");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -117);
                    // R is the only letter drawn with a fixed colour instead of a random one. It
                    // is the same #FF8A65 used by every red icon below, so R looks the same on
                    // every run.
                    compile.bindBlob(2, DataUtils.iconData("R", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "R");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -118);
                    compile.bindBlob(2, DataUtils.iconData("S", generator.getRandomColor()));
                    compile.bindString(3, "S");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -119);
                    compile.bindBlob(2, DataUtils.iconData("T", generator.getRandomColor()));
                    compile.bindString(3, "T");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -120);
                    compile.bindBlob(2, DataUtils.iconData("U", generator.getRandomColor()));
                    compile.bindString(3, "U");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -121);
                    compile.bindBlob(2, DataUtils.iconData("V", generator.getRandomColor()));
                    compile.bindString(3, "V");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -122);
                    compile.bindBlob(2, DataUtils.iconData("W", generator.getRandomColor()));
                    compile.bindString(3, "W");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -123);
                    compile.bindBlob(2, DataUtils.iconData("X", generator.getRandomColor()));
                    compile.bindString(3, "X");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -124);
                    compile.bindBlob(2, DataUtils.iconData("Y", generator.getRandomColor()));
                    compile.bindString(3, "Y");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -125);
                    compile.bindBlob(2, DataUtils.iconData("Z", generator.getRandomColor()));
                    compile.bindString(3, "Z");
                    compile.execute();

                    /* Icons circle1 ... circle12. */
                    compile.clearBindings();
                    // Circle icons take ids -1 to -12, with circleN at -N. They load their image
                    // from the raw resource of the same name instead of drawing text. The range
                    // stays clear of the inventory ids (-90 to -95) and the letters (-100 to
                    // -125).
                    compile.bindLong(1, -1);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle1));
                    compile.bindString(3, "circle1");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -2);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle2));
                    compile.bindString(3, "circle2");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -3);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle3));
                    compile.bindString(3, "circle3");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -4);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle4));
                    compile.bindString(3, "circle4");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -5);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle5));
                    compile.bindString(3, "circle5");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -6);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle6));
                    compile.bindString(3, "circle6");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -7);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle7));
                    compile.bindString(3, "circle7");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -8);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle8));
                    compile.bindString(3, "circle8");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -9);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle9));
                    compile.bindString(3, "circle9");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -10);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle10));
                    compile.bindString(3, "circle10");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -11);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle11));
                    compile.bindString(3, "circle11");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -12);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.circle12));
                    compile.bindString(3, "circle12");
                    compile.execute();

                    /* Icons 'Loading'. */
                    compile.clearBindings();
                    // Loading ids follow base + 100 × variant. The bases are 1 yellow, 2 gray, 3
                    // green, 4 blue, 5 accent, 6 red and 92 lightgray. The variant hundreds are 0
                    // for the default row, then 1 to 5 for the English, _sk, _ro, _hu and _bg
                    // rows, and 6 for the extra row labelled "Z". For example, red _hu is 6 + 400
                    // = 406 and lightgray _bg is 92 + 500 = 592. Another variant at 700 would give
                    // 701 to 707, the Duty ids below.
                    compile.bindLong(1, 1);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 101);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow_eng");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 201);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 301);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 401);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 501);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "loading_yellow_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 601);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#FFB74D")));
                    // This row reuses the name "loading_yellow" of id 1, and each 6xx row in the
                    // Loading and Unloading blocks likewise repeats its colour's default name.
                    // Only the id and the label text tell such a pair apart.
                    compile.bindString(3, "loading_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 2);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 102);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 202);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 302);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 402);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 502);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 602);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#757575")));
                    compile.bindString(3, "loading_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 3);
                    // Color.parseColor reads #RRGGBB without regard to case, so lowercase hex such
                    // as #50c878 is accepted. A malformed string throws IllegalArgumentException,
                    // which aborts the transaction through the outer catch.
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 103);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 203);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 303);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 403);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 503);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 603);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#50c878")));
                    compile.bindString(3, "loading_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 4);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 104);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 204);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 304);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 404);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 504);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 604);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "loading_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 5);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 105);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 205);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 305);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 405);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 505);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 605);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#388ce4")));
                    compile.bindString(3, "loading_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 6);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 106);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 206);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 306);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 406);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 506);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 606);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "loading_red");
                    compile.execute();

                    compile.clearBindings();
                    // Lightgray uses base 92 because base 7 would collide with Unloading yellow.
                    // Its variants therefore run from 192 to 692.
                    compile.bindLong(1, 92);
                    compile.bindBlob(2, DataUtils.iconData("ZA", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 192);
                    compile.bindBlob(2, DataUtils.iconData("LOA", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 292);
                    compile.bindBlob(2, DataUtils.iconData("NA", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 392);
                    compile.bindBlob(2, DataUtils.iconData("INC", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 492);
                    compile.bindBlob(2, DataUtils.iconData("FEL", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 592);
                    compile.bindBlob(2, DataUtils.iconData("TP", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 692);
                    compile.bindBlob(2, DataUtils.iconData("Z", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "loading_lightgray");
                    compile.execute();

                    /* Icons 'Unloading'. */
                    compile.clearBindings();
                    // Unloading uses the same base + 100 × variant scheme as Loading. The bases
                    // are 7 yellow, 8 gray, 9 green, 10 blue, 11 accent, 12 red and 93 lightgray,
                    // so blue _ro is 10 + 300 = 310. The variant order and the extra 6xx row match
                    // the Loading block, with "W" as that row's label instead of "Z".
                    compile.bindLong(1, 7);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 107);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 207);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 307);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 407);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 507);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 607);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "unload_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 8);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 108);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 208);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 308);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 408);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 508);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 608);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#757575")));
                    compile.bindString(3, "unload_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 9);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 109);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 209);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 309);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 409);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 509);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 609);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#50c878")));
                    compile.bindString(3, "unload_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 10);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 110);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 210);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 310);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 410);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 510);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 610);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "unload_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 11);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 111);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 211);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 311);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 411);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 511);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 611);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#388ce4")));
                    compile.bindString(3, "unload_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 12);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 112);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 212);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 312);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 412);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 512);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 612);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "unload_red");
                    compile.execute();

                    compile.clearBindings();
                    // Base 93, one above Loading lightgray at 92. Its variants run from 193 to
                    // 693, so neither lightgray set overlaps the Package ids, which end at 91.
                    compile.bindLong(1, 93);
                    compile.bindBlob(2, DataUtils.iconData("WY", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 193);
                    compile.bindBlob(2, DataUtils.iconData("UNL", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 293);
                    compile.bindBlob(2, DataUtils.iconData("VY", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 393);
                    compile.bindBlob(2, DataUtils.iconData("DES", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 493);
                    compile.bindBlob(2, DataUtils.iconData("LE", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 593);
                    compile.bindBlob(2, DataUtils.iconData("PP", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 693);
                    compile.bindBlob(2, DataUtils.iconData("W", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray");
                    compile.execute();

                    /* Icons 'Duty'. */
                    compile.clearBindings();
                    // These Duty icons take one id per colour, 701 to 707, in the same colour
                    // order as the Loading bases. For the first six colours, 700 + Loading base
                    // gives the matching Duty id (red: 700 + 6 = 706). Lightgray breaks the rule
                    // and takes 707, not 792.
                    compile.bindLong(1, 701);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "duty_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 702);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#757575")));
                    compile.bindString(3, "duty_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 703);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#50c878")));
                    compile.bindString(3, "duty_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 704);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "duty_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 705);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#388ce4")));
                    compile.bindString(3, "duty_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 706);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "duty_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 707);
                    compile.bindBlob(2, DataUtils.iconData("CLO", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "duty_lightgray");
                    compile.execute();

                    /* Icons 'U'. */
                    compile.clearBindings();
                    // U icons run from 1001 to 1042 without the hundreds scheme. Each colour gets
                    // six consecutive ids in the order default, English, _sk, _ro, _hu, _bg, and
                    // the colours follow yellow, gray, green, blue, accent, red, lightgray. Colour
                    // k (from 0) and variant v (0 to 5) give 1001 + 6k + v, so red _hu is 1001 +
                    // 30 + 4 = 1035. Every row uses the label "U"; only the colour and the name
                    // change.
                    compile.bindLong(1, 1001);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1002);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1003);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1004);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1005);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1006);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "u_yellow_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1007);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1008);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1009);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1010);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1011);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1012);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#757575")));
                    compile.bindString(3, "u_gray_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1013);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1014);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1015);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1016);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1017);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1018);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#50c878")));
                    compile.bindString(3, "u_green_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1019);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1020);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1021);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1022);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1023);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1024);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "u_blue_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1025);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1026);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1027);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1028);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1029);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1030);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#388ce4")));
                    compile.bindString(3, "u_accent_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1031);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1032);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1033);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1034);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1035);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1036);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "u_red_bg");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1037);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "u_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1038);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "u_lightgray_en");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1039);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "u_lightgray_sk");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1040);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "u_lightgray_ro");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1041);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "unload_lightgray_hu");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 1042);
                    compile.bindBlob(2, DataUtils.iconData("U", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "u_lightgray_bg");
                    compile.execute();

                    compile.clearBindings();
                    // The two badge icons, 13 and 14, load raw resources as the circles do. Their
                    // ids sit between the Unloading bases (7 to 12) and the Routing set, which
                    // starts at 15.
                    compile.bindLong(1, 13);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.badge));
                    compile.bindString(3, "badge");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 14);
                    compile.bindBlob(2, DataUtils.iconData(mContext, R.raw.badge_alternative));
                    compile.bindString(3, "badge_alternative");
                    compile.execute();

                    /* Icons 'Routing'. */
                    compile.clearBindings();
                    // Routing, Pickup, Delivery and Linehaul each take seven consecutive ids,
                    // starting at 15, 22, 29 and 36. Within each set the colour order is yellow,
                    // gray, green, accent, blue, red, lightgray. Accent comes before blue here,
                    // unlike in the Loading bases, so a colour's offset within a set is not the
                    // same across blocks.
                    compile.bindLong(1, 15);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "route_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 16);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#757575")));
                    compile.bindString(3, "route_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 17);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#50c878")));
                    compile.bindString(3, "route_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 18);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#388ce4")));
                    compile.bindString(3, "route_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 19);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "route_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 20);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "route_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 21);
                    compile.bindBlob(2, DataUtils.iconData("T", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "route_lightgray");
                    compile.execute();

                    /* Icons 'Pickup'. */
                    compile.clearBindings();
                    compile.bindLong(1, 22);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "pickup_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 23);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#757575")));
                    compile.bindString(3, "pickup_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 24);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#50c878")));
                    compile.bindString(3, "pickup_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 25);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#388ce4")));
                    compile.bindString(3, "pickup_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 26);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "pickup_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 27);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "pickup_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 28);
                    compile.bindBlob(2, DataUtils.iconData("P", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "pickup_lightgray");
                    compile.execute();

                    /* Icons 'Delivery'. */
                    compile.clearBindings();
                    compile.bindLong(1, 29);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "delivery_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 30);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#757575")));
                    compile.bindString(3, "delivery_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 31);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#50c878")));
                    compile.bindString(3, "delivery_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 32);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#388ce4")));
                    compile.bindString(3, "delivery_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 33);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "delivery_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 34);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "delivery_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 35);
                    compile.bindBlob(2, DataUtils.iconData("D", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "delivery_lightgray");
                    compile.execute();

                    /* Icons 'Linehaul'. */
                    compile.clearBindings();
                    compile.bindLong(1, 36);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "linehaul_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 37);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#757575")));
                    compile.bindString(3, "linehaul_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 38);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#50c878")));
                    compile.bindString(3, "linehaul_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 39);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#388ce4")));
                    compile.bindString(3, "linehaul_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 40);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "linehaul_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 41);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "linehaul_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 42);
                    compile.bindBlob(2, DataUtils.iconData("L", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "linehaul_lightgray");
                    compile.execute();

                    /* Icons 'COD'. */
                    compile.clearBindings();
                    // COD, POD, ROD and PAL have only yellow, gray, green and red rows. Their sets
                    // start at 43, 50, 57 and 64, seven apart. Some ids inside that spacing, such
                    // as 46 and 47, are not bound by this method.
                    compile.bindLong(1, 43);
                    compile.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "cod_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 44);
                    compile.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#757575")));
                    compile.bindString(3, "cod_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 45);
                    compile.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#50c878")));
                    compile.bindString(3, "cod_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 48);
                    compile.bindBlob(2, DataUtils.iconData("COD", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "cod_red");
                    compile.execute();

                    /* Icons 'POD'. */
                    compile.clearBindings();
                    compile.bindLong(1, 50);
                    compile.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "pod_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 51);
                    compile.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#757575")));
                    compile.bindString(3, "pod_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 52);
                    compile.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#50c878")));
                    compile.bindString(3, "pod_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 53);
                    compile.bindBlob(2, DataUtils.iconData("POD", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "pod_red");
                    compile.execute();

                    /* Icons 'ROD'. */
                    compile.clearBindings();
                    compile.bindLong(1, 57);
                    compile.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "rod_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 58);
                    compile.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#757575")));
                    compile.bindString(3, "rod_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 59);
                    compile.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#50c878")));
                    compile.bindString(3, "rod_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 62);
                    compile.bindBlob(2, DataUtils.iconData("ROD", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "rod_red");
                    compile.execute();

                    /* Icons 'PAL'. */
                    compile.clearBindings();
                    compile.bindLong(1, 64);
                    compile.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "pal_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 65);
                    compile.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#757575")));
                    compile.bindString(3, "pal_gray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 66);
                    compile.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#50c878")));
                    compile.bindString(3, "pal_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 69);
                    compile.bindBlob(2, DataUtils.iconData("PAL", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "pal_red");
                    compile.execute();

                    /* Icons 'Consignment note'. */
                    compile.clearBindings();
                    // Consignment note has only yellow at 71 and green at 73; 72 is not bound
                    // here.
                    compile.bindLong(1, 71);
                    compile.bindBlob(2, DataUtils.iconData("PZO", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "consignment_note_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 73);
                    compile.bindBlob(2, DataUtils.iconData("PZO", Color.parseColor("#50c878")));
                    compile.bindString(3, "consignment_note_green");
                    compile.execute();

                    /* Icons 'Duty'. */
                    compile.clearBindings();
                    // This second Duty set, labelled "C" at ids 78 to 84, reuses the names of ids
                    // 701 to 707 in a different colour order, red first and gray last. Rows with
                    // the same name differ only by id, label and position.
                    compile.bindLong(1, 78);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "duty_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 79);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "duty_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 80);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#50c878")));
                    compile.bindString(3, "duty_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 81);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#388ce4")));
                    compile.bindString(3, "duty_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 82);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "duty_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 83);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "duty_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 84);
                    compile.bindBlob(2, DataUtils.iconData("C", Color.parseColor("#757575")));
                    compile.bindString(3, "duty_gray");
                    compile.execute();

                    /* Icons 'Package'. */
                    compile.clearBindings();
                    // Package ids run from 85 to 91 in yet another colour order: red, yellow,
                    // green, accent, blue, lightgray, gray. The position of a row within a set
                    // therefore cannot be used to infer its colour.
                    compile.bindLong(1, 85);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#FF8A65")));
                    compile.bindString(3, "package_red");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 86);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "package_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 87);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#50c878")));
                    compile.bindString(3, "package_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 88);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#388ce4")));
                    compile.bindString(3, "package_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 89);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "package_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 90);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "package_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, 91);
                    compile.bindBlob(2, DataUtils.iconData("PA", Color.parseColor("#757575")));
                    compile.bindString(3, "package_gray");
                    compile.execute();

                    /* Icons 'Inventory'. */
                    compile.clearBindings();
                    // Inventory takes negative ids -90 to -95, between the circles (-1 to -12) and
                    // the letters (-100 to -125), and has no red row.
                    compile.bindLong(1, -90);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#FFB74D")));
                    compile.bindString(3, "inventory_yellow");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -91);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#50c878")));
                    compile.bindString(3, "inventory_green");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -92);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#388ce4")));
                    compile.bindString(3, "inventory_accent");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -93);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#70b4d0")));
                    compile.bindString(3, "inventory_blue");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -94);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#E0E0E0")));
                    compile.bindString(3, "inventory_lightgray");
                    compile.execute();

                    compile.clearBindings();
                    compile.bindLong(1, -95);
                    compile.bindBlob(2, DataUtils.iconData("I", Color.parseColor("#757575")));
                    compile.bindString(3, "inventory_gray");
                    compile.execute();

                    // This is the last statement of the block, so an exception from any earlier
                    // row skips it and the enclosing endTransaction discards all rows.
                    database.setTransactionSuccessful();
                } finally {
                    // This finally sits inside the one that ends the transaction, so the statement
                    // is closed before endTransaction runs, on both success and failure.
                    if (compile != null) {
                        compile.close();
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

}
