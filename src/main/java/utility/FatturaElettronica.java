/*
 * Carries one invoice: sender, line items, summary entries, date, number, total and a credit-note
 * flag. The two lists are created on first access and have no setters, so callers fill them
 * through the returned lists.
 */
package utility;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FatturaElettronica implements Serializable {

	private static final long serialVersionUID = -5936985693181750611L;

	private utility.FEleMittente mittente;

	private List<FatturaElettronicaRiga> righe;
	
	private List<FEleRiepilogo> riepilogo;
	
	private Date data;
	private String numero;
	private BigDecimal importoTotaleDocumento;
	
	/**
	 * Being a Boolean, it is null when never set, and unboxing it then throws.
	 */
	private Boolean notacredito;

	/**
	 * Lazily creates the list, so this getter never returns null and every call returns the same
	 * instance that callers add to.
	 */
	public List<FatturaElettronicaRiga> getRighe() {

		if (righe == null) {
			righe = new ArrayList<FatturaElettronicaRiga>();
		}
		return righe;
	}

	public utility.FEleMittente getMittente() {
		return mittente;
	}

	public void setMittente(utility.FEleMittente mittente) {
		this.mittente = mittente;
	}

	public List<FEleRiepilogo> getRiepilogo() {
		if (riepilogo == null)
			riepilogo = new ArrayList<FEleRiepilogo>();

		return riepilogo;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public BigDecimal getImportoTotaleDocumento() {
		return importoTotaleDocumento;
	}

	public void setImportoTotaleDocumento(BigDecimal importoTotaleDocumento) {
		this.importoTotaleDocumento = importoTotaleDocumento;
	}

	public Boolean getNotacredito() {
		return notacredito;
	}

	public void setNotacredito(Boolean notacredito) {
		this.notacredito = notacredito;
	}

}
