/*
 * JPA entity for table CPFL_ZFLAG, where each row pairs an MDM flag with a ZFA flag. The pair is
 * the whole identity of the row, held in the embedded key CpflZFlagPK.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the CPFL_ZFLAG database table.
 * 
 */
@Entity
@Table(name="CPFL_ZFLAG")
public class CpflZFlag implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CpflZFlagPK id;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public CpflZFlag() {
	}

	public CpflZFlagPK getId() {
		return this.id;
	}

	public void setId(CpflZFlagPK id) {
		this.id = id;
	}
}
