/*
 * Declares the local contract for querying and saving model, flag, CcsXi and provider-group
 * records. It extends the remote interface and repeats all nine of its method signatures
 * unchanged, so both views offer the same calls.
 */
package br.com.garvirex.daoejb;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;
import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.entidades.CpflZProvGrupo;
import br.com.garvirex.daoejb.entidades.CpflZmodelObisc;

import java.util.List;

/** Interface local para ZmodelObisc, ZFlag, CcsXi e ZProvGrupo
*/

public interface MappingPODataAccessLocal extends MappingPODataAccessRemote {
	
	public List<CpflZmodelObisc> consultarModelo(String wModel);
	public List<CpflZmodelObisc> consultarModeloTodos();
	public List<CpflZFlag> consultarZFlagTodas();
	public List<CpflZCcsXiT001> consultarCcsXi();
	public List<CpflZProvGrupo> consultarZProvGroup();
	public void salvarZProvGroup(CpflZProvGrupo prov);
	/**
	 * A bare null argument does not compile here, because it matches both this overload and the
	 * String one; cast it to pick one.
	 */
	public List<CpflZProvGrupo> consultarZProvGroup(CpflZProvGrupo prov);
	public List<CpflZProvGrupo> consultarZProvGroup(String grupoProvedor);
	public void gravarSequencialZProvGroup(String grupo, Short sequencial);

}
