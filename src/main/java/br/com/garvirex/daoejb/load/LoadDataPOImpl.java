/*
 * Seeds reference tables through JPA from a stateless session bean exposed by the remote
 * interface. Each loader builds entity objects from hard-coded literals or from caller arguments
 * and hands them to the injected EntityManager with persist, logging before and after each insert
 * through one shared logging location. The model-code and destination loaders first run a JPQL
 * bulk delete on their table, so a reload replaces the old rows; the flag and group loaders insert
 * without deleting. No loader reads data written by another, and the bean keeps no state between
 * calls besides the injected EntityManager, so the loaders can be called in any order.
 */
package br.com.garvirex.daoejb.load;

import br.com.garvirex.daoejb.entidades.CpflZCcsXiT001;
import br.com.garvirex.daoejb.entidades.CpflZFlag;
import br.com.garvirex.daoejb.entidades.CpflZFlagPK;
import br.com.garvirex.daoejb.entidades.CpflZProvGrupo;
import br.com.garvirex.daoejb.entidades.CpflZmodelObisc;
import br.com.garvirex.daoejb.entidades.CpflZmodelObiscPK;

import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.SimpleLogger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless, so the container may pool instances and send each remote call to any of them; the
 * only field besides the logger is the injected EntityManager.
 */
@Stateless
public class LoadDataPOImpl implements LoadDataPORemote {

    /**
     * Logging location shared by every log call in this bean; each call passes severity 300 and
     * the system-server category.
     */
    private static final Location LOCATION = Location.getLocation(Location.getLocation("log-ejb.log")); //$NON-NLS-1$
    /**
     * Injected by the container and bound to the current call's transaction, so persisted entities
     * reach the database when that transaction flushes or commits.
     */
    @PersistenceContext
    EntityManager em;

    /**
     * Inserts seven fixed pairs of a short code and a one-letter code, each pair forming the
     * composite primary key of one flag row. No delete runs first, so a second call tries to
     * insert the same keys again and the persistence provider rejects the duplicates, either at
     * persist or when the transaction flushes.
     */
    @Override
    public void carragarDadosZFlag() {

        criarCpflZFlag((short) 1, "C");
        criarCpflZFlag((short) 16, "E");
        criarCpflZFlag((short) 14, "J");
        criarCpflZFlag((short) 2, "K");
        criarCpflZFlag((short) 3, "L");
        criarCpflZFlag((short) 8, "N");
        criarCpflZFlag((short) 7, "O");

    }

