/*
 * Exercises the loader bean and the data-access bean end to end through one embedded EJB
 * container. The container starts once before any test and closes after the last. The three views
 * looked up from it are kept in static fields that every test uses. Each test calls a loader on
 * the load view, then reads back through the remote or local data-access view and checks row
 * counts and field values. Because the database outlives each test, the loaders are expected to
 * replace or reject earlier rows rather than pile up duplicates.
 */
package br.com.garvirex.daoejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;
import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.entidades.CpflZProvGrupo;
import br.com.garvirex.daoejb.entidades.CpflZmodelObisc;
import br.com.garvirex.daoejb.load.LoadDataPORemote;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of both beans, called through their views in one embedded container, on one in-memory
 * database that every test shares: each test loads what it reads.
 */
public class DaoEjbTest {

	private static EJBContainer container;
	private static LoadDataPORemote load;
	private static MappingPODataAccessRemote dao;
	private static MappingPODataAccessLocal daoLocal;

	@BeforeClass
	public static void iniciar() throws Exception {
		// With no properties, the container deploys the modules found on the test classpath, and
		// the global JNDI names below rely on the module being named daoejb.
		container = EJBContainer.createEJBContainer();
		Context context = container.getContext();
		load = (LoadDataPORemote) context.lookup(
				"java:global/daoejb/LoadDataPOImpl!br.com.garvirex.daoejb.load.LoadDataPORemote");
		dao = (MappingPODataAccessRemote) context.lookup(
				"java:global/daoejb/MappingPODataAccessImpl!br.com.garvirex.daoejb.MappingPODataAccessRemote");
		// The same bean is looked up again through its local view, which the salvarZProvGroup test
		// calls directly.
		daoLocal = (MappingPODataAccessLocal) context.lookup(
				"java:global/daoejb/MappingPODataAccessImpl!br.com.garvirex.daoejb.MappingPODataAccessLocal");
	}

	@AfterClass
	public static void encerrar() {
		container.close();
	}

	@Test
	public void carragarDadosZFlagGuardaSetePares() {
		load.carragarDadosZFlag();
		assertEquals(new HashSet<String>(Arrays.asList("1C", "16E", "14J", "2K", "3L", "8N", "7O")), flags());

		// A second load of the same seven keys must throw, and the container's rollback must leave
		// exactly the seven rows from the first load, as the count after the catch checks.
		try {
			load.carragarDadosZFlag();
			fail("the same keys were stored twice");
		} catch (EJBException e) {
			// rolled back by the container
		}
		assertEquals(7, dao.consultarZFlagTodas().size());
	}

	private static Set<String> flags() {
		Set<String> pares = new HashSet<String>();
		for (CpflZFlag flag : dao.consultarZFlagTodas()) {
			// Joins the two flags of each key into one string so that the whole set of pairs can
			// be compared with the expected literals in one assertion.
			pares.add(flag.getId().getFlagMdm() + flag.getId().getFlagZfa());
		}
		return pares;
	}

	@Test
	public void carregarDadosZModelRecriaOsMapeamentos() {
		load.carregarDadosZModel();
		// Loading twice must still leave 147 rows across 11 models, so the loader has to recreate
		// the mappings rather than add to them.
		load.carregarDadosZModel();

		List<CpflZmodelObisc> todos = dao.consultarModeloTodos();
		assertEquals(147, todos.size());
		Set<String> modelos = new HashSet<String>();
		for (CpflZmodelObisc linha : todos) {
			modelos.add(linha.getId().getModel());
		}
		assertEquals(11, modelos.size());
	}

	@Test
	public void consultarModeloDevolveAsLinhasDoModelo() {
		load.carregarDadosZModel();

		List<CpflZmodelObisc> linhas = dao.consultarModelo("ABNT 2Q-3E");
		assertEquals(7, linhas.size());
		for (CpflZmodelObisc linha : linhas) {
			assertEquals("ABNT 2Q-3E", linha.getId().getModel());
			// Only the row for obiscode 1-30 has its text and register flag checked; the other
			// rows are checked only for their model.
			if (linha.getId().getObiscode().equals("1-30")) {
				assertEquals("PAGINA FISCAL", linha.getTexto());
				assertEquals("X", linha.getFlagRegister());
			}
		}
		assertTrue(dao.consultarModelo("SEM MODELO").isEmpty());
	}

