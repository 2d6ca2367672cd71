/*
 * JPA entity for table CPFL_ZPROVGRUPO, where each row holds one provisioning group keyed by its
 * NAME, with its current sequencial.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CPFL_ZPROVGRUPO database table.
 * 
 */
@Entity
@Table(name="CPFL_ZPROVGRUPO")
public class CpflZProvGrupo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * NAME alone is the primary key, so the DAO finds and merges a group by its name.
	 */
	@Id
	@Column(name="NAME")
	private String name;

	@Column(name="SEQUENCIAL")
	private Short sequencial;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public CpflZProvGrupo() {
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getSequencial() {
		return this.sequencial;
	}

	public void setSequencial(Short sequencial) {
		this.sequencial = sequencial;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpflZProvGrupo [name=");
		builder.append(name);
		builder.append(", sequencial=");
		builder.append(sequencial);
		builder.append("]");
		return builder.toString();
	}
}
