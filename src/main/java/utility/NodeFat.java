/*
 * Declares no members except a fixed serialVersionUID for serialization.
 */
package utility;

import java.io.Serializable;

public class NodeFat implements Serializable {

	private static final long serialVersionUID = 1L;
}
