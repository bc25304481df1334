/*
 * Plain serializable holder for one attachment: its name, compression, format, description and raw
 * bytes.
 */
package utility;

import java.io.Serializable;

public class MsgAttachment implements Serializable {

	private static final long serialVersionUID = -3797967989374958580L;

	public String nomeAttachment;
	public String algoritmoCompressione;
	public String formatoAttachment;
	public String descrizioneAttachment;
	public byte[] attachment;
}