    /**
     * Builds the key object and attaches it before persist, because the entity carries only its
     * composite key; the (short) casts at the call sites box to the Short parameter. The returned
     * entity is managed after persist, though the caller ignores it. Both log lines print only
     * this bean's class name, not the key values.
     */
    private CpflZFlag criarCpflZFlag(Short flagMdm, String flagZfa) {
        CpflZFlag cpflZflag = new CpflZFlag();
        CpflZFlagPK id = new CpflZFlagPK();
        id.setFlagMdm(flagMdm);
        id.setFlagZfa(flagZfa);
        cpflZflag.setId(id);

        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + this.getClass().getSimpleName(), //$NON-NLS-1$
            " Persistindo entidade "); //$NON-NLS-1$
        // If persist itself throws, for example on a key already known to the persistence context,
        // the exception leaves the loader and the second log line is not written.
        em.persist(cpflZflag);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + this.getClass().getSimpleName(), //$NON-NLS-1$
            " Persistido com sucesso! "); //$NON-NLS-1$
        return cpflZflag;
    }

    /**
     * Replaces the whole model-to-code table with 147 hard-coded rows under 11 model names. The
     * bulk delete must run before the inserts: the key is the model and code pair, and the rows
     * below would clash with those left by an earlier load. When the method runs in one container
     * transaction, a failing insert also rolls back the delete, leaving the old rows in place.
     */
    @Override
    public void carregarDadosZModel() {
        // A JPQL bulk delete goes straight to the database without loading or removing entity
        // instances one by one through the persistence context.
        em.createQuery(" delete from CpflZmodelObisc ").executeUpdate();

        // Pattern kept throughout the list: codes without a colon part, such as 1-10, get flag X,
        // codes with one, such as 1-19:19.7.1, get null, and the order argument is always null. A
        // key pair may appear only once; the same code under two models, e.g. 1-10 for 2180-2E and
        // 2180-3E, is allowed because the model part differs.
        carregarModelo("2180-2E", "1-10", "REGISTRADORES DE FATURAMENTO", "X", null);
        carregarModelo("2180-2E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("2180-2E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("2180-2E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("2180-2E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("2180-2E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("2180-2E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("2180-2E", "1-30", "PAGINA FISCAL", "X", null);
        carregarModelo("2180-2E", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("2180-2E", "1-5:5.9.1", "KVARH INTERVAL Q1", null, null);
        carregarModelo("2180-2E", "1-6:6.9.1", "KVARH INTERVAL Q2", null, null);
        carregarModelo("2180-2E", "1-7:7.9.1", "KVARH INTERVAL Q3", null, null);
        carregarModelo("2180-2E", "1-8:8.9.1", "KVARH INTERVAL Q4", null, null);
        carregarModelo("2180-2E", "1-9", "REGISTRADORES ATUAIS", "X", null);
        // For 2180, A3 BR and SL7000, each -3E list repeats its -2E list plus the 1-20:20.7.1 and
        // 1-23:23.7.1 entries; for example 2180-2E has 14 rows and 2180-3E has 16.
        carregarModelo("2180-3E", "1-10", "REGISTRADORES DE FATURAMENTO", "X", null);
        carregarModelo("2180-3E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("2180-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("2180-3E", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("2180-3E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("2180-3E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        // Texts are stored exactly as written, so the doubled spaces here and in other entries
        // become part of the stored value, and any exact-text lookup must match them.
        carregarModelo("2180-3E", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("2180-3E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("2180-3E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("2180-3E", "1-30", "PAGINA FISCAL", "X", null);
        carregarModelo("2180-3E", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("2180-3E", "1-5:5.9.1", "KVARH INTERVAL Q1", null, null);
        carregarModelo("2180-3E", "1-6:6.9.1", "KVARH INTERVAL Q2", null, null);
        carregarModelo("2180-3E", "1-7:7.9.1", "KVARH INTERVAL Q3", null, null);
        carregarModelo("2180-3E", "1-8:8.9.1", "KVARH INTERVAL Q4", null, null);
        carregarModelo("2180-3E", "1-9", "REGISTRADORES ATUAIS", "X", null);
        // This model adds 1-9:9.9.1, 1-10:10.9.1 and 1-13:13.9.1 to 1-16:16.9.1 on top of the
        // 2180-3E list, 16 plus 6 giving 22 rows.
        carregarModelo("2180-3E-COMP", "1-10", "REGISTRADORES DE FATURAMENTO", "X", null);
        carregarModelo("2180-3E-COMP", "1-10:10.9.1", "KWH INTERVAL RECEIVED COMPENSATED", null, null);
        carregarModelo("2180-3E-COMP", "1-13:13.9.1", "KVARH INTERVAL  Q1  COMPENSATED", null, null);
        carregarModelo("2180-3E-COMP", "1-14:14.9.1", "KVARH INTERVAL  Q2  COMPENSATED", null, null);
        carregarModelo("2180-3E-COMP", "1-15:15.9.1", "KVARH INTERVAL  Q3  COMPENSATED", null, null);
        carregarModelo("2180-3E-COMP", "1-16:16.9.1", "KVARH INTERVAL  Q4  COMPENSATED", null, null);
        carregarModelo("2180-3E-COMP", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("2180-3E-COMP", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("2180-3E-COMP", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("2180-3E-COMP", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("2180-3E-COMP", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("2180-3E-COMP", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("2180-3E-COMP", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("2180-3E-COMP", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("2180-3E-COMP", "1-30", "PAGINA FISCAL", "X", null);
        carregarModelo("2180-3E-COMP", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("2180-3E-COMP", "1-5:5.9.1", "KVARH INTERVAL Q1", null, null);
        carregarModelo("2180-3E-COMP", "1-6:6.9.1", "KVARH INTERVAL Q2", null, null);
        carregarModelo("2180-3E-COMP", "1-7:7.9.1", "KVARH INTERVAL Q3", null, null);
        carregarModelo("2180-3E-COMP", "1-8:8.9.1", "KVARH INTERVAL Q4", null, null);
        carregarModelo("2180-3E-COMP", "1-9", "REGISTRADORES ATUAIS", "X", null);
        carregarModelo("2180-3E-COMP", "1-9:9.9.1", "KWH INTERVAL DELIVERED COMPENSATED", null, null);
        carregarModelo("A3 BR-2E", "1-1", "UFER / DMCR", "X", null);
        carregarModelo("A3 BR-2E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("A3 BR-2E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("A3 BR-2E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("A3 BR-2E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("A3 BR-2E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("A3 BR-2E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("A3 BR-2E", "1-30:30.7.1", "FATOR DE POTENCIA", null, null);
        carregarModelo("A3 BR-2E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("A3 BR-2E", "1-4", "VALORES INSTANTANEOS", "X", null);
        carregarModelo("A3 BR-2E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("A3 BR-2E", "1-6", "DADOS DE FATURAMENTO", "X", null);
        carregarModelo("A3 BR-2E", "1-7", "PARAMETROS", "X", null);
        carregarModelo("A3 BR-3E", "1-1", "UFER / DMCR", "X", null);
        carregarModelo("A3 BR-3E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("A3 BR-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("A3 BR-3E", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("A3 BR-3E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("A3 BR-3E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("A3 BR-3E", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("A3 BR-3E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("A3 BR-3E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("A3 BR-3E", "1-30:30.7.1", "FATOR DE POTENCIA", null, null);
        carregarModelo("A3 BR-3E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("A3 BR-3E", "1-4", "VALORES INSTANTANEOS", "X", null);
        carregarModelo("A3 BR-3E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("A3 BR-3E", "1-6", "DADOS DE FATURAMENTO", "X", null);
        carregarModelo("A3 BR-3E", "1-7", "PARAMETROS", "X", null);
        // The two ABNT 2Q models carry identical seven-entry lists; only the model part of each
        // key differs.
        carregarModelo("ABNT 2Q-2E", "1-10", "REGISTRADORES DE FATURAMENTO", "X", null);
        carregarModelo("ABNT 2Q-2E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("ABNT 2Q-2E", "1-30", "PAGINA FISCAL", "X", null);
        carregarModelo("ABNT 2Q-2E", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("ABNT 2Q-2E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("ABNT 2Q-2E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("ABNT 2Q-2E", "1-9", "REGISTRADORES ATUAIS", "X", null);
        carregarModelo("ABNT 2Q-3E", "1-10", "REGISTRADORES DE FATURAMENTO", "X", null);
        carregarModelo("ABNT 2Q-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("ABNT 2Q-3E", "1-30", "PAGINA FISCAL", "X", null);
        carregarModelo("ABNT 2Q-3E", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("ABNT 2Q-3E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("ABNT 2Q-3E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("ABNT 2Q-3E", "1-9", "REGISTRADORES ATUAIS", "X", null);
        carregarModelo("ION8600-3E", "1-11", "POTENCIA", "X", null);
        carregarModelo("ION8600-3E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("ION8600-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("ION8600-3E", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("ION8600-3E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("ION8600-3E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("ION8600-3E", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("ION8600-3E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("ION8600-3E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("ION8600-3E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("ION8600-3E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("ION8600-3E", "1-6", "FATURAMENTO", "X", null);
        carregarModelo("Q1000-3E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("Q1000-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("Q1000-3E", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("Q1000-3E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("Q1000-3E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("Q1000-3E", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("Q1000-3E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("Q1000-3E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("Q1000-3E", "1-31", "PARAMETROS ATUAIS", "X", null);
        carregarModelo("Q1000-3E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("Q1000-3E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("SL7000-2E", "1-1", "UFER / DMCR", "X", null);
        carregarModelo("SL7000-2E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("SL7000-2E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("SL7000-2E", "1-2", "THD", "X", null);
        carregarModelo("SL7000-2E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("SL7000-2E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("SL7000-2E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("SL7000-2E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("SL7000-2E", "1-30:30.7.1", "FATOR DE POTENCIA", null, null);
        carregarModelo("SL7000-2E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("SL7000-2E", "1-4", "VALORES INSTANTANEOS", "X", null);
        carregarModelo("SL7000-2E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("SL7000-2E", "1-5", "VALORES MAXIMOS", "X", null);
        carregarModelo("SL7000-2E", "1-6", "DADOS DE FATURAMENTO", "X", null);
        carregarModelo("SL7000-3E", "1-1", "UFER / DMCR", "X", null);
        carregarModelo("SL7000-3E", "1-19:19.7.1", "VOLTAGE INTERVAL V", null, null);
        carregarModelo("SL7000-3E", "1-1:1.9.1", "KWH INTERVAL DELIVERED", null, null);
        carregarModelo("SL7000-3E", "1-2", "THD", "X", null);
        carregarModelo("SL7000-3E", "1-20:20.7.1", "VOLTAGE INTERVAL A", null, null);
        carregarModelo("SL7000-3E", "1-21:21.7.1", "VOLTAGE INTERVAL B", null, null);
        carregarModelo("SL7000-3E", "1-22:22.7.1", "AMPERE INTERVAL V", null, null);
        carregarModelo("SL7000-3E", "1-23:23.7.1", "AMPERE INTERVAL  A", null, null);
        carregarModelo("SL7000-3E", "1-24:24.7.1", "AMPERE INTERVAL B", null, null);
        carregarModelo("SL7000-3E", "1-2:2.9.1", "KWH INTERVAL RECEIVED", null, null);
        carregarModelo("SL7000-3E", "1-30:30.7.1", "FATOR DE POTENCIA", null, null);
        carregarModelo("SL7000-3E", "1-3:3.9.1", "KVARH INTERVAL   DELIVERED", null, null);
        carregarModelo("SL7000-3E", "1-4", "VALORES INSTANTANEOS", "X", null);
        carregarModelo("SL7000-3E", "1-4:4.9.1", "KVARH INTERVAL  RECEIVED", null, null);
        carregarModelo("SL7000-3E", "1-5", "VALORES MAXIMOS", "X", null);
        carregarModelo("SL7000-3E", "1-6", "DADOS DE FATURAMENTO", "X", null);
    }

    /**
     * Builds the composite key from model and code, fills the three value columns and persists; a
     * null flagRegister or ordem is stored as given. Both log lines print the entity through its
     * toString. A model and code pair repeated within one load, or a key still present because the
     * delete did not run, makes persist or the later flush fail.
     */
    private void carregarModelo(String model, String obiscode, String texto, String flagRegister, Integer ordem) {
        CpflZmodelObiscPK id = new CpflZmodelObiscPK();
        id.setModel(model);
        id.setObiscode(obiscode);
        CpflZmodelObisc zModel = new CpflZmodelObisc();
        zModel.setId(id);
        zModel.setTexto(texto);
        zModel.setFlagRegister(flagRegister);
        zModel.setOrdem(ordem);

        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + zModel, //$NON-NLS-1$
            " Persistindo entidade "); //$NON-NLS-1$
        em.persist(zModel);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + zModel, //$NON-NLS-1$
            " Persistido com sucesso! "); //$NON-NLS-1$
    }

    @Override
    public void carregarDadosCcsXi() {
    }

    /**
     * Keeps the destination table to the single row built from the arguments: the bulk delete
     * removes every existing row, then one new entity is persisted. Arguments are copied without
     * checks, so a null argument stays null in the stored row. When both steps run in one
     * container transaction, a failing persist also rolls back the delete.
     */
    @Override
    public void carregarDestinationCcsXi(String dest, String flag, String jcoAshost, String jcoSysnr,
            String jcoClient, String jcoUser, String jcoPasswd, String jcoLang) {
        em.createQuery(" delete from CpflZCcsXiT001 ").executeUpdate();
        CpflZCcsXiT001 destination = new CpflZCcsXiT001();
        destination.setDest(dest);
        destination.setFlag(flag);
        destination.setJcoAshost(jcoAshost);
        destination.setJcoSysnr(jcoSysnr);
        destination.setJcoClient(jcoClient);
        destination.setJcoUser(jcoUser);
        destination.setJcoPasswd(jcoPasswd);
        destination.setJcoLang(jcoLang);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + destination, //$NON-NLS-1$
            " Persistindo entidade "); //$NON-NLS-1$
        em.persist(destination);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + destination, //$NON-NLS-1$
            " Persistido com sucesso! "); //$NON-NLS-1$
    }

    /**
     * Same replace-all step as the string overload, but persists the object it is given instead of
     * building one. The first log line is written before the delete, so it appears even when the
     * delete or persist fails.
     */
    @Override
    public void carregarDestinationCcsXi(CpflZCcsXiT001 ccsXi) {
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "Persistindo " + ccsXi, ".."); //$NON-NLS-1$
        em.createQuery(" delete from CpflZCcsXiT001 ").executeUpdate();
        em.persist(ccsXi);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "Persistido " + ccsXi, "Com sucesso!"); //$NON-NLS-1$
    }

    /**
     * Loads one group named GRUPO with sequencial 5 by calling the public loader directly; as a
     * plain Java call inside the bean it does not pass through the container proxy, so it runs
     * within this method's transaction.
     */
    @Override
    public void carregarDadosZProvGrupo() {
        carregarZProvGrupo("GRUPO", (short) 5); //$NON-NLS-1$
    }

    /**
     * Persists one group row per call built from the two arguments; no delete runs first, unlike
     * the model and destination loaders, so repeated calls leave earlier rows in place.
     */
    @Override
    public void carregarZProvGrupo(String name, Short sequencial) {
        CpflZProvGrupo grupo = new CpflZProvGrupo();
        grupo.setName(name);
        grupo.setSequencial(sequencial);

        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + grupo, //$NON-NLS-1$
            " Persistindo entidade "); //$NON-NLS-1$
        em.persist(grupo);
        SimpleLogger.log(300, Category.SYS_SERVER, LOCATION, "id: " + grupo, //$NON-NLS-1$
            " Persistido com sucesso! "); //$NON-NLS-1$
    }

}
