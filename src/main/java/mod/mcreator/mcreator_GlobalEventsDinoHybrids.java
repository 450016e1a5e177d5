/*
 * Empty class registered on MinecraftForge.EVENT_BUS during DinoHybrids.load; it declares no
 * handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDinoHybrids {

}
