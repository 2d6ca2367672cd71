/*
 * Lists the remote contract for the same lookups and saves. The local interface inherits it, so a
 * signature changed here no longer matches the copy redeclared there.
 */
package br.com.garvirex.daoejb;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;
import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.entidades.CpflZProvGrupo;
import br.com.garvirex.daoejb.entidades.CpflZmodelObisc;

import java.util.List;

/** Interface remota para ZmodelObisc, ZFlag, CcsXi e ZProvGrupo
*/
public interface MappingPODataAccessRemote {

	public List<CpflZmodelObisc> consultarModelo(String wModel);
	public List<CpflZmodelObisc> consultarModeloTodos();
	public List<CpflZFlag> consultarZFlagTodas();
	public List<CpflZCcsXiT001> consultarCcsXi();
	public List<CpflZProvGrupo> consultarZProvGroup();
	public void salvarZProvGroup(CpflZProvGrupo prov);
	public List<CpflZProvGrupo> consultarZProvGroup(CpflZProvGrupo prov);
	public List<CpflZProvGrupo> consultarZProvGroup(String grupoProvedor);
	/**
	 * The sequence is a boxed Short, so callers may pass null; this interface alone does not say
	 * how that case is handled.
	 */
	public void gravarSequencialZProvGroup(String grupo, Short sequencial);

}
