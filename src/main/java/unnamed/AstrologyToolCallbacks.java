package unnamed;

/**
 * The astrology tool screen's actions (the controller's implementation is handed to
 * LambdaDispatcher kind 3): back, the page's footer action, and the compatibility page's form
 * (the reader row's change, city and district picks, and save).
 */
public interface AstrologyToolCallbacks {
    void onBack();

    void onFooterAction();

    void onPartnerSave();

    void onChangeReader(Object value);

    void onPartnerCity(Object value);

    void onPartnerDistrict(Object value);
}
