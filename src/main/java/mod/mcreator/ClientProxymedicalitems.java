package mod.mcreator;

public class ClientProxymedicalitems extends CommonProxymedicalitems {

    /**
     * Calls registerRenderers on each of the 12 element fields, mcreator_0 through mcreator_11, in
     * numeric order. A new field on medicalitems gets no renderers until a matching line is added
     * here. A null field throws on its own line, and the fields after it are then never reached.
     */
    public void registerRenderers(medicalitems mod){
    	mod.mcreator_0.registerRenderers();
    	mod.mcreator_1.registerRenderers();
    	mod.mcreator_2.registerRenderers();
    	mod.mcreator_3.registerRenderers();
    	mod.mcreator_4.registerRenderers();
    	mod.mcreator_5.registerRenderers();
    	mod.mcreator_6.registerRenderers();
    	mod.mcreator_7.registerRenderers();
    	mod.mcreator_8.registerRenderers();
    	mod.mcreator_9.registerRenderers();
    	mod.mcreator_10.registerRenderers();
    	mod.mcreator_11.registerRenderers();
    }
}
