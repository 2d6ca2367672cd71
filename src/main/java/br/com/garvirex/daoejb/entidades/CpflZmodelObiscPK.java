/*
 * Embeddable composite key of model and obiscode for CpflZmodelObisc. With no column annotations,
 * the columns take the field names, and the DAO's query filters on id.model.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the CpflZmodelObisc entity.
 * 
 */
@Embeddable
public class CpflZmodelObiscPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String model;
	private String obiscode;

	public String getModel() {
		return this.model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getObiscode() {
		return this.obiscode;
	}
	public void setObiscode(String obiscode) {
		this.obiscode = obiscode;
	}

	@Override
	public boolean equals(final Object other) {
	if (this == other) {
	     return true;
	}
	if ((other instanceof CpflZmodelObiscPK) == false) {
	     return false;
	}
	CpflZmodelObiscPK castOther = (CpflZmodelObiscPK) other;
	// Both fields are used without null checks, so a key with a null model or obiscode throws
	// NullPointerException.
	return 
	     (this.model.equals(castOther.model))
	 && (this.obiscode.equals(castOther.obiscode));
	}

	@Override
	public int hashCode() {
	final int prime = 31;
		int hash = 17;
		// With model "A" and obiscode "B": (17·31+65)·31+66 = 18418, which matches equals because
		// both use the same two fields.
		hash = hash * prime + this.model.hashCode();
		hash = hash * prime + this.obiscode.hashCode();
		return hash;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpflZmodelObiscPK [model=");
		builder.append(model);
		builder.append(", obiscode=");
		builder.append(obiscode);
		builder.append("]");
		return builder.toString();
	}
}
