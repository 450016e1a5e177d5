// Stand-in for Forge Mod Loader, not FML: the event the loader sends to a mod's handlers.
package cpw.mods.fml.common.event;

/**
 * This is empty here. FML's event lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