	@Test
	public void carregarDestinationCcsXiSubstituiALinha() {
		load.carregarDestinationCcsXi("XI", "X", "host1", "00", "100", "USER", "SENHA", "PT");
		// Same destination key XI with new values, so the single row read back must hold only what
		// the second call gave.
		load.carregarDestinationCcsXi("XI", "Y", "host2", "01", "200", "USER2", "SENHA2", "EN");

		List<CpflZCcsXiT001> lista = dao.consultarCcsXi();
		assertEquals(1, lista.size());
		assertEquals("host2", lista.get(0).getJcoAshost());
		assertEquals("200", lista.get(0).getJcoClient());
		assertEquals("SENHA2", lista.get(0).getJcoPasswd());
		// The password is stored, as the assertion above shows, but must stay out of toString.
		assertFalse(lista.get(0).toString().contains("SENHA2"));
	}

	@Test
	public void carregarDestinationCcsXiGuardaAEntidadeDoChamador() {
		load.carregarDestinationCcsXi("XI", "X", "host1", "00", "100", "USER", "SENHA", "PT");
		CpflZCcsXiT001 ccsXi = new CpflZCcsXiT001();
		ccsXi.setDest("XI");
		ccsXi.setJcoAshost("host3");
		// The overload taking an entity must store the caller's object over the row loaded just
		// before, so the one row read back equals it.
		load.carregarDestinationCcsXi(ccsXi);

		List<CpflZCcsXiT001> lista = dao.consultarCcsXi();
		assertEquals(1, lista.size());
		assertEquals(ccsXi, lista.get(0));
	}

	@Test
	public void carregarDadosZProvGrupoGuardaGrupo() {
		load.carregarDadosZProvGrupo();

		List<CpflZProvGrupo> lista = dao.consultarZProvGroup("GRUPO");
		assertEquals(1, lista.size());
		assertEquals(Short.valueOf((short) 5), lista.get(0).getSequencial());
	}

	@Test
	public void carregarZProvGrupoGuardaOGrupoDado() {
		load.carregarZProvGrupo("GRUPO_CARGA", (short) 3);

		CpflZProvGrupo porNome = new CpflZProvGrupo();
		porNome.setName("GRUPO_CARGA");
		List<CpflZProvGrupo> lista = dao.consultarZProvGroup(porNome);
		assertEquals(1, lista.size());
		assertEquals(Short.valueOf((short) 3), lista.get(0).getSequencial());
		assertEquals(1, dao.consultarZProvGroup().size());
	}

	@Test
	public void gravarSequencialZProvGroupGuardaOSeguinte() {
		load.carregarZProvGrupo("GRUPO_SEQ", (short) 1);
		// The stored sequencial is the given value plus one, so 4 becomes 5.
		dao.gravarSequencialZProvGroup("GRUPO_SEQ", (short) 4);
		assertEquals(Short.valueOf((short) 5), dao.consultarZProvGroup("GRUPO_SEQ").get(0).getSequencial());

		try {
			// An unknown name must fail rather than create the group, as the empty query after the
			// catch confirms.
			dao.gravarSequencialZProvGroup("SEM GRUPO", (short) 4);
			fail("an unknown group was updated");
		} catch (EJBException e) {
			// no group has this name
		}
		assertTrue(dao.consultarZProvGroup("SEM GRUPO").isEmpty());
	}

	@Test
	public void salvarZProvGroupInsereEAtualiza() {
		CpflZProvGrupo grupo = new CpflZProvGrupo();
		grupo.setName("GRUPO_SALVO");
		grupo.setSequencial((short) 1);
		daoLocal.salvarZProvGroup(grupo);
		assertEquals(Short.valueOf((short) 1), daoLocal.consultarZProvGroup("GRUPO_SALVO").get(0).getSequencial());

		// Saving under the same NAME again updates the existing row, because NAME alone is the
		// entity's key.
		grupo.setSequencial((short) 2);
		daoLocal.salvarZProvGroup(grupo);
		assertEquals(Short.valueOf((short) 2), daoLocal.consultarZProvGroup("GRUPO_SALVO").get(0).getSequencial());
	}
}
