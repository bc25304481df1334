/*
 * A Serializable class with no fields or methods beyond serialVersionUID.
 */
package utility;

import java.io.Serializable;

public class FatturaElettronicaRiga implements Serializable {

	private static final long serialVersionUID = 1L;
}
