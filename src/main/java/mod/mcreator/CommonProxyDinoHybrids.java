/*
 * Server-side proxy; registerRenderers does nothing here, so no renderers are registered.
 */
package mod.mcreator;

public class CommonProxyDinoHybrids {

    public void registerRenderers(DinoHybrids ins) {
    }

}
