/*
 * Serializable state record for one pratica, holding its ids, export flags, monetary totals and
 * child count. The flags start false, the amounts start at zero and the child count at 0, so those
 * getters return a non-null value unless a caller stores null, while praid and filid stay null
 * until set. Only the praticaGa and pratichefiglie accessors are synchronized; the other accessors
 * use no locking.
 */
package com.dratara.utility;

import java.io.Serializable;
import java.math.BigDecimal;

public class PraticaStato implements Serializable
{
	/**
	 * Fixed serial version, so serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 8896203374845917356L;
	Integer praid;
	Integer filid;
	Boolean praticaGa=false;
	Boolean ssn=false;
	Boolean praticaesportata=false;
	Boolean dirittisenzafatturaesportati=false;
	/**
	 * Amount fields start at BigDecimal.ZERO, so sums over them need no null check unless a setter
	 * stores null.
	 */
	BigDecimal serdiritti=BigDecimal.ZERO;
	BigDecimal fatturati=BigDecimal.ZERO;
	BigDecimal incassi=BigDecimal.ZERO;
	BigDecimal dirittiincoge = BigDecimal.ZERO;
	Integer pratichefiglie=0;
	public Integer getPraid() {
		return praid;
	}
	public void setPraid(Integer praid) {
		this.praid = praid;
	}
	public Integer getFilid() {
		return filid;
	}
	public void setFilid(Integer filid) {
		this.filid = filid;
	}
	public Boolean getSsn() {
		return ssn;
	}
	public void setSsn(Boolean ssn) {
		this.ssn = ssn;
	}
	public Boolean getPraticaesportata() {
		return praticaesportata;
	}
	public void setPraticaesportata(Boolean praticaesportata) {
		this.praticaesportata = praticaesportata;
	}
	public BigDecimal getSerdiritti() {
		return serdiritti;
	}
	public void setSerdiritti(BigDecimal serdiritti) {
		this.serdiritti = serdiritti;
	}
	public BigDecimal getFatturati() {
		return fatturati;
	}
	public void setFatturati(BigDecimal fatturati) {
		this.fatturati = fatturati;
	}
	public BigDecimal getIncassi() {
		return incassi;
	}
	public void setIncassi(BigDecimal incassi) {
		this.incassi = incassi;
	}
	/**
	 * Reads the same field as getPraticaesportata but unboxes it, so it throws
	 * NullPointerException if null was set.
	 */
	public boolean isEsportatoInCoge() {
		return praticaesportata;
	}
	public Boolean getDirittisenzafatturaesportati() {
		return dirittisenzafatturaesportati;
	}
	public void setDirittisenzafatturaesportati(Boolean dirittisenzafatturaesportati) {
		this.dirittisenzafatturaesportati = dirittisenzafatturaesportati;
	}
	
	public BigDecimal getDirittiincoge() {
		return dirittiincoge;
	}
	public void setDirittiincoge(BigDecimal dirittiincoge) {
		this.dirittiincoge = dirittiincoge;
	}
	/**
	 * Synchronized on this instance, unlike the other accessors.
	 */
	public synchronized Boolean getPraticaGa() {
		return praticaGa;
	}
	public synchronized void setPraticaGa(Boolean praticaGa) {
		this.praticaGa = praticaGa;
	}
	public synchronized Integer getPratichefiglie() {
		return pratichefiglie;
	}
	public synchronized void setPratichefiglie(Integer pratichefiglie) {
		this.pratichefiglie = pratichefiglie;
	}
	
	
}
