/*
 * JPA entity for table CPFL_ZCCSXIT001, where each row holds one set of JCo connection settings
 * keyed by DEST: host, client, language, password, system number and user, plus a flag. The DAO's
 * consultarCcsXi reads at most one such row. Unlike the key classes, equality and hashing here use
 * every column and not only the key.
 */
package br.com.garvirex.daoejb.entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CPFL_ZCCSXIT001 database table.
 * 
 */
@Entity
@Table(name="CPFL_ZCCSXIT001")
public class CpflZCcsXiT001 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * DEST alone is the primary key, so the persistence context tracks identity by this value and
	 * not by equals.
	 */
	@Id
	@Column(name="DEST")
	private String dest;

	@Column(name="FLAG")
	private String flag;

	@Column(name="JCO_ASHOST")
	private String jcoAshost;

	@Column(name="JCO_CLIENT")
	private String jcoClient;

	@Column(name="JCO_LANG")
	private String jcoLang;

	/**
	 * Mapped as an ordinary string column with no conversion; toString hides its value.
	 */
	@Column(name="JCO_PASSWD")
	private String jcoPasswd;

	@Column(name="JCO_SYSNR")
	private String jcoSysnr;

	@Column(name="JCO_USER")
	private String jcoUser;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public CpflZCcsXiT001() {
	}

	public String getDest() {
		return this.dest;
	}

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getJcoAshost() {
		return this.jcoAshost;
	}

	public void setJcoAshost(String jcoAshost) {
		this.jcoAshost = jcoAshost;
	}

	public String getJcoClient() {
		return this.jcoClient;
	}

	public void setJcoClient(String jcoClient) {
		this.jcoClient = jcoClient;
	}

	public String getJcoLang() {
		return this.jcoLang;
	}

	public void setJcoLang(String jcoLang) {
		this.jcoLang = jcoLang;
	}

	public String getJcoPasswd() {
		return this.jcoPasswd;
	}

	public void setJcoPasswd(String jcoPasswd) {
		this.jcoPasswd = jcoPasswd;
	}

	public String getJcoSysnr() {
		return this.jcoSysnr;
	}

	public void setJcoSysnr(String jcoSysnr) {
		this.jcoSysnr = jcoSysnr;
	}

	public String getJcoUser() {
		return this.jcoUser;
	}

	public void setJcoUser(String jcoUser) {
		this.jcoUser = jcoUser;
	}

	/**
	 * Combines all eight fields, starting at 1 and multiplying by 31 before each is added, with
	 * null counted as 0. With dest "A" and all other fields null, the result is 96 times 31 seven
	 * more times. Changing any field changes the hash, so an instance kept in a hash-based
	 * collection must not be changed.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dest == null) ? 0 : dest.hashCode());
		result = prime * result + ((flag == null) ? 0 : flag.hashCode());
		result = prime * result
				+ ((jcoAshost == null) ? 0 : jcoAshost.hashCode());
		result = prime * result
				+ ((jcoClient == null) ? 0 : jcoClient.hashCode());
		result = prime * result + ((jcoLang == null) ? 0 : jcoLang.hashCode());
		result = prime * result
				+ ((jcoPasswd == null) ? 0 : jcoPasswd.hashCode());
		result = prime * result
				+ ((jcoSysnr == null) ? 0 : jcoSysnr.hashCode());
		result = prime * result + ((jcoUser == null) ? 0 : jcoUser.hashCode());
		return result;
	}

	/**
	 * getClass must match exactly, so a subclass instance is never equal. All eight fields are
	 * compared null-safely, so two rows with the same DEST but a different host are unequal, in
	 * line with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CpflZCcsXiT001 other = (CpflZCcsXiT001) obj;
		if (dest == null) {
			if (other.dest != null)
				return false;
		} else if (!dest.equals(other.dest))
			return false;
		if (flag == null) {
			if (other.flag != null)
				return false;
		} else if (!flag.equals(other.flag))
			return false;
		if (jcoAshost == null) {
			if (other.jcoAshost != null)
				return false;
		} else if (!jcoAshost.equals(other.jcoAshost))
			return false;
		if (jcoClient == null) {
			if (other.jcoClient != null)
				return false;
		} else if (!jcoClient.equals(other.jcoClient))
			return false;
		if (jcoLang == null) {
			if (other.jcoLang != null)
				return false;
		} else if (!jcoLang.equals(other.jcoLang))
			return false;
		if (jcoPasswd == null) {
			if (other.jcoPasswd != null)
				return false;
		} else if (!jcoPasswd.equals(other.jcoPasswd))
			return false;
		if (jcoSysnr == null) {
			if (other.jcoSysnr != null)
				return false;
		} else if (!jcoSysnr.equals(other.jcoSysnr))
			return false;
		if (jcoUser == null) {
			if (other.jcoUser != null)
				return false;
		} else if (!jcoUser.equals(other.jcoUser))
			return false;
		return true;
	}

	/**
	 * The label spells the class name differently from the declared name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpflZccsxit001 [dest=");
		builder.append(dest);
		builder.append(", flag=");
		builder.append(flag);
		builder.append(", jcoAshost=");
		builder.append(jcoAshost);
		builder.append(", jcoClient=");
		builder.append(jcoClient);
		builder.append(", jcoLang=");
		builder.append(jcoLang);
		builder.append(", jcoPasswd=");
		builder.append(jcoPasswd == null ? null : "****");
		builder.append(", jcoSysnr=");
		builder.append(jcoSysnr);
		builder.append(", jcoUser=");
		builder.append(jcoUser);
		builder.append("]");
		return builder.toString();
	}
}
