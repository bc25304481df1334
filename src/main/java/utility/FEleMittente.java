/*
 * An empty Serializable type that declares only its serialVersionUID.
 */
package utility;

import java.io.Serializable;

public class FEleMittente implements Serializable {

	private static final long serialVersionUID = 1L;
}
