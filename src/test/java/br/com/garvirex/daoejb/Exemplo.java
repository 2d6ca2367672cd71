/*
 * Start example: does the host's part and no more. It boots the embedded EJB container with this
 * module deployed, looks up both beans by their JNDI names, calls the loaders and prints what the
 * queries return.
 */
package br.com.garvirex.daoejb;

import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.load.LoadDataPORemote;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

public class Exemplo {

	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			Context context = container.getContext();
			LoadDataPORemote load = (LoadDataPORemote) context.lookup(
					"java:global/daoejb/LoadDataPOImpl!br.com.garvirex.daoejb.load.LoadDataPORemote");
			MappingPODataAccessRemote dao = (MappingPODataAccessRemote) context.lookup(
					"java:global/daoejb/MappingPODataAccessImpl!br.com.garvirex.daoejb.MappingPODataAccessRemote");

			load.carragarDadosZFlag();
			load.carregarDadosZModel();
			load.carregarDestinationCcsXi("DEST", "X", "localhost", "00", "100", "USER", "SENHA", "PT");
			load.carregarDadosZProvGrupo();

			for (CpflZFlag flag : dao.consultarZFlagTodas()) {
				System.out.println("Flag: " + flag.getId());
			}
			System.out.println("Modelos: " + dao.consultarModeloTodos().size());
			System.out.println("ABNT 2Q-3E: " + dao.consultarModelo("ABNT 2Q-3E"));
			System.out.println("CcsXi: " + dao.consultarCcsXi());
			System.out.println("Grupo: " + dao.consultarZProvGroup("GRUPO"));
		} finally {
			container.close();
		}
	}
}
