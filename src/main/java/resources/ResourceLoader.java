/*
 * Opens the RecordDescriptors.xml resource next to this class once, at construction, and hands
 * back that stream.
 */
package resources;

import java.io.InputStream;

public class ResourceLoader {
	private InputStream is = null;

	public ResourceLoader(String name) {
		is = getClass().getResourceAsStream("RecordDescriptors.xml");
	}

	public InputStream getInputStream() {
		return is;
	}
}
