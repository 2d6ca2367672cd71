/*
 * Embeddable composite key made of the FLAG_ZFA text and the FLAG_MDM short, used as the
 * identifier of CpflZFlag.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the CpflZFlag entity.
 * 
 */
@Embeddable
public class CpflZFlagPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="FLAG_ZFA")
	private String flagZfa;

	@Column(name="FLAG_MDM")
	private Short flagMdm;

	public String getFlagZfa() {
		return this.flagZfa;
	}
	public void setFlagZfa(String flagZfa) {
		this.flagZfa = flagZfa;
	}
	public Short getFlagMdm() {
		return this.flagMdm;
	}
	public void setFlagMdm(Short flagMdm) {
		this.flagMdm = flagMdm;
	}

	@Override
	public boolean equals(final Object other) {
	if (this == other) {
	     return true;
	}
	// instanceof also accepts subclasses.
	if ((other instanceof CpflZFlagPK) == false) {
	     return false;
	}
	CpflZFlagPK castOther = (CpflZFlagPK) other;
	// flagZfa is used without a null check, so a null value throws NullPointerException, while
	// flagMdm is compared null-safely.
	return 
	     (this.flagZfa.equals(castOther.flagZfa))
	 && (this.flagMdm == null ? castOther.flagMdm == null
	     : this.flagMdm.equals(castOther.flagMdm));
	}

	@Override
	public int hashCode() {
	final int prime = 31;
		int hash = 17;
		// The hash starts at 17, and each step multiplies by 31 and adds a field. With "A" and 2
		// this gives (17·31+65)·31+2 = 18354. A null flagMdm throws here even though equals allows
		// it.
		hash = hash * prime + this.flagZfa.hashCode();
		hash = hash * prime + this.flagMdm.shortValue();
		return hash;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpflZFlagPK [flagMdm=");
		builder.append(flagMdm);
		builder.append(", flagZfa=");
		builder.append(flagZfa);
		builder.append("]");
		return builder.toString();
	}


}
