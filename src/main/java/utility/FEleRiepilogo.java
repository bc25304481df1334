/*
 * Holds one summary line of a breakdown: a percentage rate, a nature code, a taxable amount, a
 * stated tax, an eligibility code and a reference text. It can also derive the tax from the rate
 * and the amount.
 */
package utility;

import java.io.Serializable;
import java.math.BigDecimal;

public class FEleRiepilogo implements Serializable {
	
	private static final long serialVersionUID = 6434105665556271838L;
	
	protected BigDecimal aliquotaIVA;

	protected String natura;
	protected BigDecimal imponibileImporto;
	protected BigDecimal imposta;
	protected String esigibilitaIVA;
	protected String riferimentoNormativo;

	public FEleRiepilogo (BigDecimal aliquotaIVA, String natura, BigDecimal imponibileImporto,
  		BigDecimal imposta, String esigibilitaIVA, String riferimentoNormativo) {
		this.aliquotaIVA = aliquotaIVA;
		this.natura = natura;
		this.imponibileImporto = imponibileImporto;
		this.imposta = imposta;
		this.esigibilitaIVA = esigibilitaIVA;
		this.riferimentoNormativo = riferimentoNormativo;
	}

	/**
	 * Sets only the rate. The other fields stay null until their setters run, so getIvaImporto
	 * throws NullPointerException before setImponibileImporto is called.
	 */
	public FEleRiepilogo (BigDecimal aliquotaIVA) {
		this.aliquotaIVA = aliquotaIVA;
	}

	public BigDecimal getAliquotaIVA() {
		return aliquotaIVA;
	}

	public void setAliquotaIVA(BigDecimal aliquotaIVA) {
		this.aliquotaIVA = aliquotaIVA;
	}

	public String getNatura() {
		return natura;
	}

	public void setNatura(String natura) {
		this.natura = natura;
	}

	public BigDecimal getImponibileImporto() {
		return imponibileImporto;
	}

	public void setImponibileImporto(BigDecimal imponibileImporto) {
		this.imponibileImporto = imponibileImporto;
	}

	public BigDecimal getImposta() {
		return imposta;
	}

	public void setImposta(BigDecimal imposta) {
		this.imposta = imposta;
	}

	public String getEsigibilitaIVA() {
		return esigibilitaIVA;
	}

	public void setEsigibilitaIVA(String esigibilitaIVA) {
		this.esigibilitaIVA = esigibilitaIVA;
	}

	public String getRiferimentoNormativo() {
		return riferimentoNormativo;
	}

	public void setRiferimentoNormativo(String riferimentoNormativo) {
		this.riferimentoNormativo = riferimentoNormativo;
	}

	/**
	 * Computed on each call as amount times rate/100, and not stored; it is independent of the
	 * imposta field. Dividing by 100 always terminates, so divide needs no rounding: rate 22 and
	 * amount 150.00 give 0.22 × 150.00 = 33.0000, scale 4, unrounded.
	 */
	public BigDecimal getIvaImporto() {
		return imponibileImporto.multiply(aliquotaIVA.divide(new BigDecimal(100)));
	}
}
