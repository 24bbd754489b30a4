/*
 * Base proxy whose registerRenderers does nothing; ClientProxymedicalitems overrides it.
 */
package mod.mcreator;

public class CommonProxymedicalitems {

    public void registerRenderers(medicalitems mod){
    }
}
