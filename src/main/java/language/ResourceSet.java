/*
 * Looks up localized strings in a supplied ResourceBundle, either by raw key or by a key built
 * from the form number and a numeric id. Missing keys yield an empty string.
 */
package language;

import java.text.DecimalFormat;
import java.util.ResourceBundle;

public class ResourceSet {

    private ResourceBundle resourceBundle;
    public Integer nFormID;

    public ResourceSet(ResourceBundle resourceBundle, Integer f_id) {

        this.resourceBundle = resourceBundle;
        nFormID = f_id;
        // A form id of -1 becomes 999, and f_id must not be null because this comparison unboxes
        // it.
        if (nFormID == -1) {
            nFormID = new Integer(999);
        }

    }

    public String getResource(Integer id) {

        String key = "";
        String value = "";
        DecimalFormat fmt = new DecimalFormat("0000");

        if ((id == null) || (id < 0)) {

            return "";
        }
        // Pads both numbers to four digits, so form 12 with id 7 gives "p_0012_0007", while form
        // -1 gives "p_0999_0007".
        key = "p_" + fmt.format(nFormID) + "_" + fmt.format(id);
        try {
            value = resourceBundle.getString(key);
        } catch (Exception e) {

            value = "";
            System.out.println("Risorsa mancante: " + key);
        }
        if (value == null) {
            value = "";
        }
        return value;
    }

    public String getResource(String key) {

        String value = "";

        try {
            value = resourceBundle.getString(key);
        } catch (Exception e) {

            value = "";
            System.out.println("Risorsa mancante: " + key);
        }
        if (value == null) {
            value = "";
        }
        return value;
    }
}
