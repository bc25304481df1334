/*
 * Loads a localized properties bundle once, at construction, and serves its strings by a prefixed
 * key. The no-argument constructor leaves the bundle null, so every lookup then yields the
 * "&nbsp;" fallback.
 */
package resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class LocalResource {
	private String lang;
	private String prefix;
	private ResourceBundle res;

	public LocalResource() {

	}

	public LocalResource(String lang, String prefix) {
		this.lang = lang;
		this.prefix = prefix;
		loadResources(lang);
	}

	private ResourceBundle loadResources(String lang) {
		Locale locale = Locale.ITALIAN;
		if (lang == null || lang.equals("")) {
			lang = "it";
		}

		// Null or empty lang becomes "it", which maps to "resources.Resources_". Any other code
		// appends "_" plus the code, so "en" asks for "resources.Resources__en" with locale en_EN.
		String completeFileName = "Resources_";

		try {

			locale = new Locale(lang, lang.toUpperCase());
			if (!lang.equals("it")) {
				completeFileName += "_" + lang;
			}

			res = PropertyResourceBundle.getBundle("resources."
					+ completeFileName, locale);

			return res;
		} catch (MissingResourceException mre) {
			mre.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public String getResource(String key) {

		// The result stays this fallback when there is no bundle or no prefix_key entry; in the
		// second case the lookup throws, and the exception is caught and printed.
		String value = "&nbsp;";

		try {
			if (res != null && res.getString(prefix + "_" + key) != null) {
				value = res.getString(prefix + "_" + key);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return value;
	}

	public String getLang() {

		return lang;
	}

	public String getPrefix() {
		return prefix;
	}
}
