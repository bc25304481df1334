/*
 * Loads the RisorseStampe bundle for a numeric language choice and reads printing strings from it.
 * Keys are either raw or built from a page number and an id. A missing key prints a console
 * message and returns an empty string.
 */
package language;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class ResourceSetStampe {

    private ResourceBundle resources;

    public ResourceSetStampe(int language) {

        // 1 selects Italian, 2 German and 3 English, and any other value also loads Italian. If
        // the bundle cannot be found, getBundle throws out of the constructor.
        switch (language) {

            case 1:
                resources = PropertyResourceBundle.getBundle("resources.RisorseStampe", Locale.ITALIAN);
                break;
            case 2:
                resources = PropertyResourceBundle.getBundle("resources.RisorseStampe", Locale.GERMAN);
                break;
            case 3:
                resources = PropertyResourceBundle.getBundle("resources.RisorseStampe", Locale.ENGLISH);
                break;
            default:
                resources = PropertyResourceBundle.getBundle("resources.RisorseStampe", Locale.ITALIAN);
                break;
        }
    }

    public String getResource(String key) {

        String value = "";

        try {
            value = resources.getString(key); //risorse con quella localizzazione specifica (inglese, italiano, tedesco)
        } catch (Exception ex) {
            value = ""; //se mancante
            System.out.println("Risorsa Stampe mancante: " + key);
        }

        if (value == null) {
            value = "";
        }

        return value;
    }

    public String getResource(int page, int id) {
        // Boxes both ints and delegates, so both overloads build identical keys.
        return this.getResource(new Integer(page), new Integer(id));
    }

    public String getResource(Integer page, Integer id) {

        String key = "";
        String value = "";
        DecimalFormat fmt = new DecimalFormat("0000");

        // Page 5 with id 42 gives the key "p_0005_0042", and numbers over four digits keep all
        // their digits.
        key = "p_" + fmt.format(page) + "_" + fmt.format(id);
        value = getResource(key);

        return value;
    }

    public String getResource(int page, String id) {

        String key = "";
        String value = "";
        DecimalFormat fmt = new DecimalFormat("0000");

        // The id is appended without padding, so page 3 with id "title" gives "p_0003_title".
        key = "p_" + fmt.format(new Integer(page)) + "_" + id;
        value = getResource(key);

        return value;
    }
}
