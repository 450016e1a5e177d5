// Stand-in for Forge Mod Loader, not FML: marks code that exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing acts on this annotation here. FML strips marked members from the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
