/*
 * Sorts NodeFat entries into five lists, one per category. Getters hand out the live lists, so
 * callers add entries in place; setters replace a list outright and may store null.
 */
package utility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodeFatMap implements Serializable {

	private static final long serialVersionUID = 5033479766594276844L;

	private List<NodeFat> IN_USCITA;
	private List<NodeFat> INVIATE;
	private List<NodeFat> SCARTATE;
	private List<NodeFat> RICEVUTE;
	private List<NodeFat> MESSAGGI;
	
	/**
	 * Starting every list empty lets callers add entries without null checks, until a setter
	 * stores null.
	 */
	public NodeFatMap() {
		IN_USCITA = new ArrayList<NodeFat>();
		INVIATE = new ArrayList<NodeFat>();
		SCARTATE = new ArrayList<NodeFat>();
		RICEVUTE = new ArrayList<NodeFat>();
		MESSAGGI = new ArrayList<NodeFat>();
	}

	public List<NodeFat> getIN_USCITA() {
		return IN_USCITA;
	}
	public void setIN_USCITA(List<NodeFat> iN_USCITA) {
		IN_USCITA = iN_USCITA;
	}
	public List<NodeFat> getINVIATE() {
		return INVIATE;
	}
	public void setINVIATE(List<NodeFat> iNVIATE) {
		INVIATE = iNVIATE;
	}
	public List<NodeFat> getRICEVUTE() {
		return RICEVUTE;
	}
	public void setRICEVUTE(List<NodeFat> rICEVUTE) {
		RICEVUTE = rICEVUTE;
	}
	public List<NodeFat> getMESSAGGI() {
		return MESSAGGI;
	}
	public void setMESSAGGI(List<NodeFat> mESSAGGI) {
		MESSAGGI = mESSAGGI;
	}
	public List<NodeFat> getSCARTATE() {
		return SCARTATE;
	}
	public void setSCARTATE(List<NodeFat> sCARTATE) {
		SCARTATE = sCARTATE;
	}
}
