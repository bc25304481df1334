package eu.europa.ec.taxud.vies.services.client;

/**
 * <p>
 * ViesVatServiceException class.
 * </p>
 *
 */
public class ViesVatServiceException extends Exception {

	private static final long serialVersionUID = -6943109126752127342L;
	/**
	 * Lookup key kept separately from the message. It is stored exactly as given and may be null.
	 */
	private String errorKey;

	/**
	 * <p>
	 * Constructor for ViesVatServiceException.
	 * </p>
	 *
	 * @param key
	 *            a {@link java.lang.String} object.
	 * @param message
	 *            a {@link java.lang.String} object.
	 */
	public ViesVatServiceException(String key, String message) {
		// The message is what getMessage returns. The key is reachable only through getErrorKey.
		super(message);
		this.errorKey = key;
	}

	/**
	 * <p>
	 * Getter for the field <code>errorKey</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getErrorKey() {

		return this.errorKey;
	}

}
