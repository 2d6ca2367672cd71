/*
 * Stateless session bean that reads and updates mapping tables through a container-injected
 * EntityManager using JPQL. Most methods only query and return entity lists: model/obiscode rows
 * by model or all of them, all flags, one connection-settings row, and provisioning groups by name
 * or the first one found. The two write methods change provisioning groups inside the caller's
 * container transaction. The injected persistence context is the only state the calls share.
 */
package br.com.garvirex.daoejb;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;
import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.entidades.CpflZProvGrupo;
import br.com.garvirex.daoejb.entidades.CpflZmodelObisc;

import com.sap.tc.logging.Location;

import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
@Remote(MappingPODataAccessRemote.class)
@Local(MappingPODataAccessLocal.class)
public class MappingPODataAccessImpl implements MappingPODataAccessLocal {

	/**
	 * A reference to the <code>Location</code> object used for tracing and
	 * logging.
	 */
	private static final Location LOCATION = Location
			.getLocation(Location.getLocation("dao-po-ejb.log"));

	@PersistenceContext
	EntityManager em;

	/**
	 * Consulta o modelo e obiscode
	 * 
	 * @param wModel
	 * @return
	 */
	@Override
	public List<CpflZmodelObisc> consultarModelo(String wModel) {
		// The list comes from the query, and it is empty when no row has this model value in its
		// composite key.
		Query query = em
				.createQuery(
						"select model from CpflZmodelObisc model  where model.id.model = :model");
		query.setParameter("model", wModel);
		return query.getResultList();
	}

	@Override
	public List<CpflZmodelObisc> consultarModeloTodos() {
		Query query = em
				.createQuery("select model from CpflZmodelObisc model ");
		return query.getResultList();
	}

	@Override
	public List<CpflZFlag> consultarZFlagTodas() {
		Query query = em.createQuery("select flag from CpflZFlag flag ");
		return query.getResultList();
	}

	@Override
	public List<CpflZCcsXiT001> consultarCcsXi() {
		Query query = em.createQuery("select ccs from CpflZCcsXiT001 ccs ");
		// At most one row is returned, and with no ordering clause the database picks which row
		// that is.
		query.setMaxResults(1);
		return query.getResultList();
	}

	@Override
	public List<CpflZProvGrupo> consultarZProvGroup() {		
		Query query = em
		.createQuery("select grupo from CpflZProvGrupo grupo");
		query.setMaxResults(1);	
		return query.getResultList();
	}

	@Override
	public List<CpflZProvGrupo> consultarZProvGroup(CpflZProvGrupo zprovGroup) {
		Query query = em
		.createQuery("select grupo from CpflZProvGrupo grupo where grupo.name = :name");
		query.setParameter("name", zprovGroup.getName());
		query.setMaxResults(1);	
		return query.getResultList();
	}

	@Override
	public List<CpflZProvGrupo> consultarZProvGroup(String groupName) {
		Query query = em.createQuery("select grupo from CpflZProvGrupo grupo where grupo.name = :name");
		query.setParameter("name", groupName);
		query.setMaxResults(1);	
		return query.getResultList();
	}

	@Override
	public void gravarSequencialZProvGroup(String groupName, Short sequencial) {
		Query query = em.createQuery("select grupo from CpflZProvGrupo grupo where grupo.name = :name");
		query.setParameter("name", groupName);
		query.setMaxResults(1);	
		// Throws NoResultException when no group has this name, so the group must already exist.
		CpflZProvGrupo grupo  =  (CpflZProvGrupo) query.getSingleResult();
		// The new value comes from the argument, not from the stored one: passing 4 stores 5. A
		// null argument fails on unboxing, and 32767 wraps to -32768.
		grupo.setSequencial(++sequencial);
		// The loaded entity is already managed, so the changed value is written when the
		// transaction commits.
		em.persist(grupo);	
	}

	@Override
	public void salvarZProvGroup(CpflZProvGrupo grupo) {
		// merge copies the argument's state into a managed instance, inserting it if the key is
		// new. Later changes to the argument itself are not tracked.
		CpflZProvGrupo grupoLocal = em.merge(grupo);
		em.persist(grupoLocal);		
	}

	
}
