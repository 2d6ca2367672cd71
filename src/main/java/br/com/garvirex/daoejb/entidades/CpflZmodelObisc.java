/*
 * JPA entity for table CPFL_ZMODELOBISC, where each row maps one meter model and one obiscode,
 * the embedded key CpflZmodelObiscPK, to a text, a register flag and an order.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the CPFL_ZMODELOBISC database table.
 * 
 */
@Entity
@Table(name="CPFL_ZMODELOBISC")
public class CpflZmodelObisc implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CpflZmodelObiscPK id;

	@Column(name="TEXTO")
	private String texto;

	@Column(name="FLAG_REGISTER")
	private String flagRegister;

	@Column(name="ORDEM")
	private Integer ordem;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public CpflZmodelObisc() {
	}

	public CpflZmodelObiscPK getId() {
		return this.id;
	}

	public void setId(CpflZmodelObiscPK id) {
		this.id = id;
	}

	public String getTexto() {
		return this.texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getFlagRegister() {
		return this.flagRegister;
	}

	public void setFlagRegister(String flagRegister) {
		this.flagRegister = flagRegister;
	}

	public Integer getOrdem() {
		return this.ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpflZmodelObisc [id=");
		builder.append(id);
		builder.append(", texto=");
		builder.append(texto);
		builder.append(", flagRegister=");
		builder.append(flagRegister);
		builder.append(", ordem=");
		builder.append(ordem);
		builder.append("]");
		return builder.toString();
	}
}
