/*
 * Remote business interface through which clients start the loaders: fixed seed loads for flags,
 * model codes and groups, plus destination and single-group loads taking caller values.
 */
package br.com.garvirex.daoejb.load;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;

import javax.ejb.Remote;

@Remote
public interface LoadDataPORemote {

    void carragarDadosZFlag();

    void carregarDadosZModel();

    void carregarDadosCcsXi();

    void carregarDestinationCcsXi(CpflZCcsXiT001 ccsXi);

    void carregarDestinationCcsXi(String dest, String flag, String jcoAshost, String jcoSysnr, String jcoClient,
            String jcoUser, String jcoPasswd, String jcoLang);

    void carregarDadosZProvGrupo();

    void carregarZProvGrupo(String name, Short sequencial);

}
