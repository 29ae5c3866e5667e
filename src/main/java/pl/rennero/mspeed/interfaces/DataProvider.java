/*
 * Declares shared state that callers read and write. It covers a JSON data object; the current
 * language, user and mobile operator; the selected mailbox, mail, inventory and item positions;
 * active tab names for several views; numbered detail values; button texts and keyboard ids;
 * device flags; image streams; and strings passed between fragments. It is a contract only and
 * fixes no storage or default values.
 */
package pl.rennero.mspeed.interfaces;

import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;

public interface DataProvider {
    JSONObject getData();

    int getCurrentLanguage();
    void setCurrentLanguage(int currentLanguage);

    /**
     * Operator id and state can both be read, but only the id has a setter, so the state can't be
     * changed through this interface.
     */
    int getMobileOperatorId();
    int getMobileOperatorState();
    void setMobileOperatorId(int mobileOperatorId);

    int getMailboxId();
    void setMailboxId(int mailboxId);

    int getMailIndex();
    void setMailIndex(int mailIndex);

    int getInventory();
    void setInventory(int inventory);

    int getInventoryPosition();

    void setInventoryPosition(int inventoryPosition);

    int getDynamicItem();
    void setDynamicItem(int dynamicItem);

    String getCurrentUser();
    /**
     * The user is exposed four ways: as a string, an id, a name and an index. Only the id can be
     * set here.
     */
    int getCurrentUserId();

    void setCurrentUserId(int currentUserId);
    String getCurrentUserName();

    int getCurrentUserIndex();

    Map<String, Integer> getLanguage();

    Map<String, Integer> getMobileOperator();

    int getDesktopCircleTag();
    void setDesktopCircleTag(int desktopCircleTag);

    String getMultiviewClickActiveTab();
    void setMultiviewClickActiveTab(String multiviewClickActiveTab);

    String getClickActiveTab();
    void setClickActiveTab(String clickActiveTab);

    String getPopupActiveTab();
    void setPopupActiveTab(String popupActiveTab);

    /**
     * Eight numbered int slots, each a plain getter and setter pair; this interface gives them no
     * further meaning.
     */
    int getDetail1();
    void setDetail1(int detail1);

    int getDetail2();
    void setDetail2(int detail2);

    int getDetail3();
    void setDetail3(int detail3);

    int getDetail4();
    void setDetail4(int detail4);

    int getDetail5();
    void setDetail5(int detail5);

    int getDetail6();
    void setDetail6(int detail6);

    int getDetail7();
    void setDetail7(int detail7);

    int getDetail8();
    void setDetail8(int detail8);

    String getPositiveButtonText();

    String getNegativeButtonText();

    int getPasswordKeyboard();

    int getUserKeyboard();

    boolean getSystemAnimations();

    void setSystemAnimations(boolean systemAnimations);

    boolean getTablet();

    void setTablet(boolean tablet);

    /**
     * Images are returned as raw InputStreams rather than decoded images; this contract doesn't
     * say who rewinds or closes them.
     */
    InputStream getLogo();

    InputStream getResetPasswordLogo();

    String getFragmentData();
    void setFragmentData(String fragmentData);

    String getFragmentResponse();
    void setFragmentResponse(String fragmentResponse);

    String getFingerprint();

    String getBarcode();
    void setBarcode(String barcode);

    String getScanner();

    void setScanner(String scanner);

    String getSerial();
}
