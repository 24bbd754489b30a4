package mod.mcreator;

public class ClientProxymedicalitems extends CommonProxymedicalitems {

    /**
     * Calls registerRenderers on each of the 35 element fields, mcreator_0 through mcreator_34, in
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
    	mod.mcreator_12.registerRenderers();
    	mod.mcreator_13.registerRenderers();
    	mod.mcreator_14.registerRenderers();
    	mod.mcreator_15.registerRenderers();
    	mod.mcreator_16.registerRenderers();
    	mod.mcreator_17.registerRenderers();
    	mod.mcreator_18.registerRenderers();
    	mod.mcreator_19.registerRenderers();
    	mod.mcreator_20.registerRenderers();
    	mod.mcreator_21.registerRenderers();
    	mod.mcreator_22.registerRenderers();
    	mod.mcreator_23.registerRenderers();
    	mod.mcreator_24.registerRenderers();
    	mod.mcreator_25.registerRenderers();
    	mod.mcreator_26.registerRenderers();
    	mod.mcreator_27.registerRenderers();
    	mod.mcreator_28.registerRenderers();
    	mod.mcreator_29.registerRenderers();
    	mod.mcreator_30.registerRenderers();
    	mod.mcreator_31.registerRenderers();
    	mod.mcreator_32.registerRenderers();
    	mod.mcreator_33.registerRenderers();
    	mod.mcreator_34.registerRenderers();
    }
}
